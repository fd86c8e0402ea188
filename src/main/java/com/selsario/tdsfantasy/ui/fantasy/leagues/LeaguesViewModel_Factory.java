/*
 * Builds LeaguesViewModel, which takes no dependencies, so a single stateless factory is shared.
 * InstanceHolder creates that factory on the first create() call, and each get() still returns a
 * new view model.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues;

import dagger.internal.Factory;

public final class LeaguesViewModel_Factory implements Factory<LeaguesViewModel> {
  @Override
  public LeaguesViewModel get() {
    return newInstance();
  }

  public static LeaguesViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeaguesViewModel newInstance() {
    return new LeaguesViewModel();
  }

  private static final class InstanceHolder {
    private static final LeaguesViewModel_Factory INSTANCE = new LeaguesViewModel_Factory();
  }
}
