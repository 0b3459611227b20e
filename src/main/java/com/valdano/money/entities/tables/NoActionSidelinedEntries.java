/*
 * Describes the plutusdb.no_action_sidelined_entries table to jOOQ with six NOT NULL columns: id,
 * transaction_id, event_type, created, updated and partition_id. Aliasing, renaming, schema lookup
 * and key metadata follow the same pattern as the other table classes here: as(...) wraps the
 * shared instance and rename(...) builds an unaliased table. The Row6 methods at the end expose
 * the six columns as one typed row, so a whole row can be selected and mapped straight into a
 * value of another type.
 */
package com.valdano.money.entities.tables;

import com.valdano.money.entities.Keys;
import com.valdano.money.entities.Plutusdb;
import com.valdano.money.entities.tables.records.NoActionSidelinedEntriesRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function6;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row6;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

@SuppressWarnings( { "all", "unchecked", "rawtypes" })
public class NoActionSidelinedEntries extends TableImpl<NoActionSidelinedEntriesRecord> {

    // TableImpl is serializable, and a fixed version keeps serialized instances readable while the
    // fields are unchanged.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>plutusdb.no_action_sidelined_entries</code>
     */
    public static final NoActionSidelinedEntries NO_ACTION_SIDELINED_ENTRIES = new NoActionSidelinedEntries();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<NoActionSidelinedEntriesRecord> getRecordType() {
        // Rows selected through this table come back as instances of this record class.
        return NoActionSidelinedEntriesRecord.class;
    }

    /**
     * The column <code>plutusdb.no_action_sidelined_entries.id</code>.
     */
    public final TableField<NoActionSidelinedEntriesRecord, Long> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>plutusdb.no_action_sidelined_entries.transaction_id</code>.
     */
    public final TableField<NoActionSidelinedEntriesRecord, String> TRANSACTION_ID = createField(DSL.name("transaction_id"), org.jooq.impl.SQLDataType.VARCHAR(48).nullable(false), this, "");

    /**
     * The column <code>plutusdb.no_action_sidelined_entries.event_type</code>.
     */
    public final TableField<NoActionSidelinedEntriesRecord, String> EVENT_TYPE = createField(DSL.name("event_type"), org.jooq.impl.SQLDataType.VARCHAR(64).nullable(false), this, "");

