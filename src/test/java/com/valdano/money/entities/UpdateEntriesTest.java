/*
 * Round-trips one update_entries row: a record built through values(...) is inserted, read back
 * through a mapping and compared column by column, updated, refused as a repeat, then deleted.
 */
package com.valdano.money.entities;

import static com.valdano.money.entities.Tables.UPDATE_ENTRIES;
import static com.valdano.money.entities.TestDatabase.RUN;
import static com.valdano.money.entities.TestDatabase.assertRefusedByKey;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.valdano.money.entities.tables.records.UpdateEntriesRecord;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Arrays;

import org.jooq.CloseableDSLContext;
import org.jooq.DSLContext;
import org.junit.jupiter.api.Test;

class UpdateEntriesTest {

    private static UpdateEntriesRecord update(DSLContext ctx) {
        // The 13 values follow table column order with a null id for the identity; the JSON-like
        // text is an ordinary string and must come back character for character, since the
        // comparison uses String equals.
        return ctx.newRecord(UPDATE_ENTRIES).values(null, "update-" + RUN, "sale-" + RUN, "global-" + RUN,
                LocalDateTime.of(2026, 7, 1, 15, 30, 1), new BigDecimal("75.5000"), "ORDER", "AMOUNT_CHANGE",
                "{\"amount\":\"75.50\"}", (short) 1, LocalDateTime.of(2026, 7, 1, 15, 30, 2),
                LocalDateTime.of(2026, 7, 1, 15, 30, 3), 202607);
    }

    @Test
    void storesReadsThroughMappingUpdatesRefusesARepeatAndDeletesAnEntry() {
        try (CloseableDSLContext ctx = TestDatabase.open()) {
            UpdateEntriesRecord stored = update(ctx);
            stored.store();
            assertNotNull(stored.getId());

            // The mapping rebuilds the row as a new record through the constructor; fetchSingle
            // fails unless exactly one row has this id.
            UpdateEntriesRecord back = ctx.select(UPDATE_ENTRIES.mapping(UpdateEntriesRecord::new))
                    .from(UPDATE_ENTRIES).where(UPDATE_ENTRIES.ID.eq(stored.getId())).fetchSingle().value1();
            assertEquals(Arrays.asList(stored.getId(), "update-" + RUN, "sale-" + RUN, "global-" + RUN,
                    LocalDateTime.of(2026, 7, 1, 15, 30, 1), new BigDecimal("75.5000"), "ORDER", "AMOUNT_CHANGE",
                    "{\"amount\":\"75.50\"}", (short) 1, LocalDateTime.of(2026, 7, 1, 15, 30, 2),
                    LocalDateTime.of(2026, 7, 1, 15, 30, 3), 202607),
                    Arrays.asList(back.value1(), back.value2(), back.value3(), back.value4(), back.value5(),
                    back.value6(), back.value7(), back.value8(), back.value9(), back.value10(), back.value11(),
                    back.value12(), back.value13()));

            // stored knows its id after the insert, so this store issues an update of the status
            // alone.
            stored.setStatus((short) 2);
            stored.store();
            assertEquals((short) 2, ctx.fetchSingle(UPDATE_ENTRIES, UPDATE_ENTRIES.ID.eq(stored.getId())).getStatus());

            // update(ctx) repeats every value of the stored row, so the idempotency key refuses it
            // while that row exists.
            assertRefusedByKey("uk_update_entries_idempotency", update(ctx));

            assertEquals(1, stored.delete());
            // Zero rows with this transaction id shows both that the delete worked and that the
            // refused repeat was never stored.
            assertEquals(0, ctx.fetchCount(UPDATE_ENTRIES, UPDATE_ENTRIES.TRANSACTION_ID.eq("update-" + RUN)));
        }
    }
}
