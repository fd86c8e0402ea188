/*
 * Wraps KeyModule.provide for DashboardActivityViewModel as a Boolean factory. get and provide
 * both return true on every call, and create always returns the same instance held by
 * InstanceHolder, built on first use.
 */
package com.selsario.tdsfantasy.ui.dashboard;

import dagger.internal.Factory;

public final class DashboardActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DashboardActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DashboardActivityViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final DashboardActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
