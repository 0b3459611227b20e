/*
 * Defines the jOOQ schema singleton for plutusdb. It exposes the six table singletons as instance
 * fields, names DefaultCatalog as its owning catalog, and returns the same six tables from
 * getTables for jOOQ metadata lookups.
 */
package com.valdano.money.entities;

import com.valdano.money.entities.tables.LedgerEntries;
import com.valdano.money.entities.tables.NoActionSidelinedEntries;
import com.valdano.money.entities.tables.SettlementEntries;
import com.valdano.money.entities.tables.Settlements;
import com.valdano.money.entities.tables.SidelinedEntries;
import com.valdano.money.entities.tables.UpdateEntries;

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>plutusdb</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Plutusdb extends SchemaImpl {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>plutusdb</code>
	 */
	public static final Plutusdb PLUTUSDB = new Plutusdb();

	/**
	 * The table <code>plutusdb.ledger_entries</code>.
	 */
	public final LedgerEntries LEDGER_ENTRIES = LedgerEntries.LEDGER_ENTRIES;

	/**
	 * The table <code>plutusdb.no_action_sidelined_entries</code>.
	 */
	public final NoActionSidelinedEntries NO_ACTION_SIDELINED_ENTRIES = NoActionSidelinedEntries.NO_ACTION_SIDELINED_ENTRIES;

	/**
	 * The table <code>plutusdb.settlement_entries</code>.
	 */
	public final SettlementEntries SETTLEMENT_ENTRIES = SettlementEntries.SETTLEMENT_ENTRIES;

	/**
	 * The table <code>plutusdb.settlements</code>.
	 */
	public final Settlements SETTLEMENTS = Settlements.SETTLEMENTS;

	/**
	 * The table <code>plutusdb.sidelined_entries</code>.
	 */
	public final SidelinedEntries SIDELINED_ENTRIES = SidelinedEntries.SIDELINED_ENTRIES;

	/**
	 * The table <code>plutusdb.update_entries</code>.
	 */
	public final UpdateEntries UPDATE_ENTRIES = UpdateEntries.UPDATE_ENTRIES;

	/**
	 * No further instances allowed
	 */
	private Plutusdb() {
		// No catalog is passed here. getCatalog below supplies the catalog instead.
		super("plutusdb", null);
	}

	@Override
	public Catalog getCatalog() {
		// The catalog is looked up when this method is called, not stored during construction.
		// DefaultCatalog's own static setup reads PLUTUSDB, so this keeps construction of this
		// schema from depending on it.
		return DefaultCatalog.DEFAULT_CATALOG;
	}

	@Override
	public final List<Table<?>> getTables() {
		// Builds a new fixed-size list on each call. When a table is added, add it here and to the
		// fields above.
		return Arrays.asList(new Table[] { LedgerEntries.LEDGER_ENTRIES, NoActionSidelinedEntries.NO_ACTION_SIDELINED_ENTRIES,
				SettlementEntries.SETTLEMENT_ENTRIES, Settlements.SETTLEMENTS, SidelinedEntries.SIDELINED_ENTRIES,
				UpdateEntries.UPDATE_ENTRIES });
	}
}
