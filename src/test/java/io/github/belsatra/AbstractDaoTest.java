/*
 * Checks that a DAO built on AbstractDao runs its queries on the DSLContext handed to its
 * constructor: a listener on a derived context records every executed statement, and the test
 * expects exactly one, aimed at ledger_entries.
 */
package io.github.belsatra;

import static com.valdano.money.entities.Tables.LEDGER_ENTRIES;
import static com.valdano.money.entities.TestDatabase.RUN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valdano.money.entities.LedgerEntriesTest;
import com.valdano.money.entities.TestDatabase;

import java.util.ArrayList;
import java.util.List;

import org.jooq.CloseableDSLContext;
import org.jooq.DSLContext;
import org.jooq.ExecuteListener;
import org.junit.jupiter.api.Test;

class AbstractDaoTest {

    /** A caller's DAO, built on AbstractDao as the README's example builds one. */
    static class LedgerDao extends AbstractDao {

        LedgerDao(DSLContext dslContext) {
            super(dslContext);
        }

        /**
         * Fetches the transaction id of each ledger entry with the given global id, through the
         * context returned by getDslContext.
         */
        List<String> transactionIds(String globalTransactionId) {
            return getDslContext().select(LEDGER_ENTRIES.TRANSACTION_ID).from(LEDGER_ENTRIES)
                    .where(LEDGER_ENTRIES.GLOBAL_TRANSACTION_ID.eq(globalTransactionId))
                    .fetch(LEDGER_ENTRIES.TRANSACTION_ID);
        }
    }

    @Test
    void daoRunsItsQueriesThroughTheContextItWasGiven() {
        try (CloseableDSLContext ctx = TestDatabase.open()) {
            // The row is stored through ctx before any listener exists, so this insert is not
            // recorded.
            LedgerEntriesTest.entry(ctx, "dao-" + RUN, null, "dao-" + RUN, "1.0000").store();
            List<String> executed = new ArrayList<>();
            // derive copies the configuration of ctx and adds a listener that records the SQL of
            // each statement as it starts; only queries run through given reach the list.
            DSLContext given = ctx.configuration().derive(ExecuteListener.onExecuteStart(e -> executed.add(e.sql()))).dsl();

            assertEquals(List.of("dao-" + RUN), new LedgerDao(given).transactionIds("dao-" + RUN));
            // One recorded statement shows the DAO's select went through the context it was given.
            assertEquals(1, executed.size());
            assertTrue(executed.get(0).contains("ledger_entries"), executed.get(0));

            ctx.deleteFrom(LEDGER_ENTRIES).where(LEDGER_ENTRIES.GLOBAL_TRANSACTION_ID.eq("dao-" + RUN)).execute();
        }
    }
}
