/*
 * Represents one row of the update_entries table as a mutable record whose thirteen values live in
 * positional slots 0 to 12 of the inherited record storage. The named getters and setters read and
 * write those slots by index, and every Record13 accessor (componentN, valueN, the valueN setters
 * and values) routes through them, so all paths see the same data. The fieldN methods return the
 * matching column constants of UpdateEntries, which ties slot n to column n+1. The all-arguments
 * constructor fills every slot and then adjusts the changed flags that decide which values an
 * insert or update writes.
 */
package com.valdano.money.entities.tables.records;

import com.valdano.money.entities.tables.UpdateEntries;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record13;
import org.jooq.Record2;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() narrow the untyped results of the superclass
 * to Record2 and Row13, which would otherwise raise unchecked and rawtypes warnings.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UpdateEntriesRecord extends UpdatableRecordImpl<UpdateEntriesRecord> implements Record13<Long, String, String, String, LocalDateTime, BigDecimal, String, String, String, Short, LocalDateTime, LocalDateTime, Integer> {

    // Fixed serialization version for the record; changing it makes instances serialized with the
    // old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>update_entries.id</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>update_entries.id</code>.
     */
    public Long getId() {
        // get returns the stored Object, so each getter casts to the column's Java type and yields
        // null for an unset slot. Slot indexes follow column order: id is slot 0, so it pairs with
        // field1, value1 and component1, and changing an index here without matching the table's
        // column order would read a different column.
        return (Long) get(0);
    }

    /**
     * Setter for <code>update_entries.transaction_id</code>.
     */
    public void setTransactionId(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>update_entries.transaction_id</code>.
     */
    public String getTransactionId() {
        return (String) get(1);
    }

    /**
     * Setter for <code>update_entries.original_transaction_id</code>.
     */
    public void setOriginalTransactionId(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>update_entries.original_transaction_id</code>.
     */
    public String getOriginalTransactionId() {
        return (String) get(2);
    }

    /**
     * Setter for <code>update_entries.global_transaction_id</code>.
     */
    public void setGlobalTransactionId(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>update_entries.global_transaction_id</code>.
     */
    public String getGlobalTransactionId() {
        return (String) get(3);
    }

    /**
     * Setter for <code>update_entries.transaction_date</code>.
     */
    public void setTransactionDate(LocalDateTime value) {
        set(4, value);
    }

    /**
     * Getter for <code>update_entries.transaction_date</code>.
     */
    public LocalDateTime getTransactionDate() {
        return (LocalDateTime) get(4);
    }

    /**
     * Setter for <code>update_entries.amount</code>.
     */
    public void setAmount(BigDecimal value) {
        set(5, value);
    }

    /**
     * Getter for <code>update_entries.amount</code>.
     */
    public BigDecimal getAmount() {
        // Slot 5 is the sixth column, so amount is exposed as field6, value6 and component6;
        // BigDecimal keeps the exact decimal value rather than a binary floating-point
        // approximation.
        return (BigDecimal) get(5);
    }

    /**
     * Setter for <code>update_entries.entry_for</code>.
     */
    public void setEntryFor(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>update_entries.entry_for</code>.
     */
    public String getEntryFor() {
        return (String) get(6);
    }

    /**
     * Setter for <code>update_entries.transaction_type</code>.
     */
    public void setTransactionType(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>update_entries.transaction_type</code>.
     */
    public String getTransactionType() {
        return (String) get(7);
    }

    /**
     * Setter for <code>update_entries.event_payload</code>.
     */
    public void setEventPayload(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>update_entries.event_payload</code>.
     */
    public String getEventPayload() {
        return (String) get(8);
    }

    /**
     * Setter for <code>update_entries.status</code>.
     */
    public void setStatus(Short value) {
        set(9, value);
    }

    /**
     * Getter for <code>update_entries.status</code>.
     */
    public Short getStatus() {
        // Status is held as a Short, so callers pass values such as (short) 1 to setStatus; the
        // cast here expects the slot to hold a Short.
        return (Short) get(9);
    }

    /**
     * Setter for <code>update_entries.created</code>.
     */
    public void setCreated(LocalDateTime value) {
        set(10, value);
    }

    /**
     * Getter for <code>update_entries.created</code>.
     */
    public LocalDateTime getCreated() {
        return (LocalDateTime) get(10);
    }

    /**
     * Setter for <code>update_entries.updated</code>.
     */
    public void setUpdated(LocalDateTime value) {
        set(11, value);
    }

    /**
     * Getter for <code>update_entries.updated</code>.
     */
    public LocalDateTime getUpdated() {
        return (LocalDateTime) get(11);
    }

    /**
     * Setter for <code>update_entries.partition_id</code>.
     */
    public void setPartitionId(Integer value) {
        set(12, value);
    }

    /**
     * Getter for <code>update_entries.partition_id</code>.
     */
    public Integer getPartitionId() {
        // partition_id occupies the last slot, 12, which is why this record implements Record13
        // and why field13, value13 and component13 map to it.
        return (Integer) get(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<Long, Integer> key() {
        // The superclass returns the primary key values as an untyped record; the cast assumes a
        // two-column key whose Java types are Long then Integer, in the order the table declares
        // its key.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row13<Long, String, String, String, LocalDateTime, BigDecimal, String, String, String, Short, LocalDateTime, LocalDateTime, Integer> fieldsRow() {
        // Returns the table's thirteen column definitions as one typed row in slot order; it
        // describes the columns, not this record's values.
        return (Row13) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row13<Long, String, String, String, LocalDateTime, BigDecimal, String, String, String, Short, LocalDateTime, LocalDateTime, Integer> valuesRow() {
        // Returns this record's current thirteen values as a typed row, so its contents reflect
        // whatever the setters last stored.
        return (Row13) super.valuesRow();
    }

    public Field<Long> field1() {
        // Unlike value1, this returns the table's ID column constant rather than the stored value,
        // and the same constant is shared by every record of this table.
        return UpdateEntries.UPDATE_ENTRIES.ID;
    }

    public Field<String> field2() {
        return UpdateEntries.UPDATE_ENTRIES.TRANSACTION_ID;
    }

    public Field<String> field3() {
        return UpdateEntries.UPDATE_ENTRIES.ORIGINAL_TRANSACTION_ID;
    }

    public Field<String> field4() {
        return UpdateEntries.UPDATE_ENTRIES.GLOBAL_TRANSACTION_ID;
    }

    public Field<LocalDateTime> field5() {
        return UpdateEntries.UPDATE_ENTRIES.TRANSACTION_DATE;
    }

    public Field<BigDecimal> field6() {
        return UpdateEntries.UPDATE_ENTRIES.AMOUNT;
    }

    public Field<String> field7() {
        return UpdateEntries.UPDATE_ENTRIES.ENTRY_FOR;
    }

    public Field<String> field8() {
        return UpdateEntries.UPDATE_ENTRIES.TRANSACTION_TYPE;
    }

    public Field<String> field9() {
        return UpdateEntries.UPDATE_ENTRIES.EVENT_PAYLOAD;
    }

    public Field<Short> field10() {
        return UpdateEntries.UPDATE_ENTRIES.STATUS;
    }

    public Field<LocalDateTime> field11() {
        return UpdateEntries.UPDATE_ENTRIES.CREATED;
    }

    public Field<LocalDateTime> field12() {
        return UpdateEntries.UPDATE_ENTRIES.UPDATED;
    }

    public Field<Integer> field13() {
        // The thirteenth column constant, matching slot 12 read by getPartitionId.
        return UpdateEntries.UPDATE_ENTRIES.PARTITION_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component1() {
        // componentN and valueN both delegate to the same getter, so for any N they return the
        // same value; for example component6 and value6 both return getAmount().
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
        return getOriginalTransactionId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component4() {
        return getGlobalTransactionId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime component5() {
        return getTransactionDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component6() {
        return getAmount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component7() {
        return getEntryFor();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component8() {
        return getTransactionType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component9() {
        return getEventPayload();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Short component10() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime component11() {
        return getCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime component12() {
        return getUpdated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component13() {
        return getPartitionId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        // Reads the same slot as component1; both accessor families are overridden because
        // Record13 declares each of them.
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
        return getOriginalTransactionId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getGlobalTransactionId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime value5() {
        return getTransactionDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value6() {
        return getAmount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getEntryFor();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getTransactionType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getEventPayload();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Short value10() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime value11() {
        return getCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime value12() {
        return getUpdated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value13() {
        return getPartitionId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UpdateEntriesRecord value1(Long value) {
        // Writes through setId and returns this record so calls chain, e.g.
        // record.value1(5L).value13(2) sets slots 0 and 12 in one expression.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UpdateEntriesRecord value2(String value) {
        setTransactionId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UpdateEntriesRecord value3(String value) {
        setOriginalTransactionId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UpdateEntriesRecord value4(String value) {
        setGlobalTransactionId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UpdateEntriesRecord value5(LocalDateTime value) {
        setTransactionDate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UpdateEntriesRecord value6(BigDecimal value) {
        setAmount(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UpdateEntriesRecord value7(String value) {
        setEntryFor(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UpdateEntriesRecord value8(String value) {
        setTransactionType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UpdateEntriesRecord value9(String value) {
        setEventPayload(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UpdateEntriesRecord value10(Short value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UpdateEntriesRecord value11(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UpdateEntriesRecord value12(LocalDateTime value) {
        setUpdated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UpdateEntriesRecord value13(Integer value) {
        setPartitionId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UpdateEntriesRecord values(Long value1, String value2, String value3, String value4, LocalDateTime value5, BigDecimal value6, String value7, String value8, String value9, Short value10, LocalDateTime value11, LocalDateTime value12, Integer value13) {
        // Sets all thirteen slots in column order by delegating to value1 through value13; nulls
        // are stored as given, and argument n lands in slot n-1, so value6 goes to amount at slot
        // 5.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UpdateEntriesRecord
     */
    public UpdateEntriesRecord() {
        // Binds the record to the UpdateEntries table so its thirteen slots exist; the record
        // starts with every value null and is not attached to any configuration, so it must be
        // attached before store, update or delete can reach a database.
        super(UpdateEntries.UPDATE_ENTRIES);
    }

    /**
     * Create a detached, initialised UpdateEntriesRecord
     */
    public UpdateEntriesRecord(Long id, String transactionId, String originalTransactionId, String globalTransactionId, LocalDateTime transactionDate, BigDecimal amount, String entryFor, String transactionType, String eventPayload, Short status, LocalDateTime created, LocalDateTime updated, Integer partitionId) {
        // The super call must come first so the slots exist before the setters below index into
        // them.
        super(UpdateEntries.UPDATE_ENTRIES);

        // Fills slots 0 to 12 in column order through the named setters, so the values pass
        // through the same indexes used everywhere else in the record.
        setId(id);
        setTransactionId(transactionId);
        setOriginalTransactionId(originalTransactionId);
        setGlobalTransactionId(globalTransactionId);
        setTransactionDate(transactionDate);
        setAmount(amount);
        setEntryFor(entryFor);
        setTransactionType(transactionType);
        setEventPayload(eventPayload);
        setStatus(status);
        setCreated(created);
        setUpdated(updated);
        setPartitionId(partitionId);
        // Runs only after all thirteen setters so the changed-flag adjustment sees every final
        // value; a setter moved below this call would keep whatever changed flag it set itself.
        resetChangedOnNotNull();
    }
}
