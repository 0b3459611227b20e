package com.valdano.money.entities;

import com.valdano.money.entities.tables.LedgerEntries;
import com.valdano.money.entities.tables.NoActionSidelinedEntries;
import com.valdano.money.entities.tables.SettlementEntries;
import com.valdano.money.entities.tables.Settlements;
import com.valdano.money.entities.tables.SidelinedEntries;
import com.valdano.money.entities.tables.UpdateEntries;

/**
 * Convenience access to all tables in the
 * <code>plutusdb</code> schema.
 */
public class Tables {

	/**
	 * The table <code>plutusdb.ledger_entries</code>.
	 */
	public static final LedgerEntries LEDGER_ENTRIES = LedgerEntries.LEDGER_ENTRIES;

	/**
	 * The table <code>plutusdb.no_action_sidelined_entries</code>.
	 */
	public static final NoActionSidelinedEntries NO_ACTION_SIDELINED_ENTRIES = NoActionSidelinedEntries.NO_ACTION_SIDELINED_ENTRIES;

	/**
	 * The table <code>plutusdb.settlement_entries</code>.
	 */
	public static final SettlementEntries SETTLEMENT_ENTRIES = SettlementEntries.SETTLEMENT_ENTRIES;

	/**
	 * The table <code>plutusdb.settlements</code>.
	 */
	public static final Settlements SETTLEMENTS = Settlements.SETTLEMENTS;

	/**
	 * The table <code>plutusdb.sidelined_entries</code>.
	 */
	public static final SidelinedEntries SIDELINED_ENTRIES = SidelinedEntries.SIDELINED_ENTRIES;

	/**
	 * The table <code>plutusdb.update_entries</code>.
	 */
	public static final UpdateEntries UPDATE_ENTRIES = UpdateEntries.UPDATE_ENTRIES;
}
