package com.valdano.money.entities;

import com.valdano.money.entities.tables.LedgerEntries;
import com.valdano.money.entities.tables.NoActionSidelinedEntries;
import com.valdano.money.entities.tables.SettlementEntries;
import com.valdano.money.entities.tables.Settlements;
import com.valdano.money.entities.tables.SidelinedEntries;
import com.valdano.money.entities.tables.UpdateEntries;
import com.valdano.money.entities.tables.records.LedgerEntriesRecord;
import com.valdano.money.entities.tables.records.NoActionSidelinedEntriesRecord;
import com.valdano.money.entities.tables.records.SettlementEntriesRecord;
import com.valdano.money.entities.tables.records.SettlementsRecord;
import com.valdano.money.entities.tables.records.SidelinedEntriesRecord;
import com.valdano.money.entities.tables.records.UpdateEntriesRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling primary and unique keys of tables in
 * the <code>plutusdb</code> schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	/**
	 * The primary key of the table <code>plutusdb.ledger_entries</code>
	 */
	public static final UniqueKey<LedgerEntriesRecord> KEY_LEDGER_ENTRIES_PRIMARY = Internal.createUniqueKey(
			LedgerEntries.LEDGER_ENTRIES,
			DSL.name("KEY_ledger_entries_PRIMARY"),
			new TableField[] { LedgerEntries.LEDGER_ENTRIES.ID, LedgerEntries.LEDGER_ENTRIES.PARTITION_ID },
			true);
	/**
	 * The idempotency unique key of the table <code>plutusdb.ledger_entries</code>
	 */
	public static final UniqueKey<LedgerEntriesRecord> KEY_LEDGER_ENTRIES_UK_LEDGER_ENTRIES_IDEMPOTENCY = Internal
			.createUniqueKey(LedgerEntries.LEDGER_ENTRIES,
					DSL.name("KEY_ledger_entries_uk_ledger_entries_idempotency"),
					new TableField[] { LedgerEntries.LEDGER_ENTRIES.TRANSACTION_ID, LedgerEntries.LEDGER_ENTRIES.FROM_PARTY_ID,
							LedgerEntries.LEDGER_ENTRIES.TO_PARTY_ID,
							LedgerEntries.LEDGER_ENTRIES.ENTRY_FOR,
							LedgerEntries.LEDGER_ENTRIES.ENTRY_TYPE,
							LedgerEntries.LEDGER_ENTRIES.TRANSACTION_TYPE,
							LedgerEntries.LEDGER_ENTRIES.EVENT_TYPE, LedgerEntries.LEDGER_ENTRIES.PARTITION_ID },
					true);
	/**
	 * The primary key of the table <code>plutusdb.no_action_sidelined_entries</code>
	 */
	public static final UniqueKey<NoActionSidelinedEntriesRecord> KEY_NO_ACTION_SIDELINED_ENTRIES_PRIMARY = Internal
			.createUniqueKey(NoActionSidelinedEntries.NO_ACTION_SIDELINED_ENTRIES,
					DSL.name("KEY_no_action_sidelined_entries_PRIMARY"),
					new TableField[] { NoActionSidelinedEntries.NO_ACTION_SIDELINED_ENTRIES.ID,
							NoActionSidelinedEntries.NO_ACTION_SIDELINED_ENTRIES.PARTITION_ID },
					true);
	/**
	 * The idempotency unique key of the table <code>plutusdb.no_action_sidelined_entries</code>
	 */
	public static final UniqueKey<NoActionSidelinedEntriesRecord> KEY_NO_ACTION_SIDELINED_ENTRIES_UK_NO_ACTION_SIDELINED_ENTRIES_IDEMPOTENCY = Internal
			.createUniqueKey(NoActionSidelinedEntries.NO_ACTION_SIDELINED_ENTRIES,
					DSL.name("KEY_no_action_sidelined_entries_uk_no_action_sidelined_entries_idempotency"),
					new TableField[] { NoActionSidelinedEntries.NO_ACTION_SIDELINED_ENTRIES.TRANSACTION_ID,
							NoActionSidelinedEntries.NO_ACTION_SIDELINED_ENTRIES.EVENT_TYPE,
							NoActionSidelinedEntries.NO_ACTION_SIDELINED_ENTRIES.PARTITION_ID },
					true);
	/**
	 * The primary key of the table <code>plutusdb.settlement_entries</code>
	 */
	public static final UniqueKey<SettlementEntriesRecord> KEY_SETTLEMENT_ENTRIES_PRIMARY = Internal.createUniqueKey(
			SettlementEntries.SETTLEMENT_ENTRIES,
			DSL.name("KEY_settlement_entries_PRIMARY"),
			new TableField[] { SettlementEntries.SETTLEMENT_ENTRIES.ID, SettlementEntries.SETTLEMENT_ENTRIES.PARTITION_ID },
			true);
	/**
	 * The idempotency unique key of the table <code>plutusdb.settlement_entries</code>
	 */
	public static final UniqueKey<SettlementEntriesRecord> KEY_SETTLEMENT_ENTRIES_UK_SETTLEMENT_ENTRIES_IDEMPOTENCY = Internal
			.createUniqueKey(SettlementEntries.SETTLEMENT_ENTRIES,
					DSL.name("KEY_settlement_entries_uk_settlement_entries_idempotency"),
					new TableField[] { SettlementEntries.SETTLEMENT_ENTRIES.TRANSACTION_ID,
							SettlementEntries.SETTLEMENT_ENTRIES.FROM_PARTY_ID,
							SettlementEntries.SETTLEMENT_ENTRIES.TO_PARTY_ID,
							SettlementEntries.SETTLEMENT_ENTRIES.EXTERNAL_TRANSACTION_ID,
							SettlementEntries.SETTLEMENT_ENTRIES.EVENT_TYPE, SettlementEntries.SETTLEMENT_ENTRIES.ENTRY_FOR,
							SettlementEntries.SETTLEMENT_ENTRIES.TRANSACTION_TYPE, SettlementEntries.SETTLEMENT_ENTRIES.PARTITION_ID },
					true);
	/**
	 * The primary key of the table <code>plutusdb.settlements</code>
	 */
	public static final UniqueKey<SettlementsRecord> KEY_SETTLEMENTS_PRIMARY = Internal.createUniqueKey(
			Settlements.SETTLEMENTS,
			DSL.name("KEY_settlements_PRIMARY"),
			new TableField[] { Settlements.SETTLEMENTS.ID, Settlements.SETTLEMENTS.PARTITION_ID },
			true);
	/**
	 * The idempotency unique key of the table <code>plutusdb.settlements</code>
	 */
	public static final UniqueKey<SettlementsRecord> KEY_SETTLEMENTS_UK_SETTLEMENT_IDEMPOTENCY = Internal
			.createUniqueKey(Settlements.SETTLEMENTS,
					DSL.name("KEY_settlements_uk_settlement_idempotency"),
					new TableField[] { Settlements.SETTLEMENTS.AGGREGATED_CREATION_DATE,
							Settlements.SETTLEMENTS.AGGREGATED_TRANSACTION_DATE,
							Settlements.SETTLEMENTS.CREATED_BY, Settlements.SETTLEMENTS.PARTITION_ID },
					true);
	/**
	 * The primary key of the table <code>plutusdb.sidelined_entries</code>
	 */
	public static final UniqueKey<SidelinedEntriesRecord> KEY_SIDELINED_ENTRIES_PRIMARY = Internal.createUniqueKey(
			SidelinedEntries.SIDELINED_ENTRIES,
			DSL.name("KEY_sidelined_entries_PRIMARY"),
			new TableField[] { SidelinedEntries.SIDELINED_ENTRIES.ID, SidelinedEntries.SIDELINED_ENTRIES.PARTITION_ID },
			true);
	/**
	 * The idempotency unique key of the table <code>plutusdb.sidelined_entries</code>
	 */
	public static final UniqueKey<SidelinedEntriesRecord> KEY_SIDELINED_ENTRIES_UK_SIDELINED_ENTRIES_IDEMPOTENCY = Internal
			.createUniqueKey(SidelinedEntries.SIDELINED_ENTRIES,
					DSL.name("KEY_sidelined_entries_uk_sidelined_entries_idempotency"),
					new TableField[] { SidelinedEntries.SIDELINED_ENTRIES.TRANSACTION_ID,
							SidelinedEntries.SIDELINED_ENTRIES.EVENT_TYPE,
							SidelinedEntries.SIDELINED_ENTRIES.PARTITION_ID },
					true);
	/**
	 * The primary key of the table <code>plutusdb.update_entries</code>
	 */
	public static final UniqueKey<UpdateEntriesRecord> KEY_UPDATE_ENTRIES_PRIMARY = Internal.createUniqueKey(
			UpdateEntries.UPDATE_ENTRIES,
			DSL.name("KEY_update_entries_PRIMARY"),
			new TableField[] { UpdateEntries.UPDATE_ENTRIES.ID, UpdateEntries.UPDATE_ENTRIES.PARTITION_ID },
			true);
	/**
	 * The idempotency unique key of the table <code>plutusdb.update_entries</code>
	 */
	public static final UniqueKey<UpdateEntriesRecord> KEY_UPDATE_ENTRIES_UK_UPDATE_ENTRIES_IDEMPOTENCY = Internal
			.createUniqueKey(UpdateEntries.UPDATE_ENTRIES,
					DSL.name("KEY_update_entries_uk_update_entries_idempotency"),
					new TableField[] { UpdateEntries.UPDATE_ENTRIES.TRANSACTION_ID,
							UpdateEntries.UPDATE_ENTRIES.ORIGINAL_TRANSACTION_ID,
							UpdateEntries.UPDATE_ENTRIES.ENTRY_FOR,
							UpdateEntries.UPDATE_ENTRIES.TRANSACTION_TYPE, UpdateEntries.UPDATE_ENTRIES.PARTITION_ID },
					true);
}
