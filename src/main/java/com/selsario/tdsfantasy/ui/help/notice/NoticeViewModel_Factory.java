/*
 * Dagger factory building NoticeViewModel with its no-argument constructor. create() returns the
 * single shared factory, while get() and newInstance() each construct a new view model.
 */
package com.selsario.tdsfantasy.ui.help.notice;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NoticeViewModel_Factory implements Factory<NoticeViewModel> {
  @Override
  public NoticeViewModel get() {
    return newInstance();
  }

  public static NoticeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoticeViewModel newInstance() {
    return new NoticeViewModel();
  }

  // The JVM initialises this holder, and so INSTANCE, on the first create() call.
  private static final class InstanceHolder {
    private static final NoticeViewModel_Factory INSTANCE = new NoticeViewModel_Factory();
  }
}
