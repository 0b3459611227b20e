/*
 * Keeps the single DSLContext passed at construction and hands it out to callers and subclasses.
 */
package io.github.belsatra;

import org.jooq.DSLContext;

public class AbstractDao {

  private final DSLContext dslContext;

  public AbstractDao(final DSLContext dslContext) {
    this.dslContext = dslContext;
  }

  public DSLContext getDslContext() {
    return dslContext;
  }
}
