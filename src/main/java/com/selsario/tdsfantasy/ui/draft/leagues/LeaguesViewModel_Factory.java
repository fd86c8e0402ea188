/*
 * Builds LeaguesViewModel, which takes no dependencies, so one shared factory instance serves
 * every caller.
 */
package com.selsario.tdsfantasy.ui.draft.leagues;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeaguesViewModel_Factory implements Factory<LeaguesViewModel> {
  @Override
  public LeaguesViewModel get() {
    return newInstance();
  }

  public static LeaguesViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Every call still returns a new view model. Only the factory itself is shared.
  public static LeaguesViewModel newInstance() {
    return new LeaguesViewModel();
  }

  private static final class InstanceHolder {
    private static final LeaguesViewModel_Factory INSTANCE = new LeaguesViewModel_Factory();
  }
}
