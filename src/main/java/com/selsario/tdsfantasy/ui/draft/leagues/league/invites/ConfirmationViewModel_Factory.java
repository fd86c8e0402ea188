/*
 * Supplies ConfirmationViewModel objects to Dagger. The ViewModel takes no dependencies, so get
 * delegates to newInstance, which calls the no-argument constructor, and create returns one shared
 * factory instance.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmationViewModel_Factory implements Factory<ConfirmationViewModel> {
  @Override
  public ConfirmationViewModel get() {
    // Each call builds a fresh ViewModel; nothing is cached here.
    return newInstance();
  }

  // Returns the same holder instance on every call, because the factory has no fields.
  public static ConfirmationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConfirmationViewModel newInstance() {
    return new ConfirmationViewModel();
  }

  // Holder idiom: JVM class initialisation builds INSTANCE once, on the first call to create.
  private static final class InstanceHolder {
    private static final ConfirmationViewModel_Factory INSTANCE = new ConfirmationViewModel_Factory();
  }
}
