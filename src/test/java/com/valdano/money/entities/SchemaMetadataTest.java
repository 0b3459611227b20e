/*
 * Compares the generated jOOQ catalog with the metadata the live database reports, table by table:
 * column names and types in order, identity, primary key, unique keys and indexes. The helpers
 * turn each side into sorted name lists, ordered column strings or name-keyed maps, so that plain
 * equals can compare them. A second test builds a temporary table from generated fields to show
 * that the database default is carried along.
 */
package com.valdano.money.entities;

import static com.valdano.money.entities.DefaultCatalog.DEFAULT_CATALOG;
import static com.valdano.money.entities.Tables.LEDGER_ENTRIES;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collection;
import java.util.List;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.jooq.CloseableDSLContext;
import org.jooq.DataType;
import org.jooq.Field;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.SortField;
import org.jooq.Table;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.Test;

class SchemaMetadataTest {

    @Test
    void catalogSchemaTablesKeysAndIndexesDescribeTheLiveDatabase() {
        // The generated catalog must hold exactly one schema.
        assertEquals(List.of(Plutusdb.PLUTUSDB), DEFAULT_CATALOG.getSchemas());
        try (CloseableDSLContext ctx = TestDatabase.open()) {
            for (Schema schema : DEFAULT_CATALOG.getSchemas()) {
                // The live schema is looked up by the generated schema's name; get(0) fails if the
                // database reports none.
                Schema live = ctx.meta().getSchemas(schema.getName()).get(0);
                assertEquals(names(live.getTables()), names(schema.getTables()));
                for (Table<?> table : schema.getTables()) {
                    Table<?> db = live.getTable(table.getName());
                    // Generated key names carry this prefix, so for a table t the primary key is
                    // KEY_t_PRIMARY, while live names lack it; keys strips prefix.length()
                    // characters, turning KEY_t_uk_x into uk_x so it matches the live uk_x.
                    String prefix = "KEY_" + table.getName() + "_";
                    // Column lists are not sorted, so a column out of place fails the check even
                    // when every name and type matches.
                    assertEquals(columns(db.fields()), columns(table.fields()), table.getName());
                    assertEquals(db.getIdentity().getField().getName(), table.getIdentity().getField().getName());
                    assertEquals(names(db.getPrimaryKey().getFields()), names(table.getPrimaryKey().getFields()));
                    assertEquals(prefix + "PRIMARY", table.getPrimaryKey().getName());
                    assertEquals(keys(db.getUniqueKeys(), ""), keys(table.getUniqueKeys(), prefix), table.getName());
                    assertEquals(indexes(db.getIndexes()), indexes(table.getIndexes()), table.getName());
                }
            }
        }
    }

    @Test
    void aTableCreatedFromTheCatalogKeepsTheDatabaseDefaults() {
        try (CloseableDSLContext ctx = TestDatabase.open()) {
            Name copy = DSL.name("ledger_entries_from_catalog");
            ctx.createTemporaryTable(copy).columns(LEDGER_ENTRIES.PARTITION_ID, LEDGER_ENTRIES.SYSTEM_REVERSIBLE).execute();
            ctx.insertInto(DSL.table(copy)).set(LEDGER_ENTRIES.PARTITION_ID, 1).execute();
            // Only partition_id was inserted, so the true read back can only come from the default
            // that the generated field definition carried into the temporary table.
            assertEquals(true, ctx.selectFrom(copy).fetchOne(LEDGER_ENTRIES.SYSTEM_REVERSIBLE.getName(), Boolean.class));
        }
    }

    private static List<String> columns(Field<?>[] fields) {
        return List.of(fields).stream().map(f -> f.getName() + " " + type(f.getDataType())).collect(Collectors.toList());
    }

    private static String type(DataType<?> type) {
        // For instance a non-LOB type with length 64 that allows null renders as its name followed
        // by (64) null, and a decimal with precision 19 and scale 4 that forbids null as its name
        // followed by (19,4) not null; LOB types never show a length.
        return type.getTypeName()
                + (type.hasLength() && !type.isLob() ? "(" + type.length() + ")" : "")
                + (type.hasPrecision() && type.isDecimal() ? "(" + type.precision() + "," + type.scale() + ")" : "")
                + (type.nullable() ? " null" : " not null");
    }

    private static List<String> names(Collection<? extends org.jooq.Named> named) {
        // Sorting makes only the set of names count, not the order in which either side lists
        // them.
        return named.stream().map(org.jooq.Named::getName).sorted().collect(Collectors.toList());
    }

    private static TreeMap<String, List<String>> keys(List<? extends UniqueKey<?>> keys, String prefix) {
        TreeMap<String, List<String>> result = new TreeMap<>();
        keys.forEach(k -> result.put(k.getName().substring(prefix.length()),
                k.getFields().stream().map(Field::getName).collect(Collectors.toList())));
        return result;
    }

    private static TreeMap<String, List<String>> indexes(List<Index> indexes) {
        TreeMap<String, List<String>> result = new TreeMap<>();
        // Unique indexes get a unique suffix on their map key, so a change in uniqueness breaks
        // the match; the TreeMap makes the order of indexes irrelevant, while field order inside
        // each index still counts.
        indexes.forEach(i -> result.put(i.getName() + (i.getUnique() ? " unique" : ""),
                i.getFields().stream().map(SortField::getName).collect(Collectors.toList())));
        return result;
    }
}
