/*
 * Supplies ConfirmationViewModel instances, which need no dependencies; get simply delegates to
 * newInstance, which calls the no-argument constructor.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites;

import dagger.internal.Factory;

public final class ConfirmationViewModel_Factory implements Factory<ConfirmationViewModel> {
  @Override
  public ConfirmationViewModel get() {
    return newInstance();
  }

  public static ConfirmationViewModel_Factory create() {
    // Every call returns the same factory object; the nested holder class delays building it until
    // create is first used.
    return InstanceHolder.INSTANCE;
  }

  public static ConfirmationViewModel newInstance() {
    return new ConfirmationViewModel();
  }

  private static final class InstanceHolder {
    private static final ConfirmationViewModel_Factory INSTANCE = new ConfirmationViewModel_Factory();
  }
}
