/*
 * Supplies the network-connection Interceptor, built by NetworkModule.INSTANCE from an Android
 * Context taken from the injected provider; the binding is exposed as a plain okhttp3 Interceptor.
 */
package com.selsario.tdsfantasy.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

/**
 * This class provide Network Connection Interceptor
 */
public final class NetworkModule_ProvideNetworkConnectionInterceptor$nrl_fantasy_3_99_39_769_releaseFactory
    implements Factory<Interceptor> {
  /**
   * Read only inside get(), so no Context is requested until the interceptor itself is needed.
   */
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideNetworkConnectionInterceptor$nrl_fantasy_3_99_39_769_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Interceptor get() {
    // Every call re-reads the Context and asks the module again, so sharing depends on the graph's
    // scoping.
    return provideNetworkConnectionInterceptor$nrl_fantasy_3_99_39_769_release(
        contextProvider.get());
  }

  public static NetworkModule_ProvideNetworkConnectionInterceptor$nrl_fantasy_3_99_39_769_releaseFactory create(
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideNetworkConnectionInterceptor$nrl_fantasy_3_99_39_769_releaseFactory(
        contextProvider);
  }

  public static Interceptor
      provideNetworkConnectionInterceptor$nrl_fantasy_3_99_39_769_release(Context context) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        NetworkModule.INSTANCE.provideNetworkConnectionInterceptor$nrl_fantasy_3_99_39_769_release(
            context));
  }
}
