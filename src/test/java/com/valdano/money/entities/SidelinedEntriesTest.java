package com.valdano.money.entities;

import static com.valdano.money.entities.Tables.SIDELINED_ENTRIES;
import static com.valdano.money.entities.TestDatabase.RUN;
import static com.valdano.money.entities.TestDatabase.assertRefusedByKey;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.valdano.money.entities.tables.records.SidelinedEntriesRecord;

import java.time.LocalDateTime;
import java.util.Arrays;

import org.jooq.CloseableDSLContext;
import org.jooq.DSLContext;
import org.junit.jupiter.api.Test;

class SidelinedEntriesTest {

    private static SidelinedEntriesRecord sidelined(DSLContext ctx) {
        // Fixed values, so every call repeats the same key. The JSON text includes RUN to keep it
        // unique to the run.
        return ctx.newRecord(SIDELINED_ENTRIES).values(null, "sidelined-" + RUN, "ORDER_PLACED",
                "{\"order\":\"" + RUN + "\"}", "ledger timed out", LocalDateTime.of(2026, 5, 1, 12, 0, 1),
                LocalDateTime.of(2026, 5, 1, 12, 0, 2), 202605);
    }

    @Test
    void storesReadsThroughMappingUpdatesRefusesARepeatAndDeletesAnEntry() {
        try (CloseableDSLContext ctx = TestDatabase.open()) {
            SidelinedEntriesRecord stored = sidelined(ctx);
            stored.store();
            assertNotNull(stored.getId());

            // mapping() builds the record from the row, and value1() takes it out.
            SidelinedEntriesRecord back = ctx.select(SIDELINED_ENTRIES.mapping(SidelinedEntriesRecord::new))
                    .from(SIDELINED_ENTRIES).where(SIDELINED_ENTRIES.ID.eq(stored.getId())).fetchSingle().value1();
            assertEquals(Arrays.asList(stored.getId(), "sidelined-" + RUN, "ORDER_PLACED", "{\"order\":\"" + RUN + "\"}",
                    "ledger timed out", LocalDateTime.of(2026, 5, 1, 12, 0, 1), LocalDateTime.of(2026, 5, 1, 12, 0, 2),
                    202605),
                    Arrays.asList(back.value1(), back.value2(), back.value3(), back.value4(), back.value5(),
                    back.value6(), back.value7(), back.value8()));

            // The record carries its id, so storing it changes only this row.
            stored.setError("ledger refused the entry");
            stored.store();
            assertEquals("ledger refused the entry",
                    ctx.fetchSingle(SIDELINED_ENTRIES, SIDELINED_ENTRIES.ID.eq(stored.getId())).getError());

            // Must come before the delete, while the first row still holds the key.
            assertRefusedByKey("uk_sidelined_entries_idempotency", sidelined(ctx));

            assertEquals(1, stored.delete());
            assertEquals(0, ctx.fetchCount(SIDELINED_ENTRIES, SIDELINED_ENTRIES.TRANSACTION_ID.eq("sidelined-" + RUN)));
        }
    }
}
