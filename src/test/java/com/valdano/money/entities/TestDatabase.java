package com.valdano.money.entities;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.jooq.CloseableDSLContext;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;

/**
 * Opens a {@code DSLContext} on the MariaDB that holds the plutusdb schema. The connection comes from the
 * settings {@code plutusdb.url}, {@code plutusdb.user} and {@code plutusdb.password} (system properties), or
 * {@code PLUTUSDB_URL}, {@code PLUTUSDB_USER} and {@code PLUTUSDB_PASSWORD} (environment), with defaults that
 * match the database and user that {@code .ci/run} creates.
 */
public final class TestDatabase {

    /** Part of every key the tests write, so that a run never meets the rows of another. */
    public static final String RUN = UUID.randomUUID().toString().substring(0, 8);

    private TestDatabase() {
    }

    public static CloseableDSLContext open() {
        // Each call opens a new connection, which the caller must close, as every test does with
        // try-with-resources.
        return DSL.using(setting("url", "jdbc:mariadb://localhost:3306/plutusdb"), setting("user", "plutus"),
                setting("password", "plutus"));
    }

    /** Asserts that the database refuses to store the record because of the unique key of that name. */
    public static void assertRefusedByKey(String key, UpdatableRecord<?> record) {
        // The test relies on the driver naming the key in the error message.
        DataAccessException refused = assertThrows(DataAccessException.class, record::store);
        assertTrue(refused.getMessage().contains(key), refused.getMessage());
    }

    private static String setting(String name, String fallback) {
        // A system property wins over the environment. "url" reads plutusdb.url first, then
        // PLUTUSDB_URL. The fallback applies only when neither is set.
        String value = System.getProperty("plutusdb." + name, System.getenv("PLUTUSDB_" + name.toUpperCase()));
        return value == null ? fallback : value;
    }
}
