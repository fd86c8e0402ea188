/*
 * Dagger factory building GuidesViewModel with its no-argument constructor. create() returns the
 * single shared factory, while get() and newInstance() each construct a new view model.
 */
package com.selsario.tdsfantasy.ui.help.guides;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GuidesViewModel_Factory implements Factory<GuidesViewModel> {
  @Override
  public GuidesViewModel get() {
    return newInstance();
  }

  public static GuidesViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GuidesViewModel newInstance() {
    return new GuidesViewModel();
  }

  // The JVM initialises this holder, and so INSTANCE, on the first create() call.
  private static final class InstanceHolder {
    private static final GuidesViewModel_Factory INSTANCE = new GuidesViewModel_Factory();
  }
}