    /**
     * The column <code>plutusdb.no_action_sidelined_entries.created</code>.
     */
    public final TableField<NoActionSidelinedEntriesRecord, LocalDateTime> CREATED = createField(DSL.name("created"), org.jooq.impl.SQLDataType.LOCALDATETIME(0).nullable(false).defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("current_timestamp(3)"), org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>plutusdb.no_action_sidelined_entries.updated</code>.
     */
    public final TableField<NoActionSidelinedEntriesRecord, LocalDateTime> UPDATED = createField(DSL.name("updated"), org.jooq.impl.SQLDataType.LOCALDATETIME(0).nullable(false).defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("current_timestamp(3)"), org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>plutusdb.no_action_sidelined_entries.partition_id</code>.
     */
    public final TableField<NoActionSidelinedEntriesRecord, Integer> PARTITION_ID = createField(DSL.name("partition_id"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>plutusdb.no_action_sidelined_entries</code> table
     * reference
     */
    public NoActionSidelinedEntries(String alias) {
        // Wraps the shared base instance under the alias, so the copy shares the columns but SQL
        // refers to it by the alias.
        this(DSL.name(alias), NO_ACTION_SIDELINED_ENTRIES);
    }

    /**
     * Create an aliased <code>plutusdb.no_action_sidelined_entries</code> table
     * reference
     */
    public NoActionSidelinedEntries(Name alias) {
        // Same as the String form, but keeps the Name's own quoting and parts.
        this(alias, NO_ACTION_SIDELINED_ENTRIES);
    }

    /**
     * Create a <code>plutusdb.no_action_sidelined_entries</code> table reference
     */
    public NoActionSidelinedEntries() {
        // A null aliased table makes this the base table itself. NO_ACTION_SIDELINED_ENTRIES is
        // built through this constructor.
        this(DSL.name("no_action_sidelined_entries"), null);
    }

    public <O extends org.jooq.Record> NoActionSidelinedEntries(Table<O> child, ForeignKey<O, NoActionSidelinedEntriesRecord> key) {
        // Builds the table reached by following key from child, sharing the base instance's
        // columns.
        super(child, key, NO_ACTION_SIDELINED_ENTRIES);
    }

    private NoActionSidelinedEntries(Name alias, Table<NoActionSidelinedEntriesRecord> aliased) {
        // Null parameters mark a plain table rather than a parameterised one.
        this(alias, aliased, null);
    }

    private NoActionSidelinedEntries(Name alias, Table<NoActionSidelinedEntriesRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null, and getSchema supplies the schema instead.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        // Aliased copies report no schema so they are referred to by alias only, while base and
        // renamed tables are qualified with PLUTUSDB.
        return aliased() ? null : Plutusdb.PLUTUSDB;
    }

    @Override
    public Identity<NoActionSidelinedEntriesRecord, Long> getIdentity() {
        // The identity is taken from id, the only column declared with identity(true), so the cast
        // to a Long identity fits.
        return (Identity<NoActionSidelinedEntriesRecord, Long>) super.getIdentity();
    }

    @Override
    public UniqueKey<NoActionSidelinedEntriesRecord> getPrimaryKey() {
        // jOOQ uses the primary key to address single records for update, delete and refresh.
        return Keys.KEY_NO_ACTION_SIDELINED_ENTRIES_PRIMARY;
    }

    @Override
    public List<UniqueKey<NoActionSidelinedEntriesRecord>> getUniqueKeys() {
        // Lists one unique key besides the primary key, in a new list on every call.
        return Arrays.<UniqueKey<NoActionSidelinedEntriesRecord>>asList(Keys.KEY_NO_ACTION_SIDELINED_ENTRIES_UK_NO_ACTION_SIDELINED_ENTRIES_IDEMPOTENCY);
    }

    @Override
    public NoActionSidelinedEntries as(String alias) {
        // Passes this as the aliased table, so the copy's columns are qualified with the new
        // alias.
        return new NoActionSidelinedEntries(DSL.name(alias), this);
    }

    @Override
    public NoActionSidelinedEntries as(Name alias) {
        // Uses the given Name without changing it.
        return new NoActionSidelinedEntries(alias, this);
    }

    @Override
    public NoActionSidelinedEntries as(Table<?> alias) {
        // Reuses only the other table's qualified name as the alias.
        return new NoActionSidelinedEntries(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public NoActionSidelinedEntries rename(String name) {
        // A null aliased table yields a base table under the new name, still qualified with
        // PLUTUSDB.
        return new NoActionSidelinedEntries(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public NoActionSidelinedEntries rename(Name name) {
        // Same as the String form, with the Name used as given.
        return new NoActionSidelinedEntries(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public NoActionSidelinedEntries rename(Table<?> name) {
        // Takes only the given table's qualified name.
        return new NoActionSidelinedEntries(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<Long, String, String, LocalDateTime, LocalDateTime, Integer> fieldsRow() {
        // The unchecked cast relies on the column order id, transaction_id, event_type, created,
        // updated, partition_id matching Long, String, String, LocalDateTime, LocalDateTime,
        // Integer. If the field declarations are reordered, the row's types no longer line up.
        return (Row6) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function6<? super Long, ? super String, ? super String, ? super LocalDateTime, ? super LocalDateTime, ? super Integer, ? extends U> from) {
        // Records.mapping spreads each six-value row into the function's parameters in column
        // order, and convertFrom turns the whole table into one select field of type U. For
        // example, mapping((id, tx, ev, c, u, p) -> tx) selects each row as just its
        // transaction_id.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function6<? super Long, ? super String, ? super String, ? super LocalDateTime, ? super LocalDateTime, ? super Integer, ? extends U> from) {
        // Works like the other mapping method, but passes toType so the resulting field's data
        // type is U's class rather than one inferred from the function.
        return convertFrom(toType, Records.mapping(from));
    }
}
