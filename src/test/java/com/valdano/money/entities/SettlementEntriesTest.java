/*
 * Round-trips one settlement_entries row: entry builds an unstored record with all columns set,
 * the test inserts it, reads every column back, clears the settlement id, shows a repeat is
 * refused by the idempotency key, and deletes the row. stored and back are two record objects for
 * the same row; the later changes and the delete go through back.
 */
package com.valdano.money.entities;

import static com.valdano.money.entities.Tables.SETTLEMENT_ENTRIES;
import static com.valdano.money.entities.TestDatabase.RUN;
import static com.valdano.money.entities.TestDatabase.assertRefusedByKey;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.valdano.money.entities.tables.records.SettlementEntriesRecord;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Arrays;

import org.jooq.CloseableDSLContext;
import org.jooq.DSLContext;
import org.junit.jupiter.api.Test;

class SettlementEntriesTest {

    /** A settlement entry with every column set, each to a value no other column of its type has. */
    private static SettlementEntriesRecord entry(DSLContext ctx) {
        SettlementEntriesRecord entry = ctx.newRecord(SETTLEMENT_ENTRIES);
        entry.setGlobalTransactionId("global-" + RUN);
        entry.setTransactionId("settle-" + RUN);
        entry.setExternalTransactionId("bank-" + RUN);
        entry.setSettlementId(9_000_000_002L);
        entry.setTransactionDate(LocalDateTime.of(2026, 4, 1, 10, 0, 5));
        entry.setEventType("PAYOUT_DUE");
        entry.setTransactionType("PAYOUT");
        entry.setEntryFor("MERCHANT");
        entry.setStatus((short) 1);
        entry.setCreatedBy("settler");
        entry.setEntryType((short) 2);
        entry.setFromPartyId("platform-" + RUN);
        entry.setFromType((short) 3);
        entry.setToPartyId("merchant-" + RUN);
        entry.setToType((short) 4);
        entry.setAmount(new BigDecimal("1000.0000"));
        entry.setTotalPayable(new BigDecimal("950.0000"));
        entry.setTotalReceivable(new BigDecimal("50.0000"));
        entry.setFee(new BigDecimal("20.0000"));
        entry.setCommission(new BigDecimal("30.0000"));
        entry.setCgst(new BigDecimal("2.7000"));
        entry.setSgst(new BigDecimal("2.8000"));
        entry.setIgst(new BigDecimal("5.4000"));
        entry.setCreated(LocalDateTime.of(2026, 4, 1, 10, 0, 6));
        entry.setUpdated(LocalDateTime.of(2026, 4, 1, 10, 0, 7));
        entry.setPartitionId(202604);
        return entry;
    }

    @Test
    void storesReadsUpdatesRefusesARepeatAndDeletesAnEntry() {
        try (CloseableDSLContext ctx = TestDatabase.open()) {
            SettlementEntriesRecord stored = entry(ctx);
            // Inserting fills the database-assigned identity into stored, which later fetches use
            // to find the row.
            stored.store();
            assertNotNull(stored.getId());

            SettlementEntriesRecord back = ctx.fetchSingle(SETTLEMENT_ENTRIES, SETTLEMENT_ENTRIES.ID.eq(stored.getId()));
            // Comparison is element-wise equals: the shorts are cast so they box as Short, the
            // large id is a long literal, each BigDecimal must keep scale 4 as in 2.7000, and the
            // order follows the getter list.
            assertEquals(Arrays.asList(stored.getId(), "global-" + RUN, "settle-" + RUN, "bank-" + RUN, 9_000_000_002L,
                    LocalDateTime.of(2026, 4, 1, 10, 0, 5), "PAYOUT_DUE", "PAYOUT", "MERCHANT", (short) 1, "settler",
                    (short) 2, "platform-" + RUN, (short) 3, "merchant-" + RUN, (short) 4, new BigDecimal("1000.0000"),
                    new BigDecimal("950.0000"), new BigDecimal("50.0000"), new BigDecimal("20.0000"),
                    new BigDecimal("30.0000"), new BigDecimal("2.7000"), new BigDecimal("2.8000"),
                    new BigDecimal("5.4000"), LocalDateTime.of(2026, 4, 1, 10, 0, 6),
                    LocalDateTime.of(2026, 4, 1, 10, 0, 7), 202604),
                    Arrays.asList(back.getId(), back.getGlobalTransactionId(), back.getTransactionId(),
                    back.getExternalTransactionId(), back.getSettlementId(), back.getTransactionDate(),
                    back.getEventType(), back.getTransactionType(), back.getEntryFor(), back.getStatus(),
                    back.getCreatedBy(), back.getEntryType(), back.getFromPartyId(), back.getFromType(),
                    back.getToPartyId(), back.getToType(), back.getAmount(), back.getTotalPayable(),
                    back.getTotalReceivable(), back.getFee(), back.getCommission(), back.getCgst(), back.getSgst(),
                    back.getIgst(), back.getCreated(), back.getUpdated(), back.getPartitionId()));

            // Storing null through an update shows the settlement id column accepts null; only
            // back changes, stored still holds the old value in memory.
            back.setSettlementId(null);
            back.store();
            assertNull(ctx.fetchSingle(SETTLEMENT_ENTRIES, SETTLEMENT_ENTRIES.ID.eq(stored.getId())).getSettlementId());

            // entry(ctx) rebuilds the same values as the first insert, so the database refuses it
            // under this key while the row still exists.
            assertRefusedByKey("uk_settlement_entries_idempotency", entry(ctx));

            // Deleting through back removes the row inserted through stored, since both carry the
            // same id.
            assertEquals(1, back.delete());
            // The count by transaction id confirms that neither the stored row nor the refused
            // repeat remains.
            assertEquals(0, ctx.fetchCount(SETTLEMENT_ENTRIES, SETTLEMENT_ENTRIES.TRANSACTION_ID.eq("settle-" + RUN)));
        }
    }
}
