/*
 * Describes the plutusdb.ledger_entries table to jOOQ so queries can name its columns with typed
 * fields and read rows as LedgerEntriesRecord. One shared instance, LEDGER_ENTRIES, is the base
 * table; as(...) builds aliased copies that point back at the table they alias, while rename(...)
 * builds unaliased tables under a new name. Every column is NOT NULL except
 * original_transaction_id, settlement_entry_id and system_reversible, which defaults to b'1'. The
 * columns amount, cgst, igst and sgst are DECIMAL(20,4), so they hold four decimal places and at
 * most sixteen digits before the point. The columns created and updated default to
 * current_timestamp(3) when an insert leaves them out.
 */
package com.valdano.money.entities.tables;

import com.valdano.money.entities.Indexes;
import com.valdano.money.entities.Keys;
import com.valdano.money.entities.Plutusdb;
import com.valdano.money.entities.tables.records.LedgerEntriesRecord;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

@SuppressWarnings( { "all", "unchecked", "rawtypes" })
public class LedgerEntries extends TableImpl<LedgerEntriesRecord> {

    // TableImpl is serializable, and a fixed version keeps serialized table references readable
    // while the declared fields stay the same.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>plutusdb.ledger_entries</code>
     */
    public static final LedgerEntries LEDGER_ENTRIES = new LedgerEntries();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LedgerEntriesRecord> getRecordType() {
        // Rows selected through this table come back as instances of this class, and its typed
        // values line up with the column fields declared below.
        return LedgerEntriesRecord.class;
    }

    /**
     * The column <code>plutusdb.ledger_entries.id</code>.
     */
    public final TableField<LedgerEntriesRecord, Long> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>plutusdb.ledger_entries.transaction_id</code>.
     */
    public final TableField<LedgerEntriesRecord, String> TRANSACTION_ID = createField(DSL.name("transaction_id"), org.jooq.impl.SQLDataType.VARCHAR(48).nullable(false), this, "");

    /**
     * The column <code>plutusdb.ledger_entries.external_transaction_id</code>.
     */
    public final TableField<LedgerEntriesRecord, String> EXTERNAL_TRANSACTION_ID = createField(DSL.name("external_transaction_id"), org.jooq.impl.SQLDataType.VARCHAR(64).nullable(false), this, "");

    /**
     * The column <code>plutusdb.ledger_entries.payment_id</code>.
     */
    public final TableField<LedgerEntriesRecord, String> PAYMENT_ID = createField(DSL.name("payment_id"), org.jooq.impl.SQLDataType.VARCHAR(48).nullable(false), this, "");

    /**
     * The column <code>plutusdb.ledger_entries.original_transaction_id</code>.
     */
    public final TableField<LedgerEntriesRecord, String> ORIGINAL_TRANSACTION_ID = createField(DSL.name("original_transaction_id"), org.jooq.impl.SQLDataType.VARCHAR(48), this, "");

    /**
     * The column <code>plutusdb.ledger_entries.global_transaction_id</code>.
     */
    public final TableField<LedgerEntriesRecord, String> GLOBAL_TRANSACTION_ID = createField(DSL.name("global_transaction_id"), org.jooq.impl.SQLDataType.VARCHAR(48).nullable(false), this, "");

    /**
     * The column <code>plutusdb.ledger_entries.transaction_date</code>.
     */
    public final TableField<LedgerEntriesRecord, LocalDateTime> TRANSACTION_DATE = createField(DSL.name("transaction_date"), org.jooq.impl.SQLDataType.LOCALDATETIME(0).nullable(false), this, "");

    /**
     * The column <code>plutusdb.ledger_entries.from_party_id</code>.
     */
    public final TableField<LedgerEntriesRecord, String> FROM_PARTY_ID = createField(DSL.name("from_party_id"), org.jooq.impl.SQLDataType.VARCHAR(48).nullable(false), this, "");

    /**
     * The column <code>plutusdb.ledger_entries.from_type</code>.
     */
    public final TableField<LedgerEntriesRecord, Short> FROM_TYPE = createField(DSL.name("from_type"), org.jooq.impl.SQLDataType.SMALLINT.nullable(false), this, "");

    /**
     * The column <code>plutusdb.ledger_entries.to_party_id</code>.
     */
    public final TableField<LedgerEntriesRecord, String> TO_PARTY_ID = createField(DSL.name("to_party_id"), org.jooq.impl.SQLDataType.VARCHAR(48).nullable(false), this, "");

    /**
     * The column <code>plutusdb.ledger_entries.to_type</code>.
     */
    public final TableField<LedgerEntriesRecord, Short> TO_TYPE = createField(DSL.name("to_type"), org.jooq.impl.SQLDataType.SMALLINT.nullable(false), this, "");

