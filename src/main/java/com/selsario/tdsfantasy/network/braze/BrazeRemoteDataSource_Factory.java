/*
 * Creates BrazeRemoteDataSource objects from a BrazeApi and a ResourceProvider, each taken from
 * its own provider when get() runs rather than when the factory is built. create() and the
 * constructor only store the providers. newInstance() does the construction and also accepts
 * ready-made instances.
 */
package com.selsario.tdsfantasy.network.braze;

import com.selsario.tdsfantasy.providers.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrazeRemoteDataSource_Factory implements Factory<BrazeRemoteDataSource> {
  private final Provider<BrazeApi> apiProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public BrazeRemoteDataSource_Factory(Provider<BrazeApi> apiProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.apiProvider = apiProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public BrazeRemoteDataSource get() {
    return newInstance(apiProvider.get(), resourceProvider.get());
  }

  public static BrazeRemoteDataSource_Factory create(Provider<BrazeApi> apiProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new BrazeRemoteDataSource_Factory(apiProvider, resourceProvider);
  }

  public static BrazeRemoteDataSource newInstance(BrazeApi api, ResourceProvider resourceProvider) {
    return new BrazeRemoteDataSource(api, resourceProvider);
  }
}
