/*
 * Holds one row of the settlements table as a jOOQ updatable record, with 22 typed columns kept by
 * position in the base record. Each named setter and getter reads or writes a fixed slot, from 0
 * for id to 21 for partition_id. The positional Record22 methods (fieldN, valueN, componentN and
 * the value setters) all delegate to those named accessors or to the table's column constants.
 * Named and positional access therefore always touch the same slot. key() exposes the two-part
 * primary key, and both constructors bind the record to Settlements.SETTLEMENTS, so column
 * metadata comes from that table object.
 */
package com.valdano.money.entities.tables.records;

import com.valdano.money.entities.tables.Settlements;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record22;
import org.jooq.Row22;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The 22 type arguments follow slot order exactly: Long for id first and Integer for partition_id
 * last. Changing a column's Java type means changing it here, in the Row22 return types, in
 * values() and in the matching accessor, or the unchecked casts below will fail at runtime.
 */
public class SettlementsRecord extends UpdatableRecordImpl<SettlementsRecord> implements Record22<Long, String, String, Short, String, Short, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, String, Long, String, String, Long, Long, Short, Short, LocalDateTime, LocalDateTime, Integer> {

	/**
	 * Fixing the ID at 1 stops Java serialization from computing one from the class shape. Adding
	 * or reordering members then does not by itself reject previously serialized bytes.
	 */
	private static final long serialVersionUID = 1;

