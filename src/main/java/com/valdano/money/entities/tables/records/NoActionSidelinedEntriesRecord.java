/*
 * Holds one row of no_action_sidelined_entries as a jOOQ updatable record with six positional
 * values, and also exposes them through the typed Record6 interface. Getters and setters read and
 * write slots 0 to 5 directly. The Record6 methods value1 to value6, component1 to component6 and
 * values all route through those same getters and setters, so they share one set of slot values
 * and changed flags. field1 to field6 return the table's column constants rather than values, and
 * key() returns the primary key as a two-value record typed Long then Integer.
 */
package com.valdano.money.entities.tables.records;

import com.valdano.money.entities.tables.NoActionSidelinedEntries;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw Row6 and Record2 casts below are what the rawtypes and unchecked suppressions cover.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class NoActionSidelinedEntriesRecord extends UpdatableRecordImpl<NoActionSidelinedEntriesRecord> implements Record6<Long, String, String, LocalDateTime, LocalDateTime, Integer> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>no_action_sidelined_entries.id</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>no_action_sidelined_entries.id</code>.
     */
    public Long getId() {
        // Slot 0; the getter, component1 and value1 all return this same slot.
        return (Long) get(0);
    }

    /**
     * Setter for <code>no_action_sidelined_entries.transaction_id</code>.
     */
    public void setTransactionId(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>no_action_sidelined_entries.transaction_id</code>.
     */
    public String getTransactionId() {
        return (String) get(1);
    }

    /**
     * Setter for <code>no_action_sidelined_entries.event_type</code>.
     */
    public void setEventType(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>no_action_sidelined_entries.event_type</code>.
     */
    public String getEventType() {
        // event_type is slot 2 here but slot 18 in LedgerEntriesRecord and slot 6 in
        // SettlementEntriesRecord, so copying between these records by index would mix columns.
        return (String) get(2);
    }

    /**
     * Setter for <code>no_action_sidelined_entries.created</code>.
     */
    public void setCreated(LocalDateTime value) {
        set(3, value);
    }

    /**
     * Getter for <code>no_action_sidelined_entries.created</code>.
     */
    public LocalDateTime getCreated() {
        return (LocalDateTime) get(3);
    }

    /**
     * Setter for <code>no_action_sidelined_entries.updated</code>.
     */
    public void setUpdated(LocalDateTime value) {
        set(4, value);
    }

    /**
     * Getter for <code>no_action_sidelined_entries.updated</code>.
     */
    public LocalDateTime getUpdated() {
        return (LocalDateTime) get(4);
    }

    /**
     * Setter for <code>no_action_sidelined_entries.partition_id</code>.
     */
    public void setPartitionId(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>no_action_sidelined_entries.partition_id</code>.
     */
    public Integer getPartitionId() {
        return (Integer) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<Long, Integer> key() {
        // The key's columns come from the table's primary key definition; this cast only narrows
        // the inherited result to Long and Integer.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<Long, String, String, LocalDateTime, LocalDateTime, Integer> fieldsRow() {
        // Returns the column definitions in slot order, with types matching the Record6 type
        // parameters; the result depends on the table only, not on this record's values.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<Long, String, String, LocalDateTime, LocalDateTime, Integer> valuesRow() {
        // Returns the current six values as a row, in the same order as fieldsRow.
        return (Row6) super.valuesRow();
    }

    public Field<Long> field1() {
        // Column constant, identical for every instance; it does not read slot 0.
        return NoActionSidelinedEntries.NO_ACTION_SIDELINED_ENTRIES.ID;
    }

    public Field<String> field2() {
        return NoActionSidelinedEntries.NO_ACTION_SIDELINED_ENTRIES.TRANSACTION_ID;
    }

    public Field<String> field3() {
        return NoActionSidelinedEntries.NO_ACTION_SIDELINED_ENTRIES.EVENT_TYPE;
    }

    public Field<LocalDateTime> field4() {
        return NoActionSidelinedEntries.NO_ACTION_SIDELINED_ENTRIES.CREATED;
    }

    public Field<LocalDateTime> field5() {
        return NoActionSidelinedEntries.NO_ACTION_SIDELINED_ENTRIES.UPDATED;
    }

    public Field<Integer> field6() {
        return NoActionSidelinedEntries.NO_ACTION_SIDELINED_ENTRIES.PARTITION_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component1() {
        // Same result as value1 and getId; the componentN names let the record be destructured by
        // position.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getTransactionId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getEventType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime component4() {
        return getCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime component5() {
        return getUpdated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component6() {
        return getPartitionId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getTransactionId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getEventType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime value4() {
        return getCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime value5() {
        return getUpdated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getPartitionId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NoActionSidelinedEntriesRecord value1(Long value) {
        // Writes through setId, so the slot is marked changed, and returns this so calls can be
        // chained.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NoActionSidelinedEntriesRecord value2(String value) {
        setTransactionId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NoActionSidelinedEntriesRecord value3(String value) {
        setEventType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NoActionSidelinedEntriesRecord value4(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NoActionSidelinedEntriesRecord value5(LocalDateTime value) {
        setUpdated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NoActionSidelinedEntriesRecord value6(Integer value) {
        setPartitionId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NoActionSidelinedEntriesRecord values(Long value1, String value2, String value3, LocalDateTime value4, LocalDateTime value5, Integer value6) {
        // Sets all six slots in order through value1 to value6; unlike the full constructor it
        // does not call resetChangedOnNotNull, so every slot it sets, null ones included, stays
        // marked changed.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached NoActionSidelinedEntriesRecord
     */
    public NoActionSidelinedEntriesRecord() {
        // Like the full constructor's result, the record is detached and has to be attached to a
        // Configuration before store or refresh can reach the database.
        super(NoActionSidelinedEntries.NO_ACTION_SIDELINED_ENTRIES);
    }

    /**
     * Create a detached, initialised NoActionSidelinedEntriesRecord
     */
    public NoActionSidelinedEntriesRecord(Long id, String transactionId, String eventType, LocalDateTime created, LocalDateTime updated, Integer partitionId) {
        // Parameters follow slot order 0 to 5, the same order that values takes.
        super(NoActionSidelinedEntries.NO_ACTION_SIDELINED_ENTRIES);

        setId(id);
        setTransactionId(transactionId);
        setEventType(eventType);
        setCreated(created);
        setUpdated(updated);
        setPartitionId(partitionId);
        // Revises the changed flags the six setters just raised; the values method leaves this
        // step out.
        resetChangedOnNotNull();
    }
}
