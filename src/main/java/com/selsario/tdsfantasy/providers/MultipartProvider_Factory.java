/*
 * Builds MultipartProvider instances from a ResourceProvider fetched through the stored provider
 * each time get() runs. newInstance() does the construction and also serves callers that already
 * hold a ResourceProvider, while create() wraps a provider in a new factory.
 */
package com.selsario.tdsfantasy.providers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultipartProvider_Factory implements Factory<MultipartProvider> {
  private final Provider<ResourceProvider> resourceProvider;

  public MultipartProvider_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public MultipartProvider get() {
    return newInstance(resourceProvider.get());
  }

  public static MultipartProvider_Factory create(Provider<ResourceProvider> resourceProvider) {
    return new MultipartProvider_Factory(resourceProvider);
  }

  public static MultipartProvider newInstance(ResourceProvider resourceProvider) {
    return new MultipartProvider(resourceProvider);
  }
}
