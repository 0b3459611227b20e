/*
 * Checks the no_action_sidelined_entries record in one pass: a row built through values(...) is
 * inserted, read back through a mapping into a new record and compared column by column, updated,
 * refused when repeated, and deleted.
 */
package com.valdano.money.entities;

import static com.valdano.money.entities.Tables.NO_ACTION_SIDELINED_ENTRIES;
import static com.valdano.money.entities.TestDatabase.RUN;
import static com.valdano.money.entities.TestDatabase.assertRefusedByKey;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.valdano.money.entities.tables.records.NoActionSidelinedEntriesRecord;

import java.time.LocalDateTime;
import java.util.Arrays;

import org.jooq.CloseableDSLContext;
import org.jooq.DSLContext;
import org.junit.jupiter.api.Test;

class NoActionSidelinedEntriesTest {

    private static NoActionSidelinedEntriesRecord noAction(DSLContext ctx) {
        // values fills the six columns in table order, and the null id leaves the identity for the
        // database to assign on insert. Every call builds the same values, so a second call yields
        // a repeat of the first row.
        return ctx.newRecord(NO_ACTION_SIDELINED_ENTRIES).values(null, "no-action-" + RUN, "ORDER_VIEWED",
                LocalDateTime.of(2026, 6, 1, 7, 0, 1), LocalDateTime.of(2026, 6, 1, 7, 0, 2), 202606);
    }

    @Test
    void storesReadsThroughMappingUpdatesRefusesARepeatAndDeletesAnEntry() {
        try (CloseableDSLContext ctx = TestDatabase.open()) {
            NoActionSidelinedEntriesRecord stored = noAction(ctx);
            stored.store();
            assertNotNull(stored.getId());

            // mapping rebuilds each selected row as a record through the constructor, and value1
            // takes that record out of the one-column result; fetchSingle fails unless exactly one
            // row matches.
            NoActionSidelinedEntriesRecord back = ctx
                    .select(NO_ACTION_SIDELINED_ENTRIES.mapping(NoActionSidelinedEntriesRecord::new))
                    .from(NO_ACTION_SIDELINED_ENTRIES).where(NO_ACTION_SIDELINED_ENTRIES.ID.eq(stored.getId()))
                    .fetchSingle().value1();
            assertEquals(Arrays.asList(stored.getId(), "no-action-" + RUN, "ORDER_VIEWED",
                    LocalDateTime.of(2026, 6, 1, 7, 0, 1), LocalDateTime.of(2026, 6, 1, 7, 0, 2), 202606),
                    Arrays.asList(back.value1(), back.value2(), back.value3(), back.value4(), back.value5(),
                    back.value6()));

            stored.setUpdated(LocalDateTime.of(2026, 6, 2, 7, 0, 3));
            stored.store();
            assertEquals(LocalDateTime.of(2026, 6, 2, 7, 0, 3), ctx.fetchSingle(NO_ACTION_SIDELINED_ENTRIES,
                    NO_ACTION_SIDELINED_ENTRIES.ID.eq(stored.getId())).getUpdated());

            // The fresh record from noAction repeats the values the first insert used, so the
            // database refuses it under this key while the first row exists.
            assertRefusedByKey("uk_no_action_sidelined_entries_idempotency", noAction(ctx));

            assertEquals(1, stored.delete());
            // Counting by transaction id rather than by id also shows the refused repeat left no
            // row behind.
            assertEquals(0, ctx.fetchCount(NO_ACTION_SIDELINED_ENTRIES,
                    NO_ACTION_SIDELINED_ENTRIES.TRANSACTION_ID.eq("no-action-" + RUN)));
        }
    }
}
