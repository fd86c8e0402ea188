/*
 * Hands an APIClassic service to the Dagger graph: get() takes a Retrofit from the injected
 * provider and passes it to the static provide method, which asks NetworkModule.INSTANCE to build
 * the service.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.network.APIClassic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * This class provides Classic Api Service
 */
public final class NetworkModule_ProvideApiClassicService$nrl_fantasy_3_99_39_769_releaseFactory
    implements Factory<APIClassic> {
  /**
   * This provider is resolved on each get() call, not at construction, so the Retrofit is only
   * obtained once the service is actually requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiClassicService$nrl_fantasy_3_99_39_769_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public APIClassic get() {
    return provideApiClassicService$nrl_fantasy_3_99_39_769_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiClassicService$nrl_fantasy_3_99_39_769_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiClassicService$nrl_fantasy_3_99_39_769_releaseFactory(
        retrofitProvider);
  }

  public static APIClassic provideApiClassicService$nrl_fantasy_3_99_39_769_release(
      Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        NetworkModule.INSTANCE.provideApiClassicService$nrl_fantasy_3_99_39_769_release(retrofit));
  }
}
