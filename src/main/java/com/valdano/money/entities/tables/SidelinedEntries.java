/*
 * Describes the plutusdb.sidelined_entries table to jOOQ as a typed table object, with eight
 * column fields, an identity on ID, a primary key and one unique key, so that queries can be built
 * and rows read with compile-time types. The static SIDELINED_ENTRIES instance is the unaliased
 * base table. The as methods wrap an existing instance under a new alias, and the rename methods
 * build a new base table under another name. The alias, rename and name-based constructors all end
 * in the three-argument private constructor. The foreign-key constructor instead builds a join
 * path from a child table, and fieldsRow and mapping expose the columns in declaration order.
 */
package com.valdano.money.entities.tables;

import com.valdano.money.entities.Keys;
import com.valdano.money.entities.Plutusdb;
import com.valdano.money.entities.tables.records.SidelinedEntriesRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function8;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row8;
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
 * Silences the unchecked and raw-type warnings raised by the casts in getIdentity and fieldsRow,
 * which narrow wildcard types returned by the superclass.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SidelinedEntries extends TableImpl<SidelinedEntriesRecord> {

    // TableImpl is serializable, and a fixed value keeps serialized instances readable while the
    // class stays compatible.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>plutusdb.sidelined_entries</code>
     */
    public static final SidelinedEntries SIDELINED_ENTRIES = new SidelinedEntries();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SidelinedEntriesRecord> getRecordType() {
        // jOOQ instantiates this class for each row fetched from the table, so results arrive as
        // SidelinedEntriesRecord instead of a generic record.
        return SidelinedEntriesRecord.class;
    }

    /**
     * The column <code>plutusdb.sidelined_entries.id</code>.
     */
    public final TableField<SidelinedEntriesRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>plutusdb.sidelined_entries.transaction_id</code>.
     */
    public final TableField<SidelinedEntriesRecord, String> TRANSACTION_ID = createField(DSL.name("transaction_id"), SQLDataType.VARCHAR(48).nullable(false), this, "");

    /**
     * The column <code>plutusdb.sidelined_entries.event_type</code>.
     */
    public final TableField<SidelinedEntriesRecord, String> EVENT_TYPE = createField(DSL.name("event_type"), SQLDataType.VARCHAR(64).nullable(false), this, "");

    /**
     * The column <code>plutusdb.sidelined_entries.event_payload</code>.
     */
    public final TableField<SidelinedEntriesRecord, String> EVENT_PAYLOAD = createField(DSL.name("event_payload"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>plutusdb.sidelined_entries.error</code>.
     */
    public final TableField<SidelinedEntriesRecord, String> ERROR = createField(DSL.name("error"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>plutusdb.sidelined_entries.created</code>.
     */
    public final TableField<SidelinedEntriesRecord, LocalDateTime> CREATED = createField(DSL.name("created"), SQLDataType.LOCALDATETIME(0).nullable(false).defaultValue(DSL.field(DSL.raw("current_timestamp(3)"), SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>plutusdb.sidelined_entries.updated</code>.
     */
    public final TableField<SidelinedEntriesRecord, LocalDateTime> UPDATED = createField(DSL.name("updated"), SQLDataType.LOCALDATETIME(0).nullable(false).defaultValue(DSL.field(DSL.raw("current_timestamp(3)"), SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>plutusdb.sidelined_entries.partition_id</code>.
     */
    public final TableField<SidelinedEntriesRecord, Integer> PARTITION_ID = createField(DSL.name("partition_id"), SQLDataType.INTEGER.nullable(false), this, "");

    // Used by as() and the public alias constructors; the null parameter array marks the object as
    // an ordinary table rather than a table-valued function.
    private SidelinedEntries(Name alias, Table<SidelinedEntriesRecord> aliased) {
        this(alias, aliased, null);
    }

    // A null aliased table means this object is itself a base table, while a non-null one makes
    // the name an alias over that table's columns. The schema is passed as null because getSchema
    // supplies it.
    private SidelinedEntries(Name alias, Table<SidelinedEntriesRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>plutusdb.sidelined_entries</code> table reference
     */
    public SidelinedEntries(String alias) {
        // Aliases the static base instance; new SidelinedEntries("s") yields a reference named s
        // over plutusdb.sidelined_entries.
        this(DSL.name(alias), SIDELINED_ENTRIES);
    }

    /**
     * Create an aliased <code>plutusdb.sidelined_entries</code> table reference
     */
    public SidelinedEntries(Name alias) {
        this(alias, SIDELINED_ENTRIES);
    }

    /**
     * Create a <code>plutusdb.sidelined_entries</code> table reference
     */
    public SidelinedEntries() {
        // Passes no aliased table, so aliased() is false and getSchema returns PLUTUSDB. The
        // static SIDELINED_ENTRIES is built through this path during class initialisation, so it
        // must not read SIDELINED_ENTRIES, which is still null at that point.
        this(DSL.name("sidelined_entries"), null);
    }

    // Builds a path from child through key that ends at SIDELINED_ENTRIES, letting queries reach
    // this table from a referencing table without writing the join.
    public <O extends org.jooq.Record> SidelinedEntries(Table<O> child, ForeignKey<O, SidelinedEntriesRecord> key) {
        super(child, key, SIDELINED_ENTRIES);
    }

    @Override
    public Schema getSchema() {
        // Aliased references report no schema, so the alias is rendered unqualified; the base
        // table and renamed tables are qualified with PLUTUSDB.
        return aliased() ? null : Plutusdb.PLUTUSDB;
    }

    @Override
    public Identity<SidelinedEntriesRecord, Long> getIdentity() {
        // The cast only narrows the identity's wildcard type to Long, matching the ID column
        // declared with identity(true).
        return (Identity<SidelinedEntriesRecord, Long>) super.getIdentity();
    }

    @Override
    public UniqueKey<SidelinedEntriesRecord> getPrimaryKey() {
        // Every alias and rename returns the same key object from the shared Keys holder.
        return Keys.KEY_SIDELINED_ENTRIES_PRIMARY;
    }

    @Override
    public List<UniqueKey<SidelinedEntriesRecord>> getUniqueKeys() {
        // Arrays.asList returns a fixed-size list, so calling add or remove on the result throws
        // UnsupportedOperationException.
        return Arrays.asList(Keys.KEY_SIDELINED_ENTRIES_UK_SIDELINED_ENTRIES_IDEMPOTENCY);
    }

    @Override
    public SidelinedEntries as(String alias) {
        // Wraps this instance rather than the base one, so an alias of an alias still resolves to
        // the same columns.
        return new SidelinedEntries(DSL.name(alias), this);
    }

    @Override
    public SidelinedEntries as(Name alias) {
        return new SidelinedEntries(alias, this);
    }

    @Override
    public SidelinedEntries as(Table<?> alias) {
        // Only the other table's qualified name is used as the alias; its columns and keys play no
        // part.
        return new SidelinedEntries(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public SidelinedEntries rename(String name) {
        // Unlike as(), this passes no aliased table, so the result is a base table under the new
        // name that keeps these column definitions and is still qualified with PLUTUSDB.
        return new SidelinedEntries(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SidelinedEntries rename(Name name) {
        return new SidelinedEntries(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public SidelinedEntries rename(Table<?> name) {
        return new SidelinedEntries(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row8 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row8<Long, String, String, String, String, LocalDateTime, LocalDateTime, Integer> fieldsRow() {
        // The type arguments follow the field declaration order: ID, TRANSACTION_ID, EVENT_TYPE,
        // EVENT_PAYLOAD, ERROR, CREATED, UPDATED, PARTITION_ID. If the fields change, keep this
        // row type in step with that order.
        return (Row8) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function8<? super Long, ? super String, ? super String, ? super String, ? super String, ? super LocalDateTime, ? super LocalDateTime, ? super Integer, ? extends U> from) {
        // Records.mapping spreads each row's eight values into the function in column order. For
        // example, mapping((id, tx, type, payload, err, c, u, p) -> tx) yields a field holding
        // each row's transaction id.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function8<? super Long, ? super String, ? super String, ? super String, ? super String, ? super LocalDateTime, ? super LocalDateTime, ? super Integer, ? extends U> from) {
        // Does the same as the one-argument form, but also hands jOOQ the Class of U for the
        // conversion.
        return convertFrom(toType, Records.mapping(from));
    }
}
