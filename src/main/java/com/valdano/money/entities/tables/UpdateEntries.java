/*
 * Describes the plutusdb.update_entries table to jOOQ as a typed table object with thirteen column
 * fields, an identity on ID, a primary key, one unique key and two indexes, all taken from the
 * shared Keys and Indexes holders. Each row holds three transaction identifiers (two up to 48
 * characters, one up to 40), a date, a Short status, a CLOB payload and an amount typed
 * DECIMAL(20,4). That amount type allows sixteen integer digits and four decimals, so 1234.5 is
 * held as 1234.5000. The static UPDATE_ENTRIES is the unaliased base table. The alias, rename and
 * name-based constructors all end in the three-argument private constructor, while the foreign-key
 * constructor builds a join path from a child table.
 */
package com.valdano.money.entities.tables;

import com.valdano.money.entities.Indexes;
import com.valdano.money.entities.Keys;
import com.valdano.money.entities.Plutusdb;
import com.valdano.money.entities.tables.records.UpdateEntriesRecord;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function13;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row13;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The casts in getIdentity and fieldsRow narrow wildcard types from the superclass, and this
 * silences the unchecked and raw-type warnings they produce.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UpdateEntries extends TableImpl<UpdateEntriesRecord> {

    // A fixed serial version keeps serialized table objects readable, since TableImpl implements
    // Serializable.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>plutusdb.update_entries</code>
     */
    public static final UpdateEntries UPDATE_ENTRIES = new UpdateEntries();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UpdateEntriesRecord> getRecordType() {
        // Tells jOOQ which record class to create for rows of this table, so fetches return
        // UpdateEntriesRecord with typed getters.
        return UpdateEntriesRecord.class;
    }

    /**
     * The column <code>plutusdb.update_entries.id</code>.
     */
    public final TableField<UpdateEntriesRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>plutusdb.update_entries.transaction_id</code>.
     */
    public final TableField<UpdateEntriesRecord, String> TRANSACTION_ID = createField(DSL.name("transaction_id"), SQLDataType.VARCHAR(48).nullable(false), this, "");

    /**
     * The column <code>plutusdb.update_entries.original_transaction_id</code>.
     */
    public final TableField<UpdateEntriesRecord, String> ORIGINAL_TRANSACTION_ID = createField(DSL.name("original_transaction_id"), SQLDataType.VARCHAR(48).nullable(false), this, "");

    /**
     * The column <code>plutusdb.update_entries.global_transaction_id</code>.
     */
    public final TableField<UpdateEntriesRecord, String> GLOBAL_TRANSACTION_ID = createField(DSL.name("global_transaction_id"), SQLDataType.VARCHAR(40).nullable(false), this, "");

    /**
     * The column <code>plutusdb.update_entries.transaction_date</code>.
     */
    public final TableField<UpdateEntriesRecord, LocalDateTime> TRANSACTION_DATE = createField(DSL.name("transaction_date"), SQLDataType.LOCALDATETIME(0).nullable(false), this, "");

    /**
     * The column <code>plutusdb.update_entries.amount</code>.
     */
    public final TableField<UpdateEntriesRecord, BigDecimal> AMOUNT = createField(DSL.name("amount"), SQLDataType.DECIMAL(20, 4).nullable(false), this, "");

    /**
     * The column <code>plutusdb.update_entries.entry_for</code>.
     */
    public final TableField<UpdateEntriesRecord, String> ENTRY_FOR = createField(DSL.name("entry_for"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>plutusdb.update_entries.transaction_type</code>.
     */
    public final TableField<UpdateEntriesRecord, String> TRANSACTION_TYPE = createField(DSL.name("transaction_type"), SQLDataType.VARCHAR(64).nullable(false), this, "");

    /**
     * The column <code>plutusdb.update_entries.event_payload</code>.
     */
    public final TableField<UpdateEntriesRecord, String> EVENT_PAYLOAD = createField(DSL.name("event_payload"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>plutusdb.update_entries.status</code>.
     */
    public final TableField<UpdateEntriesRecord, Short> STATUS = createField(DSL.name("status"), SQLDataType.SMALLINT.nullable(false), this, "");

    /**
     * The column <code>plutusdb.update_entries.created</code>.
     */
    public final TableField<UpdateEntriesRecord, LocalDateTime> CREATED = createField(DSL.name("created"), SQLDataType.LOCALDATETIME(0).nullable(false).defaultValue(DSL.field(DSL.raw("current_timestamp(3)"), SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>plutusdb.update_entries.updated</code>.
     */
    public final TableField<UpdateEntriesRecord, LocalDateTime> UPDATED = createField(DSL.name("updated"), SQLDataType.LOCALDATETIME(0).nullable(false).defaultValue(DSL.field(DSL.raw("current_timestamp(3)"), SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>plutusdb.update_entries.partition_id</code>.
     */
    public final TableField<UpdateEntriesRecord, Integer> PARTITION_ID = createField(DSL.name("partition_id"), SQLDataType.INTEGER.nullable(false), this, "");

    // Shared by as() and the alias constructors; the null parameters make this a plain table
    // rather than a table-valued function.
    private UpdateEntries(Name alias, Table<UpdateEntriesRecord> aliased) {
        this(alias, aliased, null);
    }

    // With aliased null the object is a base table named alias; otherwise alias names a reference
    // over aliased. The schema argument is null because getSchema decides qualification.
    private UpdateEntries(Name alias, Table<UpdateEntriesRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>plutusdb.update_entries</code> table reference
     */
    public UpdateEntries(String alias) {
        // Always aliases the static base instance; new UpdateEntries("u") gives a reference u over
        // plutusdb.update_entries.
        this(DSL.name(alias), UPDATE_ENTRIES);
    }

    /**
     * Create an aliased <code>plutusdb.update_entries</code> table reference
     */
    public UpdateEntries(Name alias) {
        this(alias, UPDATE_ENTRIES);
    }

    /**
     * Create a <code>plutusdb.update_entries</code> table reference
     */
    public UpdateEntries() {
        // Builds the unaliased table and is the constructor behind the static UPDATE_ENTRIES. It
        // runs while UPDATE_ENTRIES is still null, so it must not touch that field.
        this(DSL.name("update_entries"), null);
    }

    // Creates a path from child along key to UPDATE_ENTRIES, so a referencing table can reach
    // these columns without an explicit join.
    public <O extends org.jooq.Record> UpdateEntries(Table<O> child, ForeignKey<O, UpdateEntriesRecord> key) {
        super(child, key, UPDATE_ENTRIES);
    }

    @Override
    public Schema getSchema() {
        // Aliases render unqualified, so they report no schema; base and renamed tables report
        // PLUTUSDB.
        return aliased() ? null : Plutusdb.PLUTUSDB;
    }

    @Override
    public List<Index> getIndexes() {
        // Both index objects come from the shared Indexes holder, so aliases and renames report
        // the same indexes; the list is fixed-size.
        return Arrays.asList(Indexes.UPDATE_ENTRIES_IDX_UPDATE_ENTRIES_ORIGINAL_TRANSACTION_ID, Indexes.UPDATE_ENTRIES_IDX_UPDATE_ENTRIES_TRANSACTION_ID);
    }

    @Override
    public Identity<UpdateEntriesRecord, Long> getIdentity() {
        // Narrows the superclass identity to a Long key, matching the ID column declared with
        // identity(true).
        return (Identity<UpdateEntriesRecord, Long>) super.getIdentity();
    }

    @Override
    public UniqueKey<UpdateEntriesRecord> getPrimaryKey() {
        // The primary key is shared through Keys, so it is the same object for every alias and
        // rename.
        return Keys.KEY_UPDATE_ENTRIES_PRIMARY;
    }

    @Override
    public List<UniqueKey<UpdateEntriesRecord>> getUniqueKeys() {
        // The list holds one key and is fixed-size, so add or remove throws
        // UnsupportedOperationException.
        return Arrays.asList(Keys.KEY_UPDATE_ENTRIES_UK_UPDATE_ENTRIES_IDEMPOTENCY);
    }

    @Override
    public UpdateEntries as(String alias) {
        // Wraps this instance, so aliasing an existing alias keeps pointing at the same column
        // set.
        return new UpdateEntries(DSL.name(alias), this);
    }

    @Override
    public UpdateEntries as(Name alias) {
        return new UpdateEntries(alias, this);
    }

    @Override
    public UpdateEntries as(Table<?> alias) {
        // Only the given table's qualified name is taken as the alias; nothing else from it is
        // used.
        return new UpdateEntries(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public UpdateEntries rename(String name) {
        // Passes a null aliased table, so the result is a base table under the new name, keeping
        // these columns and still qualified with PLUTUSDB, rather than an alias.
        return new UpdateEntries(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public UpdateEntries rename(Name name) {
        return new UpdateEntries(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public UpdateEntries rename(Table<?> name) {
        // Uses the given table's qualified name as the new table name, with the same effect as the
        // other rename methods.
        return new UpdateEntries(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row13 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row13<Long, String, String, String, LocalDateTime, BigDecimal, String, String, String, Short, LocalDateTime, LocalDateTime, Integer> fieldsRow() {
        // The thirteen type arguments mirror field declaration order: ID, three transaction ids,
        // TRANSACTION_DATE, AMOUNT, ENTRY_FOR, TRANSACTION_TYPE, EVENT_PAYLOAD, STATUS, CREATED,
        // UPDATED, PARTITION_ID. Changing the fields means updating this row type to match.
        return (Row13) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function13<? super Long, ? super String, ? super String, ? super String, ? super LocalDateTime, ? super BigDecimal, ? super String, ? super String, ? super String, ? super Short, ? super LocalDateTime, ? super LocalDateTime, ? super Integer, ? extends U> from) {
        // Records.mapping passes each row's thirteen values positionally, so a lambda whose sixth
        // parameter is the BigDecimal amount can return just that value as the mapped field.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function13<? super Long, ? super String, ? super String, ? super String, ? super LocalDateTime, ? super BigDecimal, ? super String, ? super String, ? super String, ? super Short, ? super LocalDateTime, ? super LocalDateTime, ? super Integer, ? extends U> from) {
        // Does the same as the one-argument form, but also gives jOOQ the Class of U for the
        // conversion.
        return convertFrom(toType, Records.mapping(from));
    }
}
