package com.valdano.money.entities;

import com.valdano.money.entities.tables.LedgerEntries;
import com.valdano.money.entities.tables.SettlementEntries;
import com.valdano.money.entities.tables.Settlements;
import com.valdano.money.entities.tables.UpdateEntries;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling indexes of tables of the <code>plutusdb</code>
 * schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Indexes {

	// -------------------------------------------------------------------------
	// INDEX definitions
	// -------------------------------------------------------------------------

	/**
	 * The index <code>idx_ledger_entries_settlement_entry_id</code> on <code>plutusdb.ledger_entries</code>
	 */
	public static final Index LEDGER_ENTRIES_IDX_LEDGER_ENTRIES_SETTLEMENT_ENTRY_ID = Internal.createIndex(
			DSL.name("idx_ledger_entries_settlement_entry_id"), LedgerEntries.LEDGER_ENTRIES,
			new OrderField[] { LedgerEntries.LEDGER_ENTRIES.SETTLEMENT_ENTRY_ID,
					LedgerEntries.LEDGER_ENTRIES.PARTITION_ID },
			false);
	/**
	 * The index <code>idx_ledger_entries_transaction_id</code> on <code>plutusdb.ledger_entries</code>
	 */
	public static final Index LEDGER_ENTRIES_IDX_LEDGER_ENTRIES_TRANSACTION_ID = Internal.createIndex(
			DSL.name("idx_ledger_entries_transaction_id"), LedgerEntries.LEDGER_ENTRIES,
			new OrderField[] { LedgerEntries.LEDGER_ENTRIES.TRANSACTION_ID,
					LedgerEntries.LEDGER_ENTRIES.PARTITION_ID },
			false);
	/**
	 * The index <code>idx_settlement_created_by_status_aggregated_date</code> on <code>plutusdb.settlements</code>
	 */
	public static final Index SETTLEMENTS_IDX_SETTLEMENT_CREATED_BY_STATUS_AGGREGATED_DATE = Internal.createIndex(
			DSL.name("idx_settlement_created_by_status_aggregated_date"), Settlements.SETTLEMENTS,
			new OrderField[] { Settlements.SETTLEMENTS.CREATED_BY, Settlements.SETTLEMENTS.STATUS,
					Settlements.SETTLEMENTS.AGGREGATED_CREATION_DATE, Settlements.SETTLEMENTS.AGGREGATED_TRANSACTION_DATE },
			false);
	/**
	 * The index <code>idx_settlement_disbursement</code> on <code>plutusdb.settlements</code>
	 */
	public static final Index SETTLEMENTS_IDX_SETTLEMENT_DISBURSEMENT = Internal.createIndex(
			DSL.name("idx_settlement_disbursement"), Settlements.SETTLEMENTS,
			new OrderField[] { Settlements.SETTLEMENTS.DISBURSEMENT_URN },
			false);
	/**
	 * The index <code>idx_settlement_entries_external_transaction_id</code> on <code>plutusdb.settlement_entries</code>
	 */
	public static final Index SETTLEMENT_ENTRIES_IDX_SETTLEMENT_ENTRIES_EXTERNAL_TRANSACTION_ID = Internal
			.createIndex(DSL.name("idx_settlement_entries_external_transaction_id"), SettlementEntries.SETTLEMENT_ENTRIES,
					new OrderField[] { SettlementEntries.SETTLEMENT_ENTRIES.EXTERNAL_TRANSACTION_ID }, false);
	/**
	 * The index <code>idx_settlement_entries_lookup</code> on <code>plutusdb.settlement_entries</code>
	 */
	public static final Index SETTLEMENT_ENTRIES_IDX_SETTLEMENT_ENTRIES_LOOKUP = Internal.createIndex(
			DSL.name("idx_settlement_entries_lookup"), SettlementEntries.SETTLEMENT_ENTRIES,
			new OrderField[] { SettlementEntries.SETTLEMENT_ENTRIES.FROM_TYPE, SettlementEntries.SETTLEMENT_ENTRIES.TO_TYPE,
					SettlementEntries.SETTLEMENT_ENTRIES.FROM_PARTY_ID, SettlementEntries.SETTLEMENT_ENTRIES.STATUS,
					SettlementEntries.SETTLEMENT_ENTRIES.ENTRY_TYPE },
			false);
	/**
	 * The index <code>idx_settlement_entries_settlement_id</code> on <code>plutusdb.settlement_entries</code>
	 */
	public static final Index SETTLEMENT_ENTRIES_IDX_SETTLEMENT_ENTRIES_SETTLEMENT_ID = Internal.createIndex(
			DSL.name("idx_settlement_entries_settlement_id"), SettlementEntries.SETTLEMENT_ENTRIES,
			new OrderField[] { SettlementEntries.SETTLEMENT_ENTRIES.SETTLEMENT_ID, SettlementEntries.SETTLEMENT_ENTRIES.PARTITION_ID },
			false);
	/**
	 * The index <code>idx_settlement_entries_transaction_id</code> on <code>plutusdb.settlement_entries</code>
	 */
	public static final Index SETTLEMENT_ENTRIES_IDX_SETTLEMENT_ENTRIES_TRANSACTION_ID = Internal.createIndex(
			DSL.name("idx_settlement_entries_transaction_id"), SettlementEntries.SETTLEMENT_ENTRIES,
			new OrderField[] { SettlementEntries.SETTLEMENT_ENTRIES.TRANSACTION_ID, SettlementEntries.SETTLEMENT_ENTRIES.PARTITION_ID },
			false);
	/**
	 * The index <code>idx_settlement_global_transaction_id</code> on <code>plutusdb.settlements</code>
	 */
	public static final Index SETTLEMENTS_IDX_SETTLEMENT_GLOBAL_TRANSACTION_ID = Internal.createIndex(
			DSL.name("idx_settlement_global_transaction_id"), Settlements.SETTLEMENTS,
			new OrderField[] { Settlements.SETTLEMENTS.GLOBAL_TRANSACTION_ID },
			false);
	/**
	 * The index <code>idx_settlement_global_transaction_id_status</code> on <code>plutusdb.settlements</code>
	 */
	public static final Index SETTLEMENTS_IDX_SETTLEMENT_GLOBAL_TRANSACTION_ID_STATUS = Internal.createIndex(
			DSL.name("idx_settlement_global_transaction_id_status"), Settlements.SETTLEMENTS,
			new OrderField[] { Settlements.SETTLEMENTS.GLOBAL_TRANSACTION_ID, Settlements.SETTLEMENTS.STATUS },
			false);
	/**
	 * The index <code>idx_settlement_invoice</code> on <code>plutusdb.settlements</code>
	 */
	public static final Index SETTLEMENTS_IDX_SETTLEMENT_INVOICE = Internal.createIndex(
			DSL.name("idx_settlement_invoice"), Settlements.SETTLEMENTS,
			new OrderField[] { Settlements.SETTLEMENTS.INVOICE_NO },
			false);
	/**
	 * The index <code>idx_settlement_status</code> on <code>plutusdb.settlements</code>
	 */
	public static final Index SETTLEMENTS_IDX_SETTLEMENT_STATUS = Internal.createIndex(
			DSL.name("idx_settlement_status"), Settlements.SETTLEMENTS,
			new OrderField[] { Settlements.SETTLEMENTS.STATUS },
			false);
	/**
	 * The index <code>idx_update_entries_original_transaction_id</code> on <code>plutusdb.update_entries</code>
	 */
	public static final Index UPDATE_ENTRIES_IDX_UPDATE_ENTRIES_ORIGINAL_TRANSACTION_ID = Internal.createIndex(
			DSL.name("idx_update_entries_original_transaction_id"), UpdateEntries.UPDATE_ENTRIES,
			new OrderField[] { UpdateEntries.UPDATE_ENTRIES.ORIGINAL_TRANSACTION_ID },
			false);
	/**
	 * The index <code>idx_update_entries_transaction_id</code> on <code>plutusdb.update_entries</code>
	 */
	public static final Index UPDATE_ENTRIES_IDX_UPDATE_ENTRIES_TRANSACTION_ID = Internal.createIndex(
			DSL.name("idx_update_entries_transaction_id"), UpdateEntries.UPDATE_ENTRIES,
			new OrderField[] { UpdateEntries.UPDATE_ENTRIES.TRANSACTION_ID, UpdateEntries.UPDATE_ENTRIES.PARTITION_ID },
			false);
}
