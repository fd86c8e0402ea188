/*
 * Produces the Retrofit bound for retrofitDataClient by resolving the shared Retrofit.Builder
 * provider and passing the builder to NetworkModule.INSTANCE. The result differs from the other
 * Retrofit factories only in which module method receives the builder. Nothing is cached here, so
 * each get() resolves the provider and calls the module once more.
 */
package com.selsario.tdsfantasy.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_RetrofitDataClient$nrl_fantasy_3_99_39_769_releaseFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public NetworkModule_RetrofitDataClient$nrl_fantasy_3_99_39_769_releaseFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public Retrofit get() {
    return retrofitDataClient$nrl_fantasy_3_99_39_769_release(retrofitBuilderProvider.get());
  }

  public static NetworkModule_RetrofitDataClient$nrl_fantasy_3_99_39_769_releaseFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new NetworkModule_RetrofitDataClient$nrl_fantasy_3_99_39_769_releaseFactory(retrofitBuilderProvider);
  }

  /**
   * Rejects a null return from the module with a NullPointerException instead of passing it to the
   * caller.
   */
  public static Retrofit retrofitDataClient$nrl_fantasy_3_99_39_769_release(
      Retrofit.Builder retrofitBuilder) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.retrofitDataClient$nrl_fantasy_3_99_39_769_release(retrofitBuilder));
  }
}
