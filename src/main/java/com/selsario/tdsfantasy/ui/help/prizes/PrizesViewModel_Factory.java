/*
 * Supplies PrizesViewModel instances to Dagger. PrizesViewModel has no dependencies, so one shared
 * factory serves every request, and each get call builds a new view model.
 */
package com.selsario.tdsfantasy.ui.help.prizes;

import dagger.internal.Factory;

public final class PrizesViewModel_Factory implements Factory<PrizesViewModel> {
  @Override
  public PrizesViewModel get() {
    return newInstance();
  }

  public static PrizesViewModel_Factory create() {
    // Every caller gets the same factory, because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static PrizesViewModel newInstance() {
    return new PrizesViewModel();
  }

  /**
   * The JVM creates INSTANCE the first time create touches this holder, and class initialization
   * makes that thread safe.
   */
  private static final class InstanceHolder {
    private static final PrizesViewModel_Factory INSTANCE = new PrizesViewModel_Factory();
  }
}
