/*
 * Supplies the BrazeApi service to the Dagger graph, built by NetworkModule.INSTANCE from whatever
 * Retrofit the injected provider returns.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.network.braze.BrazeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * This class provide the Braze API Service
 */
public final class NetworkModule_ProvideBrazeApiService$nrl_fantasy_3_99_39_769_releaseFactory
    implements Factory<BrazeApi> {
  /**
   * Read afresh on each get() call, so the service is built from the Retrofit the provider gives
   * at that moment.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideBrazeApiService$nrl_fantasy_3_99_39_769_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BrazeApi get() {
    return provideBrazeApiService$nrl_fantasy_3_99_39_769_release(retrofitProvider.get());
  }

  /**
   * Creates a new factory wrapping the given provider; nothing is resolved until get() is called.
   */
  public static NetworkModule_ProvideBrazeApiService$nrl_fantasy_3_99_39_769_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideBrazeApiService$nrl_fantasy_3_99_39_769_releaseFactory(
        retrofitProvider);
  }

  public static BrazeApi provideBrazeApiService$nrl_fantasy_3_99_39_769_release(
      Retrofit retrofit) {
    // Fails with NullPointerException if the module returns null for the BrazeApi.
    return Preconditions.checkNotNullFromProvides(
        NetworkModule.INSTANCE.provideBrazeApiService$nrl_fantasy_3_99_39_769_release(retrofit));
  }
}
