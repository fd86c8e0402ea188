/*
 * Builds a BrazeAnalyticsRepositoryImpl for Dagger from a Context provider.
 */
package com.selsario.tdsfantasy.repos.braze;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrazeAnalyticsRepositoryImpl_Factory implements Factory<BrazeAnalyticsRepositoryImpl> {
  private final Provider<Context> contextProvider;

  public BrazeAnalyticsRepositoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BrazeAnalyticsRepositoryImpl get() {
    // The Context is requested from the provider on every call and a new repository is built each
    // time, because this factory keeps no cached instance.
    return newInstance(contextProvider.get());
  }

  public static BrazeAnalyticsRepositoryImpl_Factory create(Provider<Context> contextProvider) {
    return new BrazeAnalyticsRepositoryImpl_Factory(contextProvider);
  }

  public static BrazeAnalyticsRepositoryImpl newInstance(Context context) {
    return new BrazeAnalyticsRepositoryImpl(context);
  }
}
