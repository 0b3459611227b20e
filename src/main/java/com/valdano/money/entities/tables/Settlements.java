/*
 * Describes the settlements table to jOOQ with typed columns and the schema, index, primary key
 * and unique key that go with it. SETTLEMENTS is the shared unaliased instance; aliases wrap it,
 * or wrap whichever instance they are called on, while renames build a new unaliased table. Each
 * instance creates its own 22 column objects bound to itself, and the order in which they are
 * declared fixes the order of values in a record. That order also sets the type parameters of
 * fieldsRow and of both mapping methods, so adding, removing or moving a column means changing all
 * three signatures together.
 */
package com.valdano.money.entities.tables;

import com.valdano.money.entities.Indexes;
import com.valdano.money.entities.Keys;
import com.valdano.money.entities.Plutusdb;
import com.valdano.money.entities.tables.records.SettlementsRecord;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function22;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row22;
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
 * Binds the table to SettlementsRecord, the record type returned by queries built from these
 * columns.
 */
@SuppressWarnings({"ALL", "java:S3740", "java:S1948"})
public class Settlements extends TableImpl<SettlementsRecord> {
    private static final long serialVersionUID = 1L;
    // Shared base instance that the public alias constructors and the foreign-key path constructor
    // point back to.
    public static final Settlements SETTLEMENTS = new Settlements();

    @Override
    public Class<SettlementsRecord> getRecordType() {
        return SettlementsRecord.class;
    }

    // Identity key, so the database assigns it when an insert leaves it unset.
    public final TableField<SettlementsRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");
    // Nullable, unlike the same column in settlement_entries, so a settlement row can exist
    // without a global transaction id.
    public final TableField<SettlementsRecord, String> GLOBAL_TRANSACTION_ID = createField(DSL.name("global_transaction_id"), SQLDataType.VARCHAR(48), this, "");
    public final TableField<SettlementsRecord, String> FROM_PARTY_ID = createField(DSL.name("from_party_id"), SQLDataType.VARCHAR(48).nullable(false), this, "");
    public final TableField<SettlementsRecord, Short> FROM_TYPE = createField(DSL.name("from_type"), SQLDataType.SMALLINT.nullable(false), this, "");
    public final TableField<SettlementsRecord, String> TO_PARTY_ID = createField(DSL.name("to_party_id"), SQLDataType.VARCHAR(48).nullable(false), this, "");
    public final TableField<SettlementsRecord, Short> TO_TYPE = createField(DSL.name("to_type"), SQLDataType.SMALLINT.nullable(false), this, "");
    // The five DECIMAL(20, 4) amount columns allow 16 digits before the point and 4 after, for
    // example 9999999999999999.9999.
    public final TableField<SettlementsRecord, BigDecimal> TOTAL_AMOUNT = createField(DSL.name("total_amount"), SQLDataType.DECIMAL(20, 4).nullable(false), this, "");
    public final TableField<SettlementsRecord, BigDecimal> TOTAL_PAYABLE = createField(DSL.name("total_payable"), SQLDataType.DECIMAL(20, 4).nullable(false), this, "");
    public final TableField<SettlementsRecord, BigDecimal> TOTAL_RECEIVABLE = createField(DSL.name("total_receivable"), SQLDataType.DECIMAL(20, 4).nullable(false), this, "");
    public final TableField<SettlementsRecord, BigDecimal> APPLIED_AMOUNT = createField(DSL.name("applied_amount"), SQLDataType.DECIMAL(20, 4).nullable(false), this, "");
    public final TableField<SettlementsRecord, BigDecimal> OPEN_AMOUNT = createField(DSL.name("open_amount"), SQLDataType.DECIMAL(20, 4).nullable(false), this, "");
    // DISBURSEMENT_URN and INVOICE_NO are both nullable and each has its own index in getIndexes.
    public final TableField<SettlementsRecord, String> DISBURSEMENT_URN = createField(DSL.name("disbursement_urn"), SQLDataType.VARCHAR(32), this, "");
    public final TableField<SettlementsRecord, Long> INVOICE_NO = createField(DSL.name("invoice_no"), SQLDataType.BIGINT, this, "");
    public final TableField<SettlementsRecord, String> CREATED_BY = createField(DSL.name("created_by"), SQLDataType.VARCHAR(48).nullable(false), this, "");
    // Required VARCHAR(128); no default is declared here.
    public final TableField<SettlementsRecord, String> SETTLEMENT_TAG = createField(DSL.name("settlement_tag"), SQLDataType.VARCHAR(128).nullable(false), this, "");
    // Held as BIGINT rather than a date type; like AGGREGATED_TRANSACTION_DATE it is nullable, and
    // the encoding of the number is not defined in this class.
    public final TableField<SettlementsRecord, Long> AGGREGATED_CREATION_DATE = createField(DSL.name("aggregated_creation_date"), SQLDataType.BIGINT, this, "");
    public final TableField<SettlementsRecord, Long> AGGREGATED_TRANSACTION_DATE = createField(DSL.name("aggregated_transaction_date"), SQLDataType.BIGINT, this, "");
    // SMALLINT codes mapped to Short, whose meanings are not defined in this class.
    public final TableField<SettlementsRecord, Short> SETTLEMENT_TYPE = createField(DSL.name("settlement_type"), SQLDataType.SMALLINT.nullable(false), this, "");
    public final TableField<SettlementsRecord, Short> STATUS = createField(DSL.name("status"), SQLDataType.SMALLINT.nullable(false), this, "");
    // A raw database default, applied only when an insert leaves the column out; UPDATED has the
    // same default.
    public final TableField<SettlementsRecord, LocalDateTime> CREATED = createField(DSL.name("created"), SQLDataType.LOCALDATETIME(0).nullable(false).defaultValue(DSL.field(DSL.raw("current_timestamp(3)"), SQLDataType.LOCALDATETIME)), this, "");
    public final TableField<SettlementsRecord, LocalDateTime> UPDATED = createField(DSL.name("updated"), SQLDataType.LOCALDATETIME(0).nullable(false).defaultValue(DSL.field(DSL.raw("current_timestamp(3)"), SQLDataType.LOCALDATETIME)), this, "");
    // Required, with no default declared here.
    public final TableField<SettlementsRecord, Integer> PARTITION_ID = createField(DSL.name("partition_id"), SQLDataType.INTEGER.nullable(false), this, "");

