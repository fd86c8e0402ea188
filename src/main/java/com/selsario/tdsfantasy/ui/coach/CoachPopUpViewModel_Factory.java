/*
 * Supplies CoachPopUpViewModel instances, which need no dependencies. get forwards to newInstance,
 * which builds a new view model on every call, while create hands out one shared factory built on
 * first use.
 */
package com.selsario.tdsfantasy.ui.coach;

import dagger.internal.Factory;

public final class CoachPopUpViewModel_Factory implements Factory<CoachPopUpViewModel> {
  @Override
  public CoachPopUpViewModel get() {
    return newInstance();
  }

  public static CoachPopUpViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoachPopUpViewModel newInstance() {
    return new CoachPopUpViewModel();
  }

  private static final class InstanceHolder {
    private static final CoachPopUpViewModel_Factory INSTANCE = new CoachPopUpViewModel_Factory();
  }
}
