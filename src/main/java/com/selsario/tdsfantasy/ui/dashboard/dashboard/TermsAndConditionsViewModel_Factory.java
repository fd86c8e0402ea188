/*
 * Supplies TermsAndConditionsViewModel instances, which need no dependencies. get forwards to
 * newInstance, building a new view model per call, while create returns the single factory held by
 * InstanceHolder, which is built on first access.
 */
package com.selsario.tdsfantasy.ui.dashboard.dashboard;

import dagger.internal.Factory;

public final class TermsAndConditionsViewModel_Factory implements Factory<TermsAndConditionsViewModel> {
  @Override
  public TermsAndConditionsViewModel get() {
    return newInstance();
  }

  public static TermsAndConditionsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TermsAndConditionsViewModel newInstance() {
    return new TermsAndConditionsViewModel();
  }

  private static final class InstanceHolder {
    private static final TermsAndConditionsViewModel_Factory INSTANCE = new TermsAndConditionsViewModel_Factory();
  }
}
