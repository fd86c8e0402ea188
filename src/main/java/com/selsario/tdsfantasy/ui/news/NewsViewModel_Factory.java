/*
 * Supplies NewsViewModel instances to Dagger. The factory is one shared instance, while every get
 * call builds a new view model that takes no dependencies.
 */
package com.selsario.tdsfantasy.ui.news;

import dagger.internal.Factory;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  @Override
  public NewsViewModel get() {
    return newInstance();
  }

  public static NewsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewsViewModel newInstance() {
    return new NewsViewModel();
  }

  private static final class InstanceHolder {
    private static final NewsViewModel_Factory INSTANCE = new NewsViewModel_Factory();
  }
}
