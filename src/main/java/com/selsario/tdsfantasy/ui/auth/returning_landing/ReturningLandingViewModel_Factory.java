/*
 * Supplies ReturningLandingViewModel objects to Dagger. get calls newInstance, which runs the
 * no-argument constructor, so every get yields a new view model. create always hands back the same
 * factory object.
 */
package com.selsario.tdsfantasy.ui.auth.returning_landing;

import dagger.internal.Factory;

public final class ReturningLandingViewModel_Factory implements Factory<ReturningLandingViewModel> {
  @Override
  public ReturningLandingViewModel get() {
    return newInstance();
  }

  public static ReturningLandingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReturningLandingViewModel newInstance() {
    return new ReturningLandingViewModel();
  }

  /**
   * JVM class initialization builds INSTANCE once, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final ReturningLandingViewModel_Factory INSTANCE = new ReturningLandingViewModel_Factory();
  }
}