    private Settlements(Name alias, Table<SettlementsRecord> aliased) {
        this(alias, aliased, null);
    }

    // Shared target of every alias and rename path; passing a null schema leaves qualification to
    // getSchema.
    private Settlements(Name alias, Table<SettlementsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Aliases the shared instance, so the alias renders as settlements AS the given name.
    public Settlements(String alias) {
        this(DSL.name(alias), SETTLEMENTS);
    }

    public Settlements(Name alias) {
        this(alias, SETTLEMENTS);
    }

    // Builds the unaliased base table; a null aliased argument keeps aliased() false.
    public Settlements() {
        this(DSL.name("settlements"), null);
    }

    // Builds the table as reached from a child table through the given foreign key, used for
    // implicit joins.
    public <O extends org.jooq.Record> Settlements(Table<O> child, ForeignKey<O, SettlementsRecord> key) {
        super(child, key, SETTLEMENTS);
    }

    @Override
    public Schema getSchema() {
        // An aliased instance reports no schema, so its columns are qualified only by the alias.
        return aliased() ? null : Plutusdb.PLUTUSDB;
    }

    @Override
    public List<Index> getIndexes() {
        // Returns the six indexes held in Indexes, as a new list on each call.
        return Arrays.asList(
          Indexes.SETTLEMENTS_IDX_SETTLEMENT_CREATED_BY_STATUS_AGGREGATED_DATE,
          Indexes.SETTLEMENTS_IDX_SETTLEMENT_DISBURSEMENT,
          Indexes.SETTLEMENTS_IDX_SETTLEMENT_GLOBAL_TRANSACTION_ID,
          Indexes.SETTLEMENTS_IDX_SETTLEMENT_GLOBAL_TRANSACTION_ID_STATUS,
          Indexes.SETTLEMENTS_IDX_SETTLEMENT_INVOICE,
          Indexes.SETTLEMENTS_IDX_SETTLEMENT_STATUS
        );
    }

    @Override
    public Identity<SettlementsRecord, Long> getIdentity() {
        // Narrows the superclass identity to Long, matching the ID column.
        return (Identity<SettlementsRecord, Long>) super.getIdentity();
    }

    @Override
    public UniqueKey<SettlementsRecord> getPrimaryKey() {
        return Keys.KEY_SETTLEMENTS_PRIMARY;
    }

    @Override
    public List<UniqueKey<SettlementsRecord>> getUniqueKeys() {
        // One unique key besides the primary key, held in Keys.
        return Arrays.asList(Keys.KEY_SETTLEMENTS_UK_SETTLEMENT_IDEMPOTENCY);
    }

    @Override
    public Settlements as(String alias) {
        // Wraps this instance under a new alias; calling it on an alias nests aliases.
        return new Settlements(DSL.name(alias), this);
    }

    @Override
    public Settlements as(Name alias) {
        return new Settlements(alias, this);
    }

    @Override
    public Settlements as(Table<?> alias) {
        return new Settlements(alias.getQualifiedName(), this);
    }

    @Override
    public Settlements rename(String name) {
        // A null aliased argument gives an unaliased table under the new name, still qualified by
        // Plutusdb.PLUTUSDB.
        return new Settlements(DSL.name(name), null);
    }

    @Override
    public Settlements rename(Name name) {
        return new Settlements(name, null);
    }

    @Override
    public Settlements rename(Table<?> name) {
        return new Settlements(name.getQualifiedName(), null);
    }

    // Casts the untyped row to Row22; the cast holds only while the 22 type arguments follow the
    // declared column order, from ID as Long to PARTITION_ID as Integer.
    @Override
    public Row22<Long, String, String, Short, String, Short, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, String, Long, String, String, Long, Long, Short, Short, LocalDateTime, LocalDateTime, Integer> fieldsRow() {
        return (Row22) super.fieldsRow();
    }

    // Turns this table, used as a select field, into a SelectField of U by passing each record's
    // 22 values, in column order, to the given function.
    public <U> SelectField<U> mapping(Function22<? super Long,? super String,? super String,? super Short,? super String,? super Short,? super BigDecimal,? super BigDecimal,? super BigDecimal,? super BigDecimal,? super BigDecimal,? super String,? super Long,? super String,? super String,? super Long,? super Long,? super Short,? super Short,? super LocalDateTime,? super LocalDateTime,? super Integer,? extends U> from) {
        return convertFrom(Records.mapping(from));
    }

    // Same positional mapping as above, with toType also given to convertFrom as the target type
    // of the resulting field.
    public <U> SelectField<U> mapping(Class<U> toType, Function22<? super Long,? super String,? super String,? super Short,? super String,? super Short,? super BigDecimal,? super BigDecimal,? super BigDecimal,? super BigDecimal,? super BigDecimal,? super String,? super Long,? super String,? super String,? super Long,? super Long,? super Short,? super Short,? super LocalDateTime,? super LocalDateTime,? super Integer,? extends U> from) {
        return convertFrom(toType, Records.mapping(from));
    }
}
