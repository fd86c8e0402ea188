/*
 * Builds the APIDraft service for the Dagger graph: the static create method wraps a Retrofit
 * provider, and get() feeds the resolved Retrofit to NetworkModule.INSTANCE.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.network.APIDraft;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * This class provides Draft Api Service
 */
public final class NetworkModule_ProvideApiDraftService$nrl_fantasy_3_99_39_769_releaseFactory
    implements Factory<APIDraft> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiDraftService$nrl_fantasy_3_99_39_769_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public APIDraft get() {
    return provideApiDraftService$nrl_fantasy_3_99_39_769_release(retrofitProvider.get());
  }

  /**
   * Each call returns a fresh factory around the given provider, unlike the argument-free
   * factories that hand out one shared holder instance.
   */
  public static NetworkModule_ProvideApiDraftService$nrl_fantasy_3_99_39_769_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiDraftService$nrl_fantasy_3_99_39_769_releaseFactory(
        retrofitProvider);
  }

  public static APIDraft provideApiDraftService$nrl_fantasy_3_99_39_769_release(
      Retrofit retrofit) {
    // Usable without a factory object when a Retrofit is already at hand, and still rejects a null
    // module result.
    return Preconditions.checkNotNullFromProvides(
        NetworkModule.INSTANCE.provideApiDraftService$nrl_fantasy_3_99_39_769_release(retrofit));
  }
}
