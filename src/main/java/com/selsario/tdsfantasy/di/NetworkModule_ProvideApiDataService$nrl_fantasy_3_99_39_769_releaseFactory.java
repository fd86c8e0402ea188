/*
 * Supplies a DataApi to the Dagger graph by reading a Retrofit from its provider and letting
 * NetworkModule.INSTANCE build the service from it.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.network.DataApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * This class provides Api Data Service
 */
public final class NetworkModule_ProvideApiDataService$nrl_fantasy_3_99_39_769_releaseFactory
    implements Factory<DataApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiDataService$nrl_fantasy_3_99_39_769_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DataApi get() {
    // Repeats the Retrofit lookup and the module call on every invocation, so any caching comes
    // from the Retrofit provider or the graph's scoping, not from here.
    return provideApiDataService$nrl_fantasy_3_99_39_769_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiDataService$nrl_fantasy_3_99_39_769_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiDataService$nrl_fantasy_3_99_39_769_releaseFactory(
        retrofitProvider);
  }

  public static DataApi provideApiDataService$nrl_fantasy_3_99_39_769_release(Retrofit retrofit) {
    // A null from the module fails here with NullPointerException instead of surfacing later at
    // the injection site.
    return Preconditions.checkNotNullFromProvides(
        NetworkModule.INSTANCE.provideApiDataService$nrl_fantasy_3_99_39_769_release(retrofit));
  }
}
