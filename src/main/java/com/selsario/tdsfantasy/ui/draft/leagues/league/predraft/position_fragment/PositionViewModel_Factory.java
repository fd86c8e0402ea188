/*
 * Creates PositionViewModel instances for Dagger. The view model takes no arguments, so the
 * factory keeps no providers, and one shared factory serves every caller.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PositionViewModel_Factory implements Factory<PositionViewModel> {
  @Override
  public PositionViewModel get() {
    // Each get() returns a new view model, not a cached one.
    return newInstance();
  }

  public static PositionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PositionViewModel newInstance() {
    return new PositionViewModel();
  }

  // Holder idiom: the JVM builds the single factory lazily, on the first create(), without
  // locking.
  private static final class InstanceHolder {
    private static final PositionViewModel_Factory INSTANCE = new PositionViewModel_Factory();
  }
}
