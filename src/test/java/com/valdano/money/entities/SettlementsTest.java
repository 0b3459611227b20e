/*
 * Round-trips one settlements row: a record built through values(...) is inserted, read back
 * through a mapping into a fresh record and compared column by column, updated, refused as a
 * repeat, then deleted.
 */
package com.valdano.money.entities;

import static com.valdano.money.entities.Tables.SETTLEMENTS;
import static com.valdano.money.entities.TestDatabase.RUN;
import static com.valdano.money.entities.TestDatabase.assertRefusedByKey;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.valdano.money.entities.tables.records.SettlementsRecord;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Arrays;

import org.jooq.CloseableDSLContext;
import org.jooq.DSLContext;
import org.junit.jupiter.api.Test;

class SettlementsTest {

    /** A settlement with every column set through values(...), each to a value no other column of its type has. */
    private static SettlementsRecord settlement(DSLContext ctx) {
        // values takes the 22 columns in table order, the first null so the database assigns the
        // identity; the literals are typed long or short to fit the typed parameters, and every
        // call yields the same row, which the repeat check depends on.
        return ctx.newRecord(SETTLEMENTS).values(null, "global-" + RUN, "platform-" + RUN, (short) 1,
                "merchant-" + RUN, (short) 2, new BigDecimal("1000.0000"), new BigDecimal("950.0000"),
                new BigDecimal("50.0000"), new BigDecimal("400.0000"), new BigDecimal("550.0000"), "urn-" + RUN,
                9_000_000_003L, "settler-" + RUN, "weekly", 20260401L, 20260331L, (short) 3, (short) 4,
                LocalDateTime.of(2026, 4, 2, 8, 0, 1), LocalDateTime.of(2026, 4, 2, 8, 0, 2), 202604);
    }

    @Test
    void storesReadsThroughMappingUpdatesRefusesARepeatAndDeletesASettlement() {
        try (CloseableDSLContext ctx = TestDatabase.open()) {
            SettlementsRecord stored = settlement(ctx);
            stored.store();
            assertNotNull(stored.getId());

            // Selecting the mapping gives a one-column result whose value1 is the rebuilt record;
            // fetchSingle requires exactly one matching row.
            SettlementsRecord back = ctx.select(SETTLEMENTS.mapping(SettlementsRecord::new)).from(SETTLEMENTS)
                    .where(SETTLEMENTS.ID.eq(stored.getId())).fetchSingle().value1();
            assertEquals(Arrays.asList(stored.getId(), "global-" + RUN, "platform-" + RUN, (short) 1,
                    "merchant-" + RUN, (short) 2, new BigDecimal("1000.0000"), new BigDecimal("950.0000"),
                    new BigDecimal("50.0000"), new BigDecimal("400.0000"), new BigDecimal("550.0000"), "urn-" + RUN,
                    9_000_000_003L, "settler-" + RUN, "weekly", 20260401L, 20260331L, (short) 3, (short) 4,
                    LocalDateTime.of(2026, 4, 2, 8, 0, 1), LocalDateTime.of(2026, 4, 2, 8, 0, 2), 202604),
                    Arrays.asList(back.value1(), back.value2(), back.value3(), back.value4(), back.value5(),
                    back.value6(), back.value7(), back.value8(), back.value9(), back.value10(), back.value11(),
                    back.value12(), back.value13(), back.value14(), back.value15(), back.value16(), back.value17(),
                    back.value18(), back.value19(), back.value20(), back.value21(), back.value22()));

            // stored came from an insert and now knows its id, so this store updates the status of
            // that row in place.
            stored.setStatus((short) 5);
            stored.store();
            assertEquals((short) 5, ctx.fetchSingle(SETTLEMENTS, SETTLEMENTS.ID.eq(stored.getId())).getStatus());

            // A second record from settlement(ctx) repeats every value, so the database must
            // refuse it under this key.
            assertRefusedByKey("uk_settlement_idempotency", settlement(ctx));

            assertEquals(1, stored.delete());
            // Counting by created_by, which holds this run's key, also shows the refused repeat
            // left nothing behind.
            assertEquals(0, ctx.fetchCount(SETTLEMENTS, SETTLEMENTS.CREATED_BY.eq("settler-" + RUN)));
        }
    }
}
