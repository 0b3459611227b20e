/*
 * Exercises the generated ledger_entries record against a live database: entry builds an unstored
 * record with every column filled, and each test stores it, reads or queries it back, then removes
 * what it wrote. Every key carries TestDatabase.RUN, so rows from different runs do not collide
 * and each test can delete its own rows by global transaction id. The entry builder is public so
 * that AbstractDaoTest can reuse it.
 */
package com.valdano.money.entities;

import static com.valdano.money.entities.Tables.LEDGER_ENTRIES;
import static com.valdano.money.entities.TestDatabase.RUN;
import static com.valdano.money.entities.TestDatabase.assertRefusedByKey;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.valdano.money.entities.tables.LedgerEntries;
import com.valdano.money.entities.tables.records.LedgerEntriesRecord;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.CloseableDSLContext;
import org.jooq.DSLContext;
import org.jooq.Record3;
import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.Test;

public class LedgerEntriesTest {

    /** A ledger entry with every column set, each to a value no other column of its type has. */
    public static LedgerEntriesRecord entry(DSLContext ctx, String transactionId, String originalTransactionId,
            String globalTransactionId, String amount) {
        LedgerEntriesRecord entry = ctx.newRecord(LEDGER_ENTRIES);
        entry.setTransactionId(transactionId);
        entry.setExternalTransactionId("ext-" + transactionId);
        entry.setPaymentId("pay-" + transactionId);
        entry.setOriginalTransactionId(originalTransactionId);
        entry.setGlobalTransactionId(globalTransactionId);
        entry.setTransactionDate(LocalDateTime.of(2026, 3, 14, 9, 26, 53));
        entry.setFromPartyId("buyer-" + RUN);
        entry.setFromType((short) 1);
        entry.setToPartyId("merchant-" + RUN);
        entry.setToType((short) 2);
        entry.setAmount(new BigDecimal(amount));
        entry.setCgst(new BigDecimal("9.0000"));
        entry.setIgst(new BigDecimal("18.0000"));
        entry.setSgst(new BigDecimal("4.5000"));
        entry.setEntryFor("ORDER");
        // The transaction type follows from the original id alone: null yields SALE and any other
        // value yields REFUND, which is why the read-back list in the first test expects SALE.
        entry.setTransactionType(originalTransactionId == null ? "SALE" : "REFUND");
        entry.setEntryType((short) 3);
        entry.setEventType("ORDER_PLACED");
        entry.setEntryClassifier((short) 4);
        entry.setSettlementEntryId(9_000_000_001L);
        entry.setStatus((short) 5);
        entry.setCreatedBy("checkout");
        entry.setCreated(LocalDateTime.of(2026, 3, 14, 9, 27, 1));
        entry.setUpdated(LocalDateTime.of(2026, 3, 14, 9, 27, 2));
        entry.setPartitionId(202603);
        entry.setSystemReversible(false);
        return entry;
    }

    @Test
    void storesReadsUpdatesAndDeletesAnEntry() {
        try (CloseableDSLContext ctx = TestDatabase.open()) {
            LedgerEntriesRecord sale = entry(ctx, "sale-" + RUN, null, "global-" + RUN, "100.2500");
            // Storing a new record inserts it, and the identity value the database assigns is
            // written back into the record, which getId then returns.
            sale.store();
            assertNotNull(sale.getId());

            LedgerEntriesRecord back = ctx.fetchSingle(LEDGER_ENTRIES, LEDGER_ENTRIES.ID.eq(sale.getId()));
            // Lists compare element by element with equals, so the order must follow the getter
            // list, the shorts need their (short) casts to box as Short rather than Integer, and
            // BigDecimal equals checks scale, so 100.2500 must come back with four decimal places.
            assertEquals(Arrays.asList(sale.getId(), "sale-" + RUN, "ext-sale-" + RUN, "pay-sale-" + RUN, null,
                    "global-" + RUN, LocalDateTime.of(2026, 3, 14, 9, 26, 53), "buyer-" + RUN, (short) 1,
                    "merchant-" + RUN, (short) 2, new BigDecimal("100.2500"), new BigDecimal("9.0000"),
                    new BigDecimal("18.0000"), new BigDecimal("4.5000"), "ORDER", "SALE", (short) 3, "ORDER_PLACED",
                    (short) 4, 9_000_000_001L, (short) 5, "checkout", LocalDateTime.of(2026, 3, 14, 9, 27, 1),
                    LocalDateTime.of(2026, 3, 14, 9, 27, 2), 202603, false),
                    Arrays.asList(back.getId(), back.getTransactionId(), back.getExternalTransactionId(),
                    back.getPaymentId(), back.getOriginalTransactionId(), back.getGlobalTransactionId(),
                    back.getTransactionDate(), back.getFromPartyId(), back.getFromType(), back.getToPartyId(),
                    back.getToType(), back.getAmount(), back.getCgst(), back.getIgst(), back.getSgst(),
                    back.getEntryFor(), back.getTransactionType(), back.getEntryType(), back.getEventType(),
                    back.getEntryClassifier(), back.getSettlementEntryId(), back.getStatus(), back.getCreatedBy(),
                    back.getCreated(), back.getUpdated(), back.getPartitionId(), back.getSystemReversible()));

            // back was fetched rather than created, so this store issues an update of the changed
            // status instead of a second insert; the re-fetch proves the row itself changed.
            back.setStatus((short) 6);
            back.store();
            assertEquals((short) 6, ctx.fetchSingle(LEDGER_ENTRIES, LEDGER_ENTRIES.ID.eq(sale.getId())).getStatus());

            // delete returns the number of rows it removed, 1 here, and the count afterwards shows
            // none with that id remain.
            assertEquals(1, back.delete());
            assertEquals(0, ctx.fetchCount(LEDGER_ENTRIES, LEDGER_ENTRIES.ID.eq(sale.getId())));
        }
    }

