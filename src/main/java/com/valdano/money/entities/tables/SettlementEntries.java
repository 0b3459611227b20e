/*
 * Describes the settlement_entries table to jOOQ so queries can refer to it with typed columns.
 * The shared instance SETTLEMENT_ENTRIES is the base that every alias and path instance points
 * back to. Each instance, including aliases, builds its own set of column objects bound to itself,
 * so columns from one alias never render under another. Schema, index, key and identity lookups
 * return objects held in Plutusdb, Indexes and Keys rather than building them here. Aliasing wraps
 * the current instance, while renaming starts a fresh unaliased table.
 */
package com.valdano.money.entities.tables;

import com.valdano.money.entities.Indexes;
import com.valdano.money.entities.Keys;
import com.valdano.money.entities.Plutusdb;
import com.valdano.money.entities.tables.records.SettlementEntriesRecord;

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
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Binds the table to SettlementEntriesRecord, so every query built from these columns yields
 * records of that type.
 */
@SuppressWarnings({"ALL", "java:S3740", "java:S1948"})
public class SettlementEntries extends TableImpl<SettlementEntriesRecord> {
    private static final long serialVersionUID = 1L;
    // Shared unaliased instance, created when the class loads, that both public alias constructors
    // and the foreign-key path constructor use as their aliased base.
    public static final SettlementEntries SETTLEMENT_ENTRIES = new SettlementEntries();

    @Override
    public Class<SettlementEntriesRecord> getRecordType() {
        return SettlementEntriesRecord.class;
    }

    // Surrogate key marked as an identity, so inserts can leave it unset and read back the value
    // the database assigns.
    public final TableField<SettlementEntriesRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");
    // The length limits on these VARCHAR columns (48, 48, 128) are the largest values the column
    // type declares; longer strings would exceed them.
    public final TableField<SettlementEntriesRecord, String> GLOBAL_TRANSACTION_ID = createField(DSL.name("global_transaction_id"), SQLDataType.VARCHAR(48).nullable(false), this, "");
    public final TableField<SettlementEntriesRecord, String> TRANSACTION_ID = createField(DSL.name("transaction_id"), SQLDataType.VARCHAR(48).nullable(false), this, "");
    public final TableField<SettlementEntriesRecord, String> EXTERNAL_TRANSACTION_ID = createField(DSL.name("external_transaction_id"), SQLDataType.VARCHAR(128).nullable(false), this, "");
    // The only id column here left nullable, so an entry can be stored before it is tied to a row
    // of settlements.
    public final TableField<SettlementEntriesRecord, Long> SETTLEMENT_ID = createField(DSL.name("settlement_id"), SQLDataType.BIGINT, this, "");
    // LOCALDATETIME(0) declares whole-second precision for this column.
    public final TableField<SettlementEntriesRecord, LocalDateTime> TRANSACTION_DATE = createField(DSL.name("transaction_date"), SQLDataType.LOCALDATETIME(0).nullable(false), this, "");
    public final TableField<SettlementEntriesRecord, String> EVENT_TYPE = createField(DSL.name("event_type"), SQLDataType.VARCHAR(128).nullable(false), this, "");
    public final TableField<SettlementEntriesRecord, String> TRANSACTION_TYPE = createField(DSL.name("transaction_type"), SQLDataType.VARCHAR(64).nullable(false), this, "");
    public final TableField<SettlementEntriesRecord, String> ENTRY_FOR = createField(DSL.name("entry_for"), SQLDataType.VARCHAR(255).nullable(false), this, "");
    // Stored as SMALLINT and mapped to Short; the meaning of each code is not defined in this
    // class, and the same holds for ENTRY_TYPE, FROM_TYPE and TO_TYPE.
    public final TableField<SettlementEntriesRecord, Short> STATUS = createField(DSL.name("status"), SQLDataType.SMALLINT.nullable(false), this, "");
    public final TableField<SettlementEntriesRecord, String> CREATED_BY = createField(DSL.name("created_by"), SQLDataType.VARCHAR(48).nullable(false), this, "");
    public final TableField<SettlementEntriesRecord, Short> ENTRY_TYPE = createField(DSL.name("entry_type"), SQLDataType.SMALLINT.nullable(false), this, "");
    public final TableField<SettlementEntriesRecord, String> FROM_PARTY_ID = createField(DSL.name("from_party_id"), SQLDataType.VARCHAR(48).nullable(false), this, "");
    public final TableField<SettlementEntriesRecord, Short> FROM_TYPE = createField(DSL.name("from_type"), SQLDataType.SMALLINT.nullable(false), this, "");
    public final TableField<SettlementEntriesRecord, String> TO_PARTY_ID = createField(DSL.name("to_party_id"), SQLDataType.VARCHAR(48).nullable(false), this, "");
    public final TableField<SettlementEntriesRecord, Short> TO_TYPE = createField(DSL.name("to_type"), SQLDataType.SMALLINT.nullable(false), this, "");
    // DECIMAL(20, 4) allows 16 digits before the point and 4 after, for example
    // 1234567890123456.7890; the money columns that follow use the same type.
    public final TableField<SettlementEntriesRecord, BigDecimal> AMOUNT = createField(DSL.name("amount"), SQLDataType.DECIMAL(20, 4).nullable(false), this, "");
    public final TableField<SettlementEntriesRecord, BigDecimal> TOTAL_PAYABLE = createField(DSL.name("total_payable"), SQLDataType.DECIMAL(20, 4).nullable(false), this, "");
    public final TableField<SettlementEntriesRecord, BigDecimal> TOTAL_RECEIVABLE = createField(DSL.name("total_receivable"), SQLDataType.DECIMAL(20, 4).nullable(false), this, "");
    public final TableField<SettlementEntriesRecord, BigDecimal> FEE = createField(DSL.name("fee"), SQLDataType.DECIMAL(20, 4).nullable(false), this, "");
    public final TableField<SettlementEntriesRecord, BigDecimal> COMMISSION = createField(DSL.name("commission"), SQLDataType.DECIMAL(20, 4).nullable(false), this, "");
    public final TableField<SettlementEntriesRecord, BigDecimal> CGST = createField(DSL.name("cgst"), SQLDataType.DECIMAL(20, 4).nullable(false), this, "");
    public final TableField<SettlementEntriesRecord, BigDecimal> SGST = createField(DSL.name("sgst"), SQLDataType.DECIMAL(20, 4).nullable(false), this, "");
    public final TableField<SettlementEntriesRecord, BigDecimal> IGST = createField(DSL.name("igst"), SQLDataType.DECIMAL(20, 4).nullable(false), this, "");
    // The default is a raw database expression, used only when an insert leaves the column out;
    // UPDATED below carries the same default.
    public final TableField<SettlementEntriesRecord, LocalDateTime> CREATED = createField(DSL.name("created"), SQLDataType.LOCALDATETIME(0).nullable(false).defaultValue(DSL.field(DSL.raw("current_timestamp(3)"), SQLDataType.LOCALDATETIME)), this, "");
    public final TableField<SettlementEntriesRecord, LocalDateTime> UPDATED = createField(DSL.name("updated"), SQLDataType.LOCALDATETIME(0).nullable(false).defaultValue(DSL.field(DSL.raw("current_timestamp(3)"), SQLDataType.LOCALDATETIME)), this, "");
    // Required, with no default declared here, unlike CREATED and UPDATED.
    public final TableField<SettlementEntriesRecord, Integer> PARTITION_ID = createField(DSL.name("partition_id"), SQLDataType.INTEGER.nullable(false), this, "");

