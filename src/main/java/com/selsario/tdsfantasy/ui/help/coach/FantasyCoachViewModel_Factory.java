/*
 * Dagger factory that builds FantasyCoachViewModel with its no-argument constructor. create()
 * hands back one shared factory, while get() and newInstance() return a fresh view model on each
 * call.
 */
package com.selsario.tdsfantasy.ui.help.coach;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FantasyCoachViewModel_Factory implements Factory<FantasyCoachViewModel> {
  @Override
  public FantasyCoachViewModel get() {
    return newInstance();
  }

  public static FantasyCoachViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FantasyCoachViewModel newInstance() {
    return new FantasyCoachViewModel();
  }

  // Initialised by the JVM on the first create() call.
  private static final class InstanceHolder {
    private static final FantasyCoachViewModel_Factory INSTANCE = new FantasyCoachViewModel_Factory();
  }
}
