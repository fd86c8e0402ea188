/*
 * Supplies a Retrofit.Builder to Dagger by taking a GsonConverterFactory and an OkHttpClient from
 * their providers and passing both to NetworkModule.INSTANCE, which does the actual building. The
 * constructor only stores the providers. Each get() asks them again and calls the module again,
 * and a null result from the module becomes an exception rather than being handed on.
 */
package com.selsario.tdsfantasy.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideRetrofitBuilder$nrl_fantasy_3_99_39_769_releaseFactory implements Factory<Retrofit.Builder> {
  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideRetrofitBuilder$nrl_fantasy_3_99_39_769_releaseFactory(
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<OkHttpClient> clientProvider) {
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Java evaluates arguments left to right, so the converter provider is resolved before the
    // client provider.
    return provideRetrofitBuilder$nrl_fantasy_3_99_39_769_release(gsonConverterFactoryProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitBuilder$nrl_fantasy_3_99_39_769_releaseFactory create(
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideRetrofitBuilder$nrl_fantasy_3_99_39_769_releaseFactory(gsonConverterFactoryProvider, clientProvider);
  }

  /**
   * Static so callers with both dependencies in hand can skip the providers.
   * checkNotNullFromProvides throws NullPointerException if the module returns null.
   */
  public static Retrofit.Builder provideRetrofitBuilder$nrl_fantasy_3_99_39_769_release(
      GsonConverterFactory gsonConverterFactory, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitBuilder$nrl_fantasy_3_99_39_769_release(gsonConverterFactory, client));
  }
}