    // Wraps an existing table under a new name with no table-valued parameters.
    private SettlementEntries(Name alias, Table<SettlementEntriesRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every alias and rename passes through here; the null schema argument lets getSchema decide
    // qualification.
    private SettlementEntries(Name alias, Table<SettlementEntriesRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Aliases the shared instance, so the alias renders as settlement_entries AS the given name.
    public SettlementEntries(String alias) {
        this(DSL.name(alias), SETTLEMENT_ENTRIES);
    }

    public SettlementEntries(Name alias) {
        this(alias, SETTLEMENT_ENTRIES);
    }

    // Builds the unaliased table; the null aliased argument makes aliased() false, so getSchema
    // returns Plutusdb.PLUTUSDB.
    public SettlementEntries() {
        this(DSL.name("settlement_entries"), null);
    }

    // Builds the table as reached from a child table through the given foreign key, which jOOQ
    // uses for implicit joins.
    public <O extends org.jooq.Record> SettlementEntries(Table<O> child, ForeignKey<O, SettlementEntriesRecord> key) {
        super(child, key, SETTLEMENT_ENTRIES);
    }

    @Override
    public Schema getSchema() {
        // An aliased instance reports no schema, so its columns are qualified by the alias alone.
        return aliased() ? null : Plutusdb.PLUTUSDB;
    }

    @Override
    public List<Index> getIndexes() {
        // Lists the four indexes from Indexes; a new Arrays.asList list is returned on each call.
        return Arrays.asList(
          Indexes.SETTLEMENT_ENTRIES_IDX_SETTLEMENT_ENTRIES_EXTERNAL_TRANSACTION_ID,
          Indexes.SETTLEMENT_ENTRIES_IDX_SETTLEMENT_ENTRIES_LOOKUP,
          Indexes.SETTLEMENT_ENTRIES_IDX_SETTLEMENT_ENTRIES_SETTLEMENT_ID,
          Indexes.SETTLEMENT_ENTRIES_IDX_SETTLEMENT_ENTRIES_TRANSACTION_ID
        );
    }

    @Override
    public Identity<SettlementEntriesRecord, Long> getIdentity() {
        // Narrows the identity found by the superclass to Long, matching the ID column marked as
        // identity.
        return (Identity<SettlementEntriesRecord, Long>) super.getIdentity();
    }

    @Override
    public UniqueKey<SettlementEntriesRecord> getPrimaryKey() {
        return Keys.KEY_SETTLEMENT_ENTRIES_PRIMARY;
    }

    @Override
    public List<UniqueKey<SettlementEntriesRecord>> getUniqueKeys() {
        // Besides the primary key, the table declares one further unique key, held in Keys.
        return Arrays.asList(Keys.KEY_SETTLEMENT_ENTRIES_UK_SETTLEMENT_ENTRIES_IDEMPOTENCY);
    }

    @Override
    public SettlementEntries as(String alias) {
        // Wraps this instance, so aliasing an alias keeps the chain back to the base table.
        return new SettlementEntries(DSL.name(alias), this);
    }

    @Override
    public SettlementEntries as(Name alias) {
        return new SettlementEntries(alias, this);
    }

    @Override
    public SettlementEntries as(Table<?> alias) {
        return new SettlementEntries(alias.getQualifiedName(), this);
    }

    @Override
    public SettlementEntries rename(String name) {
        // Passes a null aliased table, giving an unaliased table under the new name that still
        // reports Plutusdb.PLUTUSDB as its schema.
        return new SettlementEntries(DSL.name(name), null);
    }

    @Override
    public SettlementEntries rename(Name name) {
        return new SettlementEntries(name, null);
    }

    @Override
    public SettlementEntries rename(Table<?> name) {
        return new SettlementEntries(name.getQualifiedName(), null);
    }
}
