/*
 * Builds a BrazeContentCardsRepositoryImpl for Dagger from two providers, one for a Context and
 * one for a ResourceProvider. get pulls one value from each provider and passes both to
 * newInstance. newInstance can also be called directly to build the repository without the graph.
 */
package com.selsario.tdsfantasy.repos.braze;

import android.content.Context;

import com.selsario.tdsfantasy.providers.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrazeContentCardsRepositoryImpl_Factory implements Factory<BrazeContentCardsRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public BrazeContentCardsRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.contextProvider = contextProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public BrazeContentCardsRepositoryImpl get() {
    // Both providers are read on each call, and the argument order must match the constructor:
    // context first, then resources.
    return newInstance(contextProvider.get(), resourceProvider.get());
  }

  public static BrazeContentCardsRepositoryImpl_Factory create(
      Provider<Context> contextProvider, Provider<ResourceProvider> resourceProvider) {
    return new BrazeContentCardsRepositoryImpl_Factory(contextProvider, resourceProvider);
  }

  public static BrazeContentCardsRepositoryImpl newInstance(Context context,
      ResourceProvider resourceProvider) {
    return new BrazeContentCardsRepositoryImpl(context, resourceProvider);
  }
}
