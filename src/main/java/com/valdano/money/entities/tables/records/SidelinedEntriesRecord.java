/*
 * Holds one row of the sidelined_entries table as a jOOQ updatable record. Its eight columns
 * record a transaction id, an event type, the event payload, an error text, timestamps and a
 * partition id. Named accessors read and write fixed slots 0 to 7 in the base record, and the
 * positional Record8 methods delegate to those accessors or to the table's column constants, so
 * both styles share the same storage. Constructors bind the record to
 * SidelinedEntries.SIDELINED_ENTRIES, and key() exposes the two-part primary key.
 */
package com.valdano.money.entities.tables.records;

import com.valdano.money.entities.tables.SidelinedEntries;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The eight type arguments follow slot order, from Long id at slot 0 to Integer partition_id at
 * slot 7. The Row8 signatures and values() must change together with them.
 */
public class SidelinedEntriesRecord extends UpdatableRecordImpl<SidelinedEntriesRecord> implements Record8<Long, String, String, String, String, LocalDateTime, LocalDateTime, Integer> {

	/**
	 * A constant ID keeps Java serialization from deriving one from the class shape.
	 */
	private static final long serialVersionUID = 1;

	/**
	 * Setter for <code>sidelined_entries.id</code>.
	 */
	public void setId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>sidelined_entries.id</code>.
	 */
	public Long getId() {
		return (Long) get(0);
	}

	/**
	 * Setter for <code>sidelined_entries.transaction_id</code>.
	 */
	public void setTransactionId(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>sidelined_entries.transaction_id</code>.
	 */
	public String getTransactionId() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>sidelined_entries.event_type</code>.
	 */
	public void setEventType(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>sidelined_entries.event_type</code>.
	 */
	public String getEventType() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>sidelined_entries.event_payload</code>.
	 */
	public void setEventPayload(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>sidelined_entries.event_payload</code>.
	 */
	public String getEventPayload() {
		// The payload is kept as a plain String with no parsing or size check here. Whatever the
		// caller passes, including null, is what gets stored.
		return (String) get(3);
	}

	/**
	 * Setter for <code>sidelined_entries.error</code>.
	 */
	public void setError(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>sidelined_entries.error</code>.
	 */
	public String getError() {
		// The error column is free text, set and read unchanged, like the event payload.
		return (String) get(4);
	}

	/**
	 * Setter for <code>sidelined_entries.created</code>.
	 */
	public void setCreated(LocalDateTime value) {
		set(5, value);
	}

	/**
	 * Getter for <code>sidelined_entries.created</code>.
	 */
	public LocalDateTime getCreated() {
		return (LocalDateTime) get(5);
	}

	/**
	 * Setter for <code>sidelined_entries.updated</code>.
	 */
	public void setUpdated(LocalDateTime value) {
		set(6, value);
	}

	/**
	 * Getter for <code>sidelined_entries.updated</code>.
	 */
	public LocalDateTime getUpdated() {
		return (LocalDateTime) get(6);
	}

	/**
	 * Setter for <code>sidelined_entries.partition_id</code>.
	 */
	public void setPartitionId(Integer value) {
		set(7, value);
	}

	/**
	 * Getter for <code>sidelined_entries.partition_id</code>.
	 */
	public Integer getPartitionId() {
		// partition_id sits in the last slot, 7, and is the only Integer column in this record.
		return (Integer) get(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<Long, Integer> key() {
		// The unchecked cast holds only while the table's primary key has exactly two columns, a
		// Long and an Integer.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Long, String, String, String, String, LocalDateTime, LocalDateTime, Integer> fieldsRow() {
		// The unchecked cast relies on the table exposing these eight columns in this exact order.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Long, String, String, String, String, LocalDateTime, LocalDateTime, Integer> valuesRow() {
		return (Row8) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field1() {
		// fieldN is one-based over zero-based slots: field1 is the ID column behind get(0), and
		// field8 is PARTITION_ID behind get(7).
		return SidelinedEntries.SIDELINED_ENTRIES.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return SidelinedEntries.SIDELINED_ENTRIES.TRANSACTION_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return SidelinedEntries.SIDELINED_ENTRIES.EVENT_TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return SidelinedEntries.SIDELINED_ENTRIES.EVENT_PAYLOAD;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return SidelinedEntries.SIDELINED_ENTRIES.ERROR;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<LocalDateTime> field6() {
		return SidelinedEntries.SIDELINED_ENTRIES.CREATED;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<LocalDateTime> field7() {
		return SidelinedEntries.SIDELINED_ENTRIES.UPDATED;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return SidelinedEntries.SIDELINED_ENTRIES.PARTITION_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component1() {
		// componentN, valueN and the named getter all read one slot, so they always agree.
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
	public String component4() {
		return getEventPayload();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component5() {
		return getError();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LocalDateTime component6() {
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LocalDateTime component7() {
		return getUpdated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component8() {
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
	public String value4() {
		return getEventPayload();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getError();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LocalDateTime value6() {
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LocalDateTime value7() {
		return getUpdated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getPartitionId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SidelinedEntriesRecord value1(Long value) {
		setId(value);
		// Returning this allows chained positional setters, and change tracking matches calling
		// setId directly.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SidelinedEntriesRecord value2(String value) {
		setTransactionId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SidelinedEntriesRecord value3(String value) {
		setEventType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SidelinedEntriesRecord value4(String value) {
		setEventPayload(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SidelinedEntriesRecord value5(String value) {
		setError(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SidelinedEntriesRecord value6(LocalDateTime value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SidelinedEntriesRecord value7(LocalDateTime value) {
		setUpdated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SidelinedEntriesRecord value8(Integer value) {
		setPartitionId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SidelinedEntriesRecord values(Long value1, String value2, String value3, String value4, String value5, LocalDateTime value6, LocalDateTime value7, Integer value8) {
		// Writes all eight slots in column order, so a null argument overwrites the existing value
		// in that slot.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SidelinedEntriesRecord
	 */
	public SidelinedEntriesRecord() {
		// The record is detached, so persisting it needs a jOOQ configuration attached first.
		super(SidelinedEntries.SIDELINED_ENTRIES);
	}

	/**
	 * Create a detached, initialised SidelinedEntriesRecord
	 */
	public SidelinedEntriesRecord(Long id, String transactionId, String eventType, String eventPayload, String error, LocalDateTime created, LocalDateTime updated, Integer partitionId) {
		super(SidelinedEntries.SIDELINED_ENTRIES);

		setId(id);
		setTransactionId(transactionId);
		setEventType(eventType);
		setEventPayload(eventPayload);
		setError(error);
		setCreated(created);
		setUpdated(updated);
		setPartitionId(partitionId);
		// Runs after every setter so it sees all their change flags. It clears the flag on null
		// values of NOT NULL columns, leaving those columns out of an insert built from this
		// record.
		resetChangedOnNotNull();
	}
}
