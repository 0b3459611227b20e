/*
 * Holds one row of the ledger_entries table as a jOOQ updatable record with 27 positional values,
 * indices 0 to 26, in the order the full constructor takes its parameters. Each getter reads its
 * slot with get(index) and casts it to the column's Java type. Each setter writes its slot with
 * set(index, value), which jOOQ marks as changed so a later store knows which columns to write.
 * The no-argument constructor yields an empty record bound to LedgerEntries.LEDGER_ENTRIES, while
 * the full constructor fills every slot and then revises the changed flags. The primary key comes
 * back from key() as a two-value record typed Long then Integer.
 */
package com.valdano.money.entities.tables.records;

import com.valdano.money.entities.tables.LedgerEntries;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw Record2 cast in key() would otherwise raise rawtypes and unchecked warnings; the
 * getters' casts are checked at run time and throw ClassCastException if a slot holds another
 * type.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class LedgerEntriesRecord extends UpdatableRecordImpl<LedgerEntriesRecord> {

    // Pinned to 1 so Java serialization uses this value instead of one computed from the class
    // shape; adding or reordering accessors does not change it.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>ledger_entries.id</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>ledger_entries.id</code>.
     */
    public Long getId() {
        // Slot 0; every index in this class must match the column's position in
        // LedgerEntries.LEDGER_ENTRIES, since a shifted index would read a neighbouring column and
        // the cast would either fail or return the wrong value.
        return (Long) get(0);
    }

    /**
     * Setter for <code>ledger_entries.transaction_id</code>.
     */
    public void setTransactionId(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>ledger_entries.transaction_id</code>.
     */
    public String getTransactionId() {
        // Returns null both when the column was null in the database and when nothing has been set
        // yet on a fresh record.
        return (String) get(1);
    }

    /**
     * Setter for <code>ledger_entries.external_transaction_id</code>.
     */
    public void setExternalTransactionId(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>ledger_entries.external_transaction_id</code>.
     */
    public String getExternalTransactionId() {
        return (String) get(2);
    }

    /**
     * Setter for <code>ledger_entries.payment_id</code>.
     */
    public void setPaymentId(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>ledger_entries.payment_id</code>.
     */
    public String getPaymentId() {
        return (String) get(3);
    }

    /**
     * Setter for <code>ledger_entries.original_transaction_id</code>.
     */
    public void setOriginalTransactionId(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>ledger_entries.original_transaction_id</code>.
     */
    public String getOriginalTransactionId() {
        return (String) get(4);
    }

    /**
     * Setter for <code>ledger_entries.global_transaction_id</code>.
     */
    public void setGlobalTransactionId(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>ledger_entries.global_transaction_id</code>.
     */
    public String getGlobalTransactionId() {
        return (String) get(5);
    }

    /**
     * Setter for <code>ledger_entries.transaction_date</code>.
     */
    public void setTransactionDate(LocalDateTime value) {
        set(6, value);
    }

    /**
     * Getter for <code>ledger_entries.transaction_date</code>.
     */
    public LocalDateTime getTransactionDate() {
        // A LocalDateTime carries no zone or offset, so the moment it names depends on the zone
        // the writer assumed when building it.
        return (LocalDateTime) get(6);
    }

    /**
     * Setter for <code>ledger_entries.from_party_id</code>.
     */
    public void setFromPartyId(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>ledger_entries.from_party_id</code>.
     */
    public String getFromPartyId() {
        return (String) get(7);
    }

    /**
     * Setter for <code>ledger_entries.from_type</code>.
     */
    public void setFromType(Short value) {
        set(8, value);
    }

    /**
     * Getter for <code>ledger_entries.from_type</code>.
     */
    public Short getFromType() {
        // The Short code is kept exactly as passed; the record checks neither its range nor null.
        return (Short) get(8);
    }

    /**
     * Setter for <code>ledger_entries.to_party_id</code>.
     */
    public void setToPartyId(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>ledger_entries.to_party_id</code>.
     */
    public String getToPartyId() {
        return (String) get(9);
    }

    /**
     * Setter for <code>ledger_entries.to_type</code>.
     */
    public void setToType(Short value) {
        set(10, value);
    }

    /**
     * Getter for <code>ledger_entries.to_type</code>.
     */
    public Short getToType() {
        return (Short) get(10);
    }

    /**
     * Setter for <code>ledger_entries.amount</code>.
     */
    public void setAmount(BigDecimal value) {
        set(11, value);
    }

    /**
     * Getter for <code>ledger_entries.amount</code>.
     */
    public BigDecimal getAmount() {
        // The BigDecimal keeps whatever scale the caller gave it with no rounding, so 10.5 and
        // 10.50 are kept with scales 1 and 2; equals treats them as different, compareTo as equal.
        return (BigDecimal) get(11);
    }

    /**
     * Setter for <code>ledger_entries.cgst</code>.
     */
    public void setCgst(BigDecimal value) {
        set(12, value);
    }

    /**
     * Getter for <code>ledger_entries.cgst</code>.
     */
    public BigDecimal getCgst() {
        // The three tax slots here run cgst, igst, sgst at indices 12 to 14, while
        // SettlementEntriesRecord holds cgst, sgst, igst at 21 to 23, so index-based code cannot
        // be shared between the two records.
        return (BigDecimal) get(12);
    }

    /**
     * Setter for <code>ledger_entries.igst</code>.
     */
    public void setIgst(BigDecimal value) {
        set(13, value);
    }

    /**
     * Getter for <code>ledger_entries.igst</code>.
     */
    public BigDecimal getIgst() {
        return (BigDecimal) get(13);
    }

    /**
     * Setter for <code>ledger_entries.sgst</code>.
     */
    public void setSgst(BigDecimal value) {
        set(14, value);
    }

    /**
     * Getter for <code>ledger_entries.sgst</code>.
     */
    public BigDecimal getSgst() {
        return (BigDecimal) get(14);
    }

    /**
     * Setter for <code>ledger_entries.entry_for</code>.
     */
    public void setEntryFor(String value) {
        set(15, value);
    }

    /**
     * Getter for <code>ledger_entries.entry_for</code>.
     */
    public String getEntryFor() {
        return (String) get(15);
    }

    /**
     * Setter for <code>ledger_entries.transaction_type</code>.
     */
    public void setTransactionType(String value) {
        set(16, value);
    }

    /**
     * Getter for <code>ledger_entries.transaction_type</code>.
     */
    public String getTransactionType() {
        return (String) get(16);
    }

    /**
     * Setter for <code>ledger_entries.entry_type</code>.
     */
    public void setEntryType(Short value) {
        set(17, value);
    }

    /**
     * Getter for <code>ledger_entries.entry_type</code>.
     */
    public Short getEntryType() {
        return (Short) get(17);
    }

    /**
     * Setter for <code>ledger_entries.event_type</code>.
     */
    public void setEventType(String value) {
        set(18, value);
    }

    /**
     * Getter for <code>ledger_entries.event_type</code>.
     */
    public String getEventType() {
        return (String) get(18);
    }

    /**
     * Setter for <code>ledger_entries.entry_classifier</code>.
     */
    public void setEntryClassifier(Short value) {
        set(19, value);
    }

    /**
     * Getter for <code>ledger_entries.entry_classifier</code>.
     */
    public Short getEntryClassifier() {
        return (Short) get(19);
    }

    /**
     * Setter for <code>ledger_entries.settlement_entry_id</code>.
     */
    public void setSettlementEntryId(Long value) {
        set(20, value);
    }

    /**
     * Getter for <code>ledger_entries.settlement_entry_id</code>.
     */
    public Long getSettlementEntryId() {
        // A Long wrapper, so an entry with no settlement link reads back as null, and unboxing
        // that into a long throws NullPointerException.
        return (Long) get(20);
    }

    /**
     * Setter for <code>ledger_entries.status</code>.
     */
    public void setStatus(Short value) {
        set(21, value);
    }

    /**
     * Getter for <code>ledger_entries.status</code>.
     */
    public Short getStatus() {
        return (Short) get(21);
    }

    /**
     * Setter for <code>ledger_entries.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(22, value);
    }

    /**
     * Getter for <code>ledger_entries.created_by</code>.
     */
    public String getCreatedBy() {
        return (String) get(22);
    }

    /**
     * Setter for <code>ledger_entries.created</code>.
     */
    public void setCreated(LocalDateTime value) {
        set(23, value);
    }

    /**
     * Getter for <code>ledger_entries.created</code>.
     */
    public LocalDateTime getCreated() {
        return (LocalDateTime) get(23);
    }

    /**
     * Setter for <code>ledger_entries.updated</code>.
     */
    public void setUpdated(LocalDateTime value) {
        set(24, value);
    }

    /**
     * Getter for <code>ledger_entries.updated</code>.
     */
    public LocalDateTime getUpdated() {
        return (LocalDateTime) get(24);
    }

    /**
     * Setter for <code>ledger_entries.partition_id</code>.
     */
    public void setPartitionId(Integer value) {
        set(25, value);
    }

    /**
     * Getter for <code>ledger_entries.partition_id</code>.
     */
    public Integer getPartitionId() {
        // Integer wrapper at slot 25; like the other wrapper getters it returns null for an unset
        // value.
        return (Integer) get(25);
    }

    /**
     * Setter for <code>ledger_entries.system_reversible</code>.
     */
    public void setSystemReversible(Boolean value) {
        set(26, value);
    }

    /**
     * Getter for <code>ledger_entries.system_reversible</code>.
     */
    public Boolean getSystemReversible() {
        // A Boolean wrapper with three states; a null here used in an if or passed to a boolean
        // parameter throws NullPointerException on unboxing.
        return (Boolean) get(26);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<Long, Integer> key() {
        // Casts the inherited key to a two-value record so callers get Long and Integer values
        // without casting; which columns form the key is set by the table's primary key
        // definition, not by this class.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LedgerEntriesRecord
     */
    public LedgerEntriesRecord() {
        // The record starts detached, with no Configuration, so it must be attached, for example
        // through a DSLContext, before store, update, delete or refresh can reach the database.
        super(LedgerEntries.LEDGER_ENTRIES);
    }

    /**
     * Create a detached, initialised LedgerEntriesRecord
     */
    public LedgerEntriesRecord(Long id, String transactionId, String externalTransactionId, String paymentId, String originalTransactionId, String globalTransactionId, LocalDateTime transactionDate, String fromPartyId, Short fromType, String toPartyId, Short toType, BigDecimal amount, BigDecimal cgst, BigDecimal igst, BigDecimal sgst, String entryFor, String transactionType, Short entryType, String eventType, Short entryClassifier, Long settlementEntryId, Short status, String createdBy, LocalDateTime created, LocalDateTime updated, Integer partitionId, Boolean systemReversible) {
        // Parameters follow slot order 0 to 26; a caller who swaps two neighbouring String or
        // Short arguments still compiles and writes them into the wrong columns.
        super(LedgerEntries.LEDGER_ENTRIES);

        setId(id);
        setTransactionId(transactionId);
        setExternalTransactionId(externalTransactionId);
        setPaymentId(paymentId);
        setOriginalTransactionId(originalTransactionId);
        setGlobalTransactionId(globalTransactionId);
        setTransactionDate(transactionDate);
        setFromPartyId(fromPartyId);
        setFromType(fromType);
        setToPartyId(toPartyId);
        setToType(toType);
        setAmount(amount);
        setCgst(cgst);
        setIgst(igst);
        setSgst(sgst);
        setEntryFor(entryFor);
        setTransactionType(transactionType);
        setEntryType(entryType);
        setEventType(eventType);
        setEntryClassifier(entryClassifier);
        setSettlementEntryId(settlementEntryId);
        setStatus(status);
        setCreatedBy(createdBy);
        setCreated(created);
        setUpdated(updated);
        setPartitionId(partitionId);
        setSystemReversible(systemReversible);
        // Runs after all 27 setters have each marked their column changed, and revises those flags
        // before any store; a setter moved below this call would keep its changed flag untouched
        // by it.
        resetChangedOnNotNull();
    }
}