    @Test
    void refusesARepeatedIdempotencyKeyAndAMissingRequiredColumn() {
        try (CloseableDSLContext ctx = TestDatabase.open()) {
            entry(ctx, "repeat-" + RUN, null, "global-" + RUN, "1.0000").store();
            // The second record repeats the first one's transaction and global ids with only a
            // different amount, and the database must refuse it under the named idempotency key.
            assertRefusedByKey("uk_ledger_entries_idempotency",
                    entry(ctx, "repeat-" + RUN, null, "global-" + RUN, "2.0000"));

            LedgerEntriesRecord unpaid = entry(ctx, "unpaid-" + RUN, null, "global-" + RUN, "3.0000");
            unpaid.setPaymentId(null);
            // With the payment id cleared the insert fails with DataAccessException, showing the
            // column is required.
            assertThrows(DataAccessException.class, unpaid::store);

            // Only the first record was stored, since both later inserts failed, so the cleanup
            // must delete exactly 1 row.
            assertEquals(1, ctx.deleteFrom(LEDGER_ENTRIES).where(LEDGER_ENTRIES.GLOBAL_TRANSACTION_ID.eq("global-" + RUN)).execute());
        }
    }

    @Test
    void joinsAReversalToItsOriginalThroughAnAlias() {
        try (CloseableDSLContext ctx = TestDatabase.open()) {
            entry(ctx, "order-" + RUN, null, "reversal-" + RUN, "50.0000").store();
            entry(ctx, "refund-" + RUN, "order-" + RUN, "reversal-" + RUN, "-50.0000").store();

            // Two aliases of one table let a row act as the reversal and another row as its
            // original in a self join.
            LedgerEntries original = LEDGER_ENTRIES.as("original");
            LedgerEntries reversal = LEDGER_ENTRIES.as("reversal");
            List<Record3<String, String, BigDecimal>> pairs = ctx
                    .select(reversal.TRANSACTION_ID, original.TRANSACTION_ID, original.AMOUNT.plus(reversal.AMOUNT))
                    .from(reversal)
                    .join(original).on(reversal.ORIGINAL_TRANSACTION_ID.eq(original.TRANSACTION_ID))
                    .where(reversal.GLOBAL_TRANSACTION_ID.eq("reversal-" + RUN))
                    .fetch();
            // Exactly one pair is expected: the sale row has a null original id, and equality with
            // null never matches in the inner join, so only the refund finds a partner.
            assertEquals(1, pairs.size());
            assertEquals("refund-" + RUN, pairs.get(0).value1());
            assertEquals("order-" + RUN, pairs.get(0).value2());
            // 50.0000 plus -50.0000 is zero at scale 4; compareTo ignores scale where equals would
            // not, so the check holds whatever scale the database returns.
            assertEquals(0, BigDecimal.ZERO.compareTo(pairs.get(0).value3()));

            ctx.deleteFrom(LEDGER_ENTRIES).where(LEDGER_ENTRIES.GLOBAL_TRANSACTION_ID.eq("reversal-" + RUN)).execute();
        }
    }
}
