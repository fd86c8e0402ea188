/*
 * Supplies PlayerPoolViewModel instances to Dagger. create returns one shared factory, and each
 * get or newInstance call builds a new, dependency-free view model.
 */
package com.selsario.tdsfantasy.ui.player_pool;

import dagger.internal.Factory;

public final class PlayerPoolViewModel_Factory implements Factory<PlayerPoolViewModel> {
  @Override
  public PlayerPoolViewModel get() {
    return newInstance();
  }

  public static PlayerPoolViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlayerPoolViewModel newInstance() {
    return new PlayerPoolViewModel();
  }

  /**
   * The holder class is initialized only on first use of create, and the JVM runs that
   * initialization once, so every caller shares this instance.
   */
  private static final class InstanceHolder {
    private static final PlayerPoolViewModel_Factory INSTANCE = new PlayerPoolViewModel_Factory();
  }
}
