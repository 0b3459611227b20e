/*
 * Holds one row of the settlement_entries table as a jOOQ updatable record with 27 positional
 * values, indices 0 to 26, in the order the full constructor takes them. Getters cast get(index)
 * to the column's Java type, and setters call set(index, value), which marks the slot changed for
 * a later store. The amount, payable, receivable, fee, commission and tax slots are stored
 * independently: nothing here derives one from another or checks that they add up. The no-argument
 * constructor yields an empty record bound to SettlementEntries.SETTLEMENT_ENTRIES, and key()
 * returns the primary key as a Long and Integer pair.
 */
package com.valdano.money.entities.tables.records;

import com.valdano.money.entities.tables.SettlementEntries;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Covers the raw Record2 cast in key(); the getters' casts are checked at run time and throw
 * ClassCastException if a slot holds another type.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SettlementEntriesRecord extends UpdatableRecordImpl<SettlementEntriesRecord> {

    // Fixed at 1, so Java serialization does not derive a UID from the class shape.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>settlement_entries.id</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>settlement_entries.id</code>.
     */
    public Long getId() {
        // Slot 0; each index below must match the column's position in
        // SettlementEntries.SETTLEMENT_ENTRIES, or reads and writes land on a neighbouring column.
        return (Long) get(0);
    }

    /**
     * Setter for <code>settlement_entries.global_transaction_id</code>.
     */
    public void setGlobalTransactionId(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>settlement_entries.global_transaction_id</code>.
     */
    public String getGlobalTransactionId() {
        // global_transaction_id sits at slot 1 here but at slot 5 in LedgerEntriesRecord, so
        // copying between the two records by index would mix columns.
        return (String) get(1);
    }

    /**
     * Setter for <code>settlement_entries.transaction_id</code>.
     */
    public void setTransactionId(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>settlement_entries.transaction_id</code>.
     */
    public String getTransactionId() {
        return (String) get(2);
    }

    /**
     * Setter for <code>settlement_entries.external_transaction_id</code>.
     */
    public void setExternalTransactionId(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>settlement_entries.external_transaction_id</code>.
     */
    public String getExternalTransactionId() {
        return (String) get(3);
    }

    /**
     * Setter for <code>settlement_entries.settlement_id</code>.
     */
    public void setSettlementId(Long value) {
        set(4, value);
    }

    /**
     * Getter for <code>settlement_entries.settlement_id</code>.
     */
    public Long getSettlementId() {
        // Long wrapper; an unset or null settlement_id reads back as null, and unboxing it into a
        // long throws NullPointerException.
        return (Long) get(4);
    }

    /**
     * Setter for <code>settlement_entries.transaction_date</code>.
     */
    public void setTransactionDate(LocalDateTime value) {
        set(5, value);
    }

    /**
     * Getter for <code>settlement_entries.transaction_date</code>.
     */
    public LocalDateTime getTransactionDate() {
        // LocalDateTime has no zone or offset, so the moment it names depends on the zone the
        // writer assumed.
        return (LocalDateTime) get(5);
    }

    /**
     * Setter for <code>settlement_entries.event_type</code>.
     */
    public void setEventType(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>settlement_entries.event_type</code>.
     */
    public String getEventType() {
        return (String) get(6);
    }

    /**
     * Setter for <code>settlement_entries.transaction_type</code>.
     */
    public void setTransactionType(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>settlement_entries.transaction_type</code>.
     */
    public String getTransactionType() {
        return (String) get(7);
    }

    /**
     * Setter for <code>settlement_entries.entry_for</code>.
     */
    public void setEntryFor(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>settlement_entries.entry_for</code>.
     */
    public String getEntryFor() {
        return (String) get(8);
    }

    /**
     * Setter for <code>settlement_entries.status</code>.
     */
    public void setStatus(Short value) {
        set(9, value);
    }

    /**
     * Getter for <code>settlement_entries.status</code>.
     */
    public Short getStatus() {
        // Kept exactly as passed; the record checks neither the range of the Short code nor null.
        return (Short) get(9);
    }

    /**
     * Setter for <code>settlement_entries.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>settlement_entries.created_by</code>.
     */
    public String getCreatedBy() {
        return (String) get(10);
    }

    /**
     * Setter for <code>settlement_entries.entry_type</code>.
     */
    public void setEntryType(Short value) {
        set(11, value);
    }

    /**
     * Getter for <code>settlement_entries.entry_type</code>.
     */
    public Short getEntryType() {
        return (Short) get(11);
    }

    /**
     * Setter for <code>settlement_entries.from_party_id</code>.
     */
    public void setFromPartyId(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>settlement_entries.from_party_id</code>.
     */
    public String getFromPartyId() {
        return (String) get(12);
    }

    /**
     * Setter for <code>settlement_entries.from_type</code>.
     */
    public void setFromType(Short value) {
        set(13, value);
    }

    /**
     * Getter for <code>settlement_entries.from_type</code>.
     */
    public Short getFromType() {
        return (Short) get(13);
    }

    /**
     * Setter for <code>settlement_entries.to_party_id</code>.
     */
    public void setToPartyId(String value) {
        set(14, value);
    }

    /**
     * Getter for <code>settlement_entries.to_party_id</code>.
     */
    public String getToPartyId() {
        return (String) get(14);
    }

    /**
     * Setter for <code>settlement_entries.to_type</code>.
     */
    public void setToType(Short value) {
        set(15, value);
    }

    /**
     * Getter for <code>settlement_entries.to_type</code>.
     */
    public Short getToType() {
        // to_type is slot 15 here and slot 10 in LedgerEntriesRecord; the Short value is stored
        // without any check.
        return (Short) get(15);
    }

    /**
     * Setter for <code>settlement_entries.amount</code>.
     */
    public void setAmount(BigDecimal value) {
        set(16, value);
    }

    /**
     * Getter for <code>settlement_entries.amount</code>.
     */
    public BigDecimal getAmount() {
        // BigDecimal keeps the caller's scale with no rounding, so 10.5 and 10.50 are kept with
        // scales 1 and 2; equals treats them as different, compareTo as equal.
        return (BigDecimal) get(16);
    }

    /**
     * Setter for <code>settlement_entries.total_payable</code>.
     */
    public void setTotalPayable(BigDecimal value) {
        set(17, value);
    }

    /**
     * Getter for <code>settlement_entries.total_payable</code>.
     */
    public BigDecimal getTotalPayable() {
        // No relation to amount or total_receivable is enforced here; setting one does not update
        // another.
        return (BigDecimal) get(17);
    }

    /**
     * Setter for <code>settlement_entries.total_receivable</code>.
     */
    public void setTotalReceivable(BigDecimal value) {
        set(18, value);
    }

    /**
     * Getter for <code>settlement_entries.total_receivable</code>.
     */
    public BigDecimal getTotalReceivable() {
        // Read back unchanged; a null here comes back as null, not as zero.
        return (BigDecimal) get(18);
    }

    /**
     * Setter for <code>settlement_entries.fee</code>.
     */
    public void setFee(BigDecimal value) {
        set(19, value);
    }

    /**
     * Getter for <code>settlement_entries.fee</code>.
     */
    public BigDecimal getFee() {
        // fee and commission are separate slots, 19 and 20, each set and read on its own.
        return (BigDecimal) get(19);
    }

    /**
     * Setter for <code>settlement_entries.commission</code>.
     */
    public void setCommission(BigDecimal value) {
        set(20, value);
    }

    /**
     * Getter for <code>settlement_entries.commission</code>.
     */
    public BigDecimal getCommission() {
        return (BigDecimal) get(20);
    }

    /**
     * Setter for <code>settlement_entries.cgst</code>.
     */
    public void setCgst(BigDecimal value) {
        set(21, value);
    }

    /**
     * Getter for <code>settlement_entries.cgst</code>.
     */
    public BigDecimal getCgst() {
        // Tax slots run cgst, sgst, igst at 21 to 23, unlike LedgerEntriesRecord's cgst, igst,
        // sgst at 12 to 14.
        return (BigDecimal) get(21);
    }

    /**
     * Setter for <code>settlement_entries.sgst</code>.
     */
    public void setSgst(BigDecimal value) {
        set(22, value);
    }

    /**
     * Getter for <code>settlement_entries.sgst</code>.
     */
    public BigDecimal getSgst() {
        return (BigDecimal) get(22);
    }

    /**
     * Setter for <code>settlement_entries.igst</code>.
     */
    public void setIgst(BigDecimal value) {
        set(23, value);
    }

    /**
     * Getter for <code>settlement_entries.igst</code>.
     */
    public BigDecimal getIgst() {
        return (BigDecimal) get(23);
    }

    /**
     * Setter for <code>settlement_entries.created</code>.
     */
    public void setCreated(LocalDateTime value) {
        set(24, value);
    }

    /**
     * Getter for <code>settlement_entries.created</code>.
     */
    public LocalDateTime getCreated() {
        return (LocalDateTime) get(24);
    }

    /**
     * Setter for <code>settlement_entries.updated</code>.
     */
    public void setUpdated(LocalDateTime value) {
        set(25, value);
    }

    /**
     * Getter for <code>settlement_entries.updated</code>.
     */
    public LocalDateTime getUpdated() {
        return (LocalDateTime) get(25);
    }

    /**
     * Setter for <code>settlement_entries.partition_id</code>.
     */
    public void setPartitionId(Integer value) {
        set(26, value);
    }

    /**
     * Getter for <code>settlement_entries.partition_id</code>.
     */
    public Integer getPartitionId() {
        // Last slot, index 26; the Integer wrapper returns null when unset.
        return (Integer) get(26);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<Long, Integer> key() {
        // Narrows the inherited key to a Long and Integer pair; which columns make up the key is
        // set by the table's primary key, not by this class.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SettlementEntriesRecord
     */
    public SettlementEntriesRecord() {
        // Starts detached with no Configuration; it must be attached, for example through a
        // DSLContext, before store, update, delete or refresh.
        super(SettlementEntries.SETTLEMENT_ENTRIES);
    }

    /**
     * Create a detached, initialised SettlementEntriesRecord
     */
    public SettlementEntriesRecord(Long id, String globalTransactionId, String transactionId, String externalTransactionId, Long settlementId, LocalDateTime transactionDate, String eventType, String transactionType, String entryFor, Short status, String createdBy, Short entryType, String fromPartyId, Short fromType, String toPartyId, Short toType, BigDecimal amount, BigDecimal totalPayable, BigDecimal totalReceivable, BigDecimal fee, BigDecimal commission, BigDecimal cgst, BigDecimal sgst, BigDecimal igst, LocalDateTime created, LocalDateTime updated, Integer partitionId) {
        // Parameter order is slot order, which differs from LedgerEntriesRecord's constructor even
        // for shared columns such as transaction_id, so argument lists cannot be reused between
        // the two.
        super(SettlementEntries.SETTLEMENT_ENTRIES);

        setId(id);
        setGlobalTransactionId(globalTransactionId);
        setTransactionId(transactionId);
        setExternalTransactionId(externalTransactionId);
        setSettlementId(settlementId);
        setTransactionDate(transactionDate);
        setEventType(eventType);
        setTransactionType(transactionType);
        setEntryFor(entryFor);
        setStatus(status);
        setCreatedBy(createdBy);
        setEntryType(entryType);
        setFromPartyId(fromPartyId);
        setFromType(fromType);
        setToPartyId(toPartyId);
        setToType(toType);
        setAmount(amount);
        setTotalPayable(totalPayable);
        setTotalReceivable(totalReceivable);
        setFee(fee);
        setCommission(commission);
        setCgst(cgst);
        setSgst(sgst);
        setIgst(igst);
        setCreated(created);
        setUpdated(updated);
        setPartitionId(partitionId);
        // Runs after all 27 setters have marked their slots changed, and revises those flags
        // before any store; a setter placed below it would keep its changed flag.
        resetChangedOnNotNull();
    }
}
