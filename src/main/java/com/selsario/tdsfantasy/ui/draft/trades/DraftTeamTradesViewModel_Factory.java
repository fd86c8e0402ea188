/*
 * Creates DraftTeamTradesViewModel, whose constructor takes no arguments. The factory therefore
 * holds no providers, and one shared factory instance serves all callers.
 */
package com.selsario.tdsfantasy.ui.draft.trades;

import dagger.internal.Factory;

public final class DraftTeamTradesViewModel_Factory implements Factory<DraftTeamTradesViewModel> {
  @Override
  public DraftTeamTradesViewModel get() {
    // The factory is shared, but each get() call still returns a new view model.
    return newInstance();
  }

  public static DraftTeamTradesViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DraftTeamTradesViewModel newInstance() {
    return new DraftTeamTradesViewModel();
  }

  private static final class InstanceHolder {
    private static final DraftTeamTradesViewModel_Factory INSTANCE = new DraftTeamTradesViewModel_Factory();
  }
}
