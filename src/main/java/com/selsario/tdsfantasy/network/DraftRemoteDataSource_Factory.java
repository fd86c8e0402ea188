/*
 * Builds DraftRemoteDataSource objects by keeping one provider for each constructor argument and
 * resolving them only when get() is called. create() and the constructor just store the two
 * providers. get() pulls an APIDraft and a ResourceProvider and hands them to newInstance(), which
 * calls the constructor directly.
 */
package com.selsario.tdsfantasy.network;

import com.selsario.tdsfantasy.providers.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DraftRemoteDataSource_Factory implements Factory<DraftRemoteDataSource> {
  private final Provider<APIDraft> serviceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public DraftRemoteDataSource_Factory(Provider<APIDraft> serviceProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.serviceProvider = serviceProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DraftRemoteDataSource get() {
    // Both providers are asked again on every call, so whether the same objects come back is
    // decided by their own bindings.
    return newInstance(serviceProvider.get(), resourceProvider.get());
  }

  public static DraftRemoteDataSource_Factory create(Provider<APIDraft> serviceProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new DraftRemoteDataSource_Factory(serviceProvider, resourceProvider);
  }

  public static DraftRemoteDataSource newInstance(APIDraft service,
      ResourceProvider resourceProvider) {
    return new DraftRemoteDataSource(service, resourceProvider);
  }
}