	/**
	 * Setter for <code>settlements.id</code>.
	 */
	public void setId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>settlements.id</code>.
	 */
	public Long getId() {
		// get(0) returns whatever sits in slot 0, which is null on a fresh record until setId, a
		// constructor or a fetch fills it. The cast to Long only holds while slot 0 keeps that
		// type.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>settlements.global_transaction_id</code>.
	 */
	public void setGlobalTransactionId(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>settlements.global_transaction_id</code>.
	 */
	public String getGlobalTransactionId() {
		// The global transaction id is an opaque String here, with no format check or trimming on
		// either the set or the get path.
		return (String) get(1);
	}

	/**
	 * Setter for <code>settlements.from_party_id</code>.
	 */
	public void setFromPartyId(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>settlements.from_party_id</code>.
	 */
	public String getFromPartyId() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>settlements.from_type</code>.
	 */
	public void setFromType(Short value) {
		set(3, value);
	}

	/**
	 * Getter for <code>settlements.from_type</code>.
	 */
	public Short getFromType() {
		// from_type, and likewise to_type, settlement_type and status, are raw Short codes. This
		// record never maps or validates them, so any short value, or null, is stored as given.
		return (Short) get(3);
	}

	/**
	 * Setter for <code>settlements.to_party_id</code>.
	 */
	public void setToPartyId(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>settlements.to_party_id</code>.
	 */
	public String getToPartyId() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>settlements.to_type</code>.
	 */
	public void setToType(Short value) {
		set(5, value);
	}

	/**
	 * Getter for <code>settlements.to_type</code>.
	 */
	public Short getToType() {
		return (Short) get(5);
	}

	/**
	 * Setter for <code>settlements.total_amount</code>.
	 */
	public void setTotalAmount(BigDecimal value) {
		set(6, value);
	}

	/**
	 * Getter for <code>settlements.total_amount</code>.
	 */
	public BigDecimal getTotalAmount() {
		// Amounts come back as the BigDecimal held in the slot, scale included. Equality checks
		// should use compareTo rather than equals: new BigDecimal("10.0").equals(new
		// BigDecimal("10.00")) is false, while compareTo returns 0.
		return (BigDecimal) get(6);
	}

	/**
	 * Setter for <code>settlements.total_payable</code>.
	 */
	public void setTotalPayable(BigDecimal value) {
		set(7, value);
	}

	/**
	 * Getter for <code>settlements.total_payable</code>.
	 */
	public BigDecimal getTotalPayable() {
		return (BigDecimal) get(7);
	}

	/**
	 * Setter for <code>settlements.total_receivable</code>.
	 */
	public void setTotalReceivable(BigDecimal value) {
		set(8, value);
	}

	/**
	 * Getter for <code>settlements.total_receivable</code>.
	 */
	public BigDecimal getTotalReceivable() {
		return (BigDecimal) get(8);
	}

	/**
	 * Setter for <code>settlements.applied_amount</code>.
	 */
	public void setAppliedAmount(BigDecimal value) {
		set(9, value);
	}

	/**
	 * Getter for <code>settlements.applied_amount</code>.
	 */
	public BigDecimal getAppliedAmount() {
		return (BigDecimal) get(9);
	}

	/**
	 * Setter for <code>settlements.open_amount</code>.
	 */
	public void setOpenAmount(BigDecimal value) {
		set(10, value);
	}

	/**
	 * Getter for <code>settlements.open_amount</code>.
	 */
	public BigDecimal getOpenAmount() {
		// open_amount is stored as given, independent of total_amount and applied_amount. Nothing
		// in this record derives one amount from the others, so callers must keep them consistent
		// themselves.
		return (BigDecimal) get(10);
	}

	/**
	 * Setter for <code>settlements.disbursement_urn</code>.
	 */
	public void setDisbursementUrn(String value) {
		set(11, value);
	}

	/**
	 * Getter for <code>settlements.disbursement_urn</code>.
	 */
	public String getDisbursementUrn() {
		return (String) get(11);
	}

	/**
	 * Setter for <code>settlements.invoice_no</code>.
	 */
	public void setInvoiceNo(Long value) {
		set(12, value);
	}

	/**
	 * Getter for <code>settlements.invoice_no</code>.
	 */
	public Long getInvoiceNo() {
		return (Long) get(12);
	}

	/**
	 * Setter for <code>settlements.created_by</code>.
	 */
	public void setCreatedBy(String value) {
		set(13, value);
	}

	/**
	 * Getter for <code>settlements.created_by</code>.
	 */
	public String getCreatedBy() {
		return (String) get(13);
	}

	/**
	 * Setter for <code>settlements.settlement_tag</code>.
	 */
	public void setSettlementTag(String value) {
		set(14, value);
	}

	/**
	 * Getter for <code>settlements.settlement_tag</code>.
	 */
	public String getSettlementTag() {
		return (String) get(14);
	}

	/**
	 * Setter for <code>settlements.aggregated_creation_date</code>.
	 */
	public void setAggregatedCreationDate(Long value) {
		set(15, value);
	}

	/**
	 * Getter for <code>settlements.aggregated_creation_date</code>.
	 */
	public Long getAggregatedCreationDate() {
		// Both aggregated date columns are held as Long values rather than LocalDateTime. No
		// conversion happens here, so callers must agree on the encoding when reading or writing
		// them.
		return (Long) get(15);
	}

	/**
	 * Setter for <code>settlements.aggregated_transaction_date</code>.
	 */
	public void setAggregatedTransactionDate(Long value) {
		set(16, value);
	}

	/**
	 * Getter for <code>settlements.aggregated_transaction_date</code>.
	 */
	public Long getAggregatedTransactionDate() {
		return (Long) get(16);
	}

	/**
	 * Setter for <code>settlements.settlement_type</code>.
	 */
	public void setSettlementType(Short value) {
		set(17, value);
	}

	/**
	 * Getter for <code>settlements.settlement_type</code>.
	 */
	public Short getSettlementType() {
		return (Short) get(17);
	}

	/**
	 * Setter for <code>settlements.status</code>.
	 */
	public void setStatus(Short value) {
		set(18, value);
	}

	/**
	 * Getter for <code>settlements.status</code>.
	 */
	public Short getStatus() {
		return (Short) get(18);
	}

	/**
	 * Setter for <code>settlements.created</code>.
	 */
	public void setCreated(LocalDateTime value) {
		set(19, value);
	}

	/**
	 * Getter for <code>settlements.created</code>.
	 */
	public LocalDateTime getCreated() {
		return (LocalDateTime) get(19);
	}

	/**
	 * Setter for <code>settlements.updated</code>.
	 */
	public void setUpdated(LocalDateTime value) {
		set(20, value);
	}

	/**
	 * Getter for <code>settlements.updated</code>.
	 */
	public LocalDateTime getUpdated() {
		// created and updated are whatever the caller sets. The setters do not stamp them
		// automatically.
		return (LocalDateTime) get(20);
	}

	/**
	 * Setter for <code>settlements.partition_id</code>.
	 */
	public void setPartitionId(Integer value) {
		set(21, value);
	}

	/**
	 * Getter for <code>settlements.partition_id</code>.
	 */
	public Integer getPartitionId() {
		// partition_id occupies the last slot, 21, and is the only Integer column in this record.
		return (Integer) get(21);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<Long, Integer> key() {
		// super.key() builds a record of the table's primary key columns. The cast to
		// Record2<Long, Integer> is unchecked and holds only while that key has exactly two
		// columns of these types.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record22 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row22<Long, String, String, Short, String, Short, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, String, Long, String, String, Long, Long, Short, Short, LocalDateTime, LocalDateTime, Integer> fieldsRow() {
		// The cast is unchecked. It relies on the table having exactly the 22 columns in the order
		// declared on this class.
		return (Row22) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row22<Long, String, String, Short, String, Short, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, String, Long, String, String, Long, Long, Short, Short, LocalDateTime, LocalDateTime, Integer> valuesRow() {
		// Same order as fieldsRow: position N of this row is the value of slot N-1.
		return (Row22) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field1() {
		// fieldN counts from 1 while the slots count from 0. field1 is slot 0, and field7 below,
		// TOTAL_AMOUNT, is the column behind get(6) and set(6).
		return Settlements.SETTLEMENTS.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return Settlements.SETTLEMENTS.GLOBAL_TRANSACTION_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return Settlements.SETTLEMENTS.FROM_PARTY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Short> field4() {
		return Settlements.SETTLEMENTS.FROM_TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return Settlements.SETTLEMENTS.TO_PARTY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Short> field6() {
		return Settlements.SETTLEMENTS.TO_TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field7() {
		// Returns the static column object of the table, not a value. This is the same Field for
		// every record instance.
		return Settlements.SETTLEMENTS.TOTAL_AMOUNT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field8() {
		return Settlements.SETTLEMENTS.TOTAL_PAYABLE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field9() {
		return Settlements.SETTLEMENTS.TOTAL_RECEIVABLE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field10() {
		return Settlements.SETTLEMENTS.APPLIED_AMOUNT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field11() {
		return Settlements.SETTLEMENTS.OPEN_AMOUNT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field12() {
		return Settlements.SETTLEMENTS.DISBURSEMENT_URN;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field13() {
		return Settlements.SETTLEMENTS.INVOICE_NO;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field14() {
		return Settlements.SETTLEMENTS.CREATED_BY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field15() {
		return Settlements.SETTLEMENTS.SETTLEMENT_TAG;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field16() {
		return Settlements.SETTLEMENTS.AGGREGATED_CREATION_DATE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field17() {
		return Settlements.SETTLEMENTS.AGGREGATED_TRANSACTION_DATE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Short> field18() {
		return Settlements.SETTLEMENTS.SETTLEMENT_TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Short> field19() {
		return Settlements.SETTLEMENTS.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<LocalDateTime> field20() {
		return Settlements.SETTLEMENTS.CREATED;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<LocalDateTime> field21() {
		return Settlements.SETTLEMENTS.UPDATED;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field22() {
		// field22 closes the mapping at PARTITION_ID, slot 21.
		return Settlements.SETTLEMENTS.PARTITION_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component1() {
		// componentN returns the same value as valueN and the named getter, since all three read
		// the same slot.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component2() {
		return getGlobalTransactionId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component3() {
		return getFromPartyId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Short component4() {
		return getFromType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component5() {
		return getToPartyId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Short component6() {
		return getToType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal component7() {
		return getTotalAmount();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal component8() {
		return getTotalPayable();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal component9() {
		return getTotalReceivable();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal component10() {
		return getAppliedAmount();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal component11() {
		return getOpenAmount();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component12() {
		return getDisbursementUrn();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component13() {
		return getInvoiceNo();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component14() {
		return getCreatedBy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component15() {
		return getSettlementTag();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component16() {
		return getAggregatedCreationDate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component17() {
		return getAggregatedTransactionDate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Short component18() {
		return getSettlementType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Short component19() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LocalDateTime component20() {
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LocalDateTime component21() {
		return getUpdated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component22() {
		return getPartitionId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		// valueN getters are one-based aliases of the named getters: value1 is getId, slot 0.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getGlobalTransactionId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getFromPartyId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Short value4() {
		return getFromType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getToPartyId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Short value6() {
		return getToType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value7() {
		return getTotalAmount();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value8() {
		return getTotalPayable();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value9() {
		return getTotalReceivable();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value10() {
		return getAppliedAmount();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value11() {
		return getOpenAmount();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		return getDisbursementUrn();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value13() {
		return getInvoiceNo();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value14() {
		return getCreatedBy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value15() {
		return getSettlementTag();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value16() {
		return getAggregatedCreationDate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value17() {
		return getAggregatedTransactionDate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Short value18() {
		return getSettlementType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Short value19() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LocalDateTime value20() {
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LocalDateTime value21() {
		return getUpdated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value22() {
		return getPartitionId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SettlementsRecord value1(Long value) {
		setId(value);
		// Returning this lets several valueN setters chain on one record. Each still goes through
		// the named setter, so change tracking stays the same as calling setId directly.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SettlementsRecord value2(String value) {
		setGlobalTransactionId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SettlementsRecord value3(String value) {
		setFromPartyId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SettlementsRecord value4(Short value) {
		setFromType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SettlementsRecord value5(String value) {
		setToPartyId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SettlementsRecord value6(Short value) {
		setToType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SettlementsRecord value7(BigDecimal value) {
		setTotalAmount(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SettlementsRecord value8(BigDecimal value) {
		setTotalPayable(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SettlementsRecord value9(BigDecimal value) {
		setTotalReceivable(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SettlementsRecord value10(BigDecimal value) {
		setAppliedAmount(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SettlementsRecord value11(BigDecimal value) {
		setOpenAmount(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SettlementsRecord value12(String value) {
		setDisbursementUrn(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SettlementsRecord value13(Long value) {
		setInvoiceNo(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SettlementsRecord value14(String value) {
		setCreatedBy(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SettlementsRecord value15(String value) {
		setSettlementTag(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SettlementsRecord value16(Long value) {
		setAggregatedCreationDate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SettlementsRecord value17(Long value) {
		setAggregatedTransactionDate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SettlementsRecord value18(Short value) {
		setSettlementType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SettlementsRecord value19(Short value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SettlementsRecord value20(LocalDateTime value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SettlementsRecord value21(LocalDateTime value) {
		setUpdated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SettlementsRecord value22(Integer value) {
		setPartitionId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SettlementsRecord values(Long value1, String value2, String value3, Short value4, String value5, Short value6, BigDecimal value7, BigDecimal value8, BigDecimal value9, BigDecimal value10, BigDecimal value11, String value12, Long value13, String value14, String value15, Long value16, Long value17, Short value18, Short value19, LocalDateTime value20, LocalDateTime value21, Integer value22) {
		// Assigns all 22 slots in column order through the single-value setters. Passing null for
		// an argument writes null into that slot rather than leaving the old value.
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
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		value19(value19);
		value20(value20);
		value21(value21);
		value22(value22);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SettlementsRecord
	 */
	public SettlementsRecord() {
		// The record is detached: store, update, delete and refresh need it attached to a jOOQ
		// configuration first.
		super(Settlements.SETTLEMENTS);
	}

	/**
	 * Create a detached, initialised SettlementsRecord
	 */
	public SettlementsRecord(Long id, String globalTransactionId, String fromPartyId, Short fromType, String toPartyId, Short toType, BigDecimal totalAmount, BigDecimal totalPayable, BigDecimal totalReceivable, BigDecimal appliedAmount, BigDecimal openAmount, String disbursementUrn, Long invoiceNo, String createdBy, String settlementTag, Long aggregatedCreationDate, Long aggregatedTransactionDate, Short settlementType, Short status, LocalDateTime created, LocalDateTime updated, Integer partitionId) {
		// Binding to Settlements.SETTLEMENTS before any setter runs gives the record its 22 slots.
		// The setter calls below would have no fields to write into otherwise.
		super(Settlements.SETTLEMENTS);

		setId(id);
		setGlobalTransactionId(globalTransactionId);
		setFromPartyId(fromPartyId);
		setFromType(fromType);
		setToPartyId(toPartyId);
		setToType(toType);
		setTotalAmount(totalAmount);
		setTotalPayable(totalPayable);
		setTotalReceivable(totalReceivable);
		setAppliedAmount(appliedAmount);
		setOpenAmount(openAmount);
		setDisbursementUrn(disbursementUrn);
		setInvoiceNo(invoiceNo);
		setCreatedBy(createdBy);
		setSettlementTag(settlementTag);
		setAggregatedCreationDate(aggregatedCreationDate);
		setAggregatedTransactionDate(aggregatedTransactionDate);
		setSettlementType(settlementType);
		setStatus(status);
		setCreated(created);
		setUpdated(updated);
		setPartitionId(partitionId);
		// This must stay last so it sees the change flags every setter above has raised. jOOQ uses
		// it to clear the changed flag on null values of NOT NULL columns, so an insert from this
		// record can leave those columns to database defaults.
		resetChangedOnNotNull();
	}
}
