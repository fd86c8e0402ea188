/*
 * Turns a Retrofit.Builder from its provider into a Retrofit instance by handing it to
 * NetworkModule.INSTANCE.retrofitClassicClient. The provider is only resolved inside get(), not at
 * construction, so creating the factory triggers no network setup. Each get() repeats the lookup
 * and the module call.
 */
package com.selsario.tdsfantasy.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_RetrofitClassicClient$nrl_fantasy_3_99_39_769_releaseFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public NetworkModule_RetrofitClassicClient$nrl_fantasy_3_99_39_769_releaseFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public Retrofit get() {
    return retrofitClassicClient$nrl_fantasy_3_99_39_769_release(retrofitBuilderProvider.get());
  }

  public static NetworkModule_RetrofitClassicClient$nrl_fantasy_3_99_39_769_releaseFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new NetworkModule_RetrofitClassicClient$nrl_fantasy_3_99_39_769_releaseFactory(retrofitBuilderProvider);
  }

  public static Retrofit retrofitClassicClient$nrl_fantasy_3_99_39_769_release(
      Retrofit.Builder retrofitBuilder) {
    // A null Retrofit from the module is rejected here with a NullPointerException, so injected
    // fields never receive null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.retrofitClassicClient$nrl_fantasy_3_99_39_769_release(retrofitBuilder));
  }
}
