/*
 * Creates DraftTradesViewModel through its no-argument constructor. With no providers to hold, one
 * shared factory instance is reused.
 */
package com.selsario.tdsfantasy.ui.draft.trades;

import dagger.internal.Factory;

public final class DraftTradesViewModel_Factory implements Factory<DraftTradesViewModel> {
  @Override
  public DraftTradesViewModel get() {
    // Returns a new view model on every call, although the factory itself is a singleton.
    return newInstance();
  }

  public static DraftTradesViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DraftTradesViewModel newInstance() {
    return new DraftTradesViewModel();
  }

  private static final class InstanceHolder {
    private static final DraftTradesViewModel_Factory INSTANCE = new DraftTradesViewModel_Factory();
  }
}
