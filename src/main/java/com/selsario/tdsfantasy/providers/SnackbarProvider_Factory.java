/*
 * Builds SnackbarProvider instances from a ResourceProvider that is resolved lazily in get() and
 * forwarded to newInstance(). newInstance() can also be called directly with an existing
 * ResourceProvider.
 */
package com.selsario.tdsfantasy.providers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SnackbarProvider_Factory implements Factory<SnackbarProvider> {
  private final Provider<ResourceProvider> resourceProvider;

  public SnackbarProvider_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SnackbarProvider get() {
    return newInstance(resourceProvider.get());
  }

  public static SnackbarProvider_Factory create(Provider<ResourceProvider> resourceProvider) {
    return new SnackbarProvider_Factory(resourceProvider);
  }

  public static SnackbarProvider newInstance(ResourceProvider resourceProvider) {
    return new SnackbarProvider(resourceProvider);
  }
}
