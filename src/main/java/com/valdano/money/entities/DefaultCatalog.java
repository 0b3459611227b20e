package com.valdano.money.entities;

import java.util.Arrays;
import java.util.List;

import org.jooq.Constants;
import org.jooq.Schema;
import org.jooq.impl.CatalogImpl;

/**
 * The default catalog, holding the <code>plutusdb</code> schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DefaultCatalog extends CatalogImpl {

	// Kept fixed so serialized instances stay readable.
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code></code>
	 */
	public static final DefaultCatalog DEFAULT_CATALOG = new DefaultCatalog();

	/**
	 * The schema <code>plutusdb</code>.
	 */
	public final Plutusdb PLUTUSDB = Plutusdb.PLUTUSDB;

	/**
	 * The jOOQ runtime version this catalog requires.
	 */
	private static final String REQUIRE_RUNTIME_JOOQ_VERSION = Constants.VERSION_3_18;

	/**
	 * No further instances allowed
	 */
	private DefaultCatalog() {
		super("");
	}

	@Override
	public final List<Schema> getSchemas() {
		// Returns a new fixed-size list on each call, so callers cannot add or remove schemas;
		// plutusdb is the only schema exposed.
		return Arrays.asList(new Schema[] { Plutusdb.PLUTUSDB });
	}
}
