/*
 * Supplies ImageLoadingProvider objects built from a Context. get() resolves the stored Context
 * provider and forwards the value to newInstance(). create() is the static way to obtain the
 * factory itself.
 */
package com.selsario.tdsfantasy.providers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageLoadingProvider_Factory implements Factory<ImageLoadingProvider> {
  private final Provider<Context> contextProvider;

  public ImageLoadingProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageLoadingProvider get() {
    return newInstance(contextProvider.get());
  }

  public static ImageLoadingProvider_Factory create(Provider<Context> contextProvider) {
    return new ImageLoadingProvider_Factory(contextProvider);
  }

  public static ImageLoadingProvider newInstance(Context context) {
    return new ImageLoadingProvider(context);
  }
}
