/*
 * Turns a Retrofit into the Api service for the Dagger graph, delegating construction to
 * NetworkModule.INSTANCE and checking the result for null.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.network.Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * This class provide the API Service
 */
public final class NetworkModule_ProvideApiService$nrl_fantasy_3_99_39_769_releaseFactory
    implements Factory<Api> {
  /**
   * Kept as a provider rather than a Retrofit so the dependency is resolved lazily, once per get()
   * call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiService$nrl_fantasy_3_99_39_769_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Api get() {
    return provideApiService$nrl_fantasy_3_99_39_769_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiService$nrl_fantasy_3_99_39_769_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiService$nrl_fantasy_3_99_39_769_releaseFactory(
        retrofitProvider);
  }

  public static Api provideApiService$nrl_fantasy_3_99_39_769_release(Retrofit retrofit) {
    // checkNotNullFromProvides raises NullPointerException when the module yields null, so no
    // caller of this binding receives a null Api.
    return Preconditions.checkNotNullFromProvides(
        NetworkModule.INSTANCE.provideApiService$nrl_fantasy_3_99_39_769_release(retrofit));
  }
}
