/*
 * An example caller of the plutusdb entities: a DAO built on AbstractDao records a sale and its refund in
 * the ledger, lists the entries of their global transaction, and shows the database refusing a repeat of
 * the sale by its idempotency key. It removes the rows it wrote, so it can be run again.
 *
 * It needs the plutusdb database that .ci/run sets up (or src/main/resources/plutusdb.sql loaded and a user
 * for it) and connects with the same settings as the tests: plutusdb.url, plutusdb.user, plutusdb.password
 * (system properties) or PLUTUSDB_URL, PLUTUSDB_USER, PLUTUSDB_PASSWORD (environment).
 */
import static com.valdano.money.entities.Tables.LEDGER_ENTRIES;

import com.valdano.money.entities.tables.records.LedgerEntriesRecord;

import io.github.belsatra.AbstractDao;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import org.jooq.CloseableDSLContext;
import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;

public class LedgerExample {

    private static final String GLOBAL_TRANSACTION_ID = "example-order-1001";

    public static void main(String[] args) {
        try (CloseableDSLContext ctx = DSL.using(setting("url", "jdbc:mariadb://localhost:3306/plutusdb"),
                setting("user", "plutus"), setting("password", "plutus"))) {
            LedgerEntryDao dao = new LedgerEntryDao(ctx);
            try {
                dao.record(GLOBAL_TRANSACTION_ID, "sale-1001", null, "SALE", new BigDecimal("1180.00"));
                dao.record(GLOBAL_TRANSACTION_ID, "refund-1001", "sale-1001", "REFUND", new BigDecimal("-1180.00"));
                for (LedgerEntriesRecord entry : dao.findByGlobalTransactionId(GLOBAL_TRANSACTION_ID)) {
                    System.out.printf("entry %d: %s %s, amount %s%s%n", entry.getId(), entry.getTransactionType(),
                            entry.getTransactionId(), entry.getAmount(), entry.getOriginalTransactionId() == null
                                    ? "" : ", reverses " + entry.getOriginalTransactionId());
                }
                try {
                    dao.record(GLOBAL_TRANSACTION_ID, "sale-1001", null, "SALE", new BigDecimal("1180.00"));
                    System.out.println("the repeated sale was stored");
                } catch (DataAccessException e) {
                    System.out.println("repeated sale refused: " + e.getCause().getMessage());
                }
            } finally {
                System.out.println("removed " + dao.deleteByGlobalTransactionId(GLOBAL_TRANSACTION_ID) + " entries");
            }
        }
    }

    private static String setting(String name, String fallback) {
        String value = System.getProperty("plutusdb." + name, System.getenv("PLUTUSDB_" + name.toUpperCase()));
        return value == null ? fallback : value;
    }
}

/** The ledger entries of one merchant's orders, read and written through the DSLContext it is given. */
class LedgerEntryDao extends AbstractDao {

    LedgerEntryDao(DSLContext dslContext) {
        super(dslContext);
    }

    LedgerEntriesRecord record(String globalTransactionId, String transactionId, String originalTransactionId,
            String transactionType, BigDecimal amount) {
        LedgerEntriesRecord entry = getDslContext().newRecord(LEDGER_ENTRIES);
        entry.setTransactionId(transactionId);
        entry.setExternalTransactionId("psp-" + transactionId);
        entry.setPaymentId("payment-" + globalTransactionId);
        entry.setOriginalTransactionId(originalTransactionId);
        entry.setGlobalTransactionId(globalTransactionId);
        entry.setTransactionDate(LocalDateTime.now().withNano(0));
        entry.setFromPartyId("buyer-42");
        entry.setFromType((short) 1);
        entry.setToPartyId("merchant-7");
        entry.setToType((short) 2);
        entry.setAmount(amount);
        entry.setCgst(BigDecimal.ZERO);
        entry.setIgst(BigDecimal.ZERO);
        entry.setSgst(BigDecimal.ZERO);
        entry.setEntryFor("ORDER");
        entry.setTransactionType(transactionType);
        entry.setEntryType((short) 1);
        entry.setEventType("ORDER_" + transactionType);
        entry.setEntryClassifier((short) 1);
        entry.setStatus((short) 1);
        entry.setCreatedBy("example");
        entry.setPartitionId(1);
        entry.store();
        return entry;
    }

    List<LedgerEntriesRecord> findByGlobalTransactionId(String globalTransactionId) {
        return getDslContext().selectFrom(LEDGER_ENTRIES)
                .where(LEDGER_ENTRIES.GLOBAL_TRANSACTION_ID.eq(globalTransactionId))
                .orderBy(LEDGER_ENTRIES.ID)
                .fetch();
    }

    int deleteByGlobalTransactionId(String globalTransactionId) {
        return getDslContext().deleteFrom(LEDGER_ENTRIES)
                .where(LEDGER_ENTRIES.GLOBAL_TRANSACTION_ID.eq(globalTransactionId))
                .execute();
    }
}