    /**
     * The column <code>plutusdb.ledger_entries.amount</code>.
     */
    public final TableField<LedgerEntriesRecord, BigDecimal> AMOUNT = createField(DSL.name("amount"), org.jooq.impl.SQLDataType.DECIMAL(20, 4).nullable(false), this, "");

    /**
     * The column <code>plutusdb.ledger_entries.cgst</code>.
     */
    public final TableField<LedgerEntriesRecord, BigDecimal> CGST = createField(DSL.name("cgst"), org.jooq.impl.SQLDataType.DECIMAL(20, 4).nullable(false), this, "");

    /**
     * The column <code>plutusdb.ledger_entries.igst</code>.
     */
    public final TableField<LedgerEntriesRecord, BigDecimal> IGST = createField(DSL.name("igst"), org.jooq.impl.SQLDataType.DECIMAL(20, 4).nullable(false), this, "");

    /**
     * The column <code>plutusdb.ledger_entries.sgst</code>.
     */
    public final TableField<LedgerEntriesRecord, BigDecimal> SGST = createField(DSL.name("sgst"), org.jooq.impl.SQLDataType.DECIMAL(20, 4).nullable(false), this, "");

    /**
     * The column <code>plutusdb.ledger_entries.entry_for</code>.
     */
    public final TableField<LedgerEntriesRecord, String> ENTRY_FOR = createField(DSL.name("entry_for"), org.jooq.impl.SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>plutusdb.ledger_entries.transaction_type</code>.
     */
    public final TableField<LedgerEntriesRecord, String> TRANSACTION_TYPE = createField(DSL.name("transaction_type"), org.jooq.impl.SQLDataType.VARCHAR(64).nullable(false), this, "");

    /**
     * The column <code>plutusdb.ledger_entries.entry_type</code>.
     */
    public final TableField<LedgerEntriesRecord, Short> ENTRY_TYPE = createField(DSL.name("entry_type"), org.jooq.impl.SQLDataType.SMALLINT.nullable(false), this, "");

    /**
     * The column <code>plutusdb.ledger_entries.event_type</code>.
     */
    public final TableField<LedgerEntriesRecord, String> EVENT_TYPE = createField(DSL.name("event_type"), org.jooq.impl.SQLDataType.VARCHAR(128).nullable(false), this, "");

    /**
     * The column <code>plutusdb.ledger_entries.entry_classifier</code>.
     */
    public final TableField<LedgerEntriesRecord, Short> ENTRY_CLASSIFIER = createField(DSL.name("entry_classifier"), org.jooq.impl.SQLDataType.SMALLINT.nullable(false), this, "");

    /**
     * The column <code>plutusdb.ledger_entries.settlement_entry_id</code>.
     */
    public final TableField<LedgerEntriesRecord, Long> SETTLEMENT_ENTRY_ID = createField(DSL.name("settlement_entry_id"), org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>plutusdb.ledger_entries.status</code>.
     */
    public final TableField<LedgerEntriesRecord, Short> STATUS = createField(DSL.name("status"), org.jooq.impl.SQLDataType.SMALLINT.nullable(false), this, "");

    /**
     * The column <code>plutusdb.ledger_entries.created_by</code>.
     */
    public final TableField<LedgerEntriesRecord, String> CREATED_BY = createField(DSL.name("created_by"), org.jooq.impl.SQLDataType.VARCHAR(48).nullable(false), this, "");

    /**
     * The column <code>plutusdb.ledger_entries.created</code>.
     */
    public final TableField<LedgerEntriesRecord, LocalDateTime> CREATED = createField(DSL.name("created"), org.jooq.impl.SQLDataType.LOCALDATETIME(0).nullable(false).defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("current_timestamp(3)"), org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>plutusdb.ledger_entries.updated</code>.
     */
    public final TableField<LedgerEntriesRecord, LocalDateTime> UPDATED = createField(DSL.name("updated"), org.jooq.impl.SQLDataType.LOCALDATETIME(0).nullable(false).defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("current_timestamp(3)"), org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>plutusdb.ledger_entries.partition_id</code>.
     */
    public final TableField<LedgerEntriesRecord, Integer> PARTITION_ID = createField(DSL.name("partition_id"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>plutusdb.ledger_entries.system_reversible</code>.
     */
    public final TableField<LedgerEntriesRecord, Boolean> SYSTEM_REVERSIBLE = createField(DSL.name("system_reversible"), org.jooq.impl.SQLDataType.BIT.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("b'1'"), org.jooq.impl.SQLDataType.BIT)), this, "");

    /**
     * Create a <code>plutusdb.ledger_entries</code> table reference
     */
    public LedgerEntries(String alias) {
        // Wraps the shared base instance under the given alias, so the copy reuses the same
        // columns but is referred to by the alias in SQL. For example, new LedgerEntries("le")
        // refers to the table as le.
        this(DSL.name(alias), LEDGER_ENTRIES);
    }

    /**
     * Create an aliased <code>plutusdb.ledger_entries</code> table reference
     */
    public LedgerEntries(Name alias) {
        // Same as the String form, but a Name keeps its own quoting and parts instead of being
        // built from a plain string.
        this(alias, LEDGER_ENTRIES);
    }

    /**
     * Create a <code>plutusdb.ledger_entries</code> table reference
     */
    public LedgerEntries() {
        // A null aliased table makes this the base table itself, named ledger_entries. This is how
        // LEDGER_ENTRIES is built, and each instance gets its own copies of the column fields.
        this(DSL.name("ledger_entries"), null);
    }

    // Builds the table reached from child by following key, which jOOQ uses for path joins.
    public <O extends org.jooq.Record> LedgerEntries(Table<O> child, ForeignKey<O, LedgerEntriesRecord> key) {
        // LEDGER_ENTRIES is passed as the aliased table, so the path table shares the base table's
        // columns and keys.
        super(child, key, LEDGER_ENTRIES);
    }

    private LedgerEntries(Name alias, Table<LedgerEntriesRecord> aliased) {
        // Null parameters mark this as a plain table rather than a parameterised table expression.
        this(alias, aliased, null);
    }

    private LedgerEntries(Name alias, Table<LedgerEntriesRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null here, and the schema is supplied by getSchema instead. The
        // table comment is empty and the options are those of an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // An aliased copy reports no schema, so SQL refers to it by its alias only. An unaliased
    // table, including one made by rename, is qualified with PLUTUSDB.
    @Override
    public Schema getSchema() {
        return aliased() ? null : Plutusdb.PLUTUSDB;
    }

    // Reports the table's two Indexes constants to jOOQ. A new list is built on each call, so a
    // caller that edits the returned list does not change what later calls see.
    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.LEDGER_ENTRIES_IDX_LEDGER_ENTRIES_SETTLEMENT_ENTRY_ID, Indexes.LEDGER_ENTRIES_IDX_LEDGER_ENTRIES_TRANSACTION_ID);
    }

    // The base class finds the identity from the column declared with identity(true), which is id,
    // so the cast to a Long identity matches that column's BIGINT type.
    @Override
    public Identity<LedgerEntriesRecord, Long> getIdentity() {
        return (Identity<LedgerEntriesRecord, Long>) super.getIdentity();
    }

    // The primary key comes from Keys, and jOOQ uses it for record updates, deletes and refreshes.
    @Override
    public UniqueKey<LedgerEntriesRecord> getPrimaryKey() {
        return Keys.KEY_LEDGER_ENTRIES_PRIMARY;
    }

    // Lists the one unique key this table declares apart from the primary key.
    @Override
    public List<UniqueKey<LedgerEntriesRecord>> getUniqueKeys() {
        // Only KEY_LEDGER_ENTRIES_UK_LEDGER_ENTRIES_IDEMPOTENCY is listed, so jOOQ sees exactly
        // one extra unique key.
        return Arrays.<UniqueKey<LedgerEntriesRecord>>asList(Keys.KEY_LEDGER_ENTRIES_UK_LEDGER_ENTRIES_IDEMPOTENCY);
    }

    @Override
    public LedgerEntries as(String alias) {
        // Passes this as the aliased table, so calling LEDGER_ENTRIES.as("le") gives a copy whose
        // columns are qualified with le.
        return new LedgerEntries(DSL.name(alias), this);
    }

    @Override
    public LedgerEntries as(Name alias) {
        // Uses the Name as given, keeping any quoting or qualification it carries.
        return new LedgerEntries(alias, this);
    }

    @Override
    public LedgerEntries as(Table<?> alias) {
        // Only the other table's qualified name is used as the alias, and its columns and type are
        // ignored.
        return new LedgerEntries(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public LedgerEntries rename(String name) {
        // A null aliased table makes the result a base table under the new name, still in
        // PLUTUSDB. For example, rename("ledger_entries_copy") refers to
        // plutusdb.ledger_entries_copy with the same columns.
        return new LedgerEntries(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public LedgerEntries rename(Name name) {
        // Same as the String form, with the Name used as given.
        return new LedgerEntries(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public LedgerEntries rename(Table<?> name) {
        // Takes just the qualified name of the given table, so only its name is reused and not its
        // columns.
        return new LedgerEntries(name.getQualifiedName(), null);
    }
}
