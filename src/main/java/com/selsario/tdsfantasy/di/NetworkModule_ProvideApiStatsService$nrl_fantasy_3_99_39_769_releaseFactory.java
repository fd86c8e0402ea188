/*
 * Provides the APIStats service to the Dagger graph: get() resolves a Retrofit, then the static
 * method has NetworkModule.INSTANCE build the service and rejects a null result.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.network.APIStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * This class provides Stats Api Service
 */
public final class NetworkModule_ProvideApiStatsService$nrl_fantasy_3_99_39_769_releaseFactory
    implements Factory<APIStats> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiStatsService$nrl_fantasy_3_99_39_769_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public APIStats get() {
    // Nothing is cached here; each call resolves Retrofit again and asks the module for a new
    // service.
    return provideApiStatsService$nrl_fantasy_3_99_39_769_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiStatsService$nrl_fantasy_3_99_39_769_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiStatsService$nrl_fantasy_3_99_39_769_releaseFactory(
        retrofitProvider);
  }

  /**
   * Static so the module can be reached directly when a Retrofit instance is already held,
   * skipping the factory object entirely.
   */
  public static APIStats provideApiStatsService$nrl_fantasy_3_99_39_769_release(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(
        NetworkModule.INSTANCE.provideApiStatsService$nrl_fantasy_3_99_39_769_release(retrofit));
  }
}
