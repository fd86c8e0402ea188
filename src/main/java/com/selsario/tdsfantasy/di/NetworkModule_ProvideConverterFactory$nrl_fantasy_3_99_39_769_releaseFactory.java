/*
 * Supplies the GsonConverterFactory that converts HTTP bodies to and from objects, built by
 * NetworkModule.INSTANCE from the Gson instance the injected provider returns.
 */
package com.selsario.tdsfantasy.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * This class provide Retrofit Converter factory
 */
public final class NetworkModule_ProvideConverterFactory$nrl_fantasy_3_99_39_769_releaseFactory
    implements Factory<GsonConverterFactory> {
  /**
   * Resolved per get() call, so every converter factory built here uses whatever Gson the provider
   * yields at that moment.
   */
  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideConverterFactory$nrl_fantasy_3_99_39_769_releaseFactory(
      Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    return provideConverterFactory$nrl_fantasy_3_99_39_769_release(gsonProvider.get());
  }

  /**
   * Wraps the provider without calling it.
   */
  public static NetworkModule_ProvideConverterFactory$nrl_fantasy_3_99_39_769_releaseFactory create(
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideConverterFactory$nrl_fantasy_3_99_39_769_releaseFactory(
        gsonProvider);
  }

  public static GsonConverterFactory provideConverterFactory$nrl_fantasy_3_99_39_769_release(
      Gson gson) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        NetworkModule.INSTANCE.provideConverterFactory$nrl_fantasy_3_99_39_769_release(gson));
  }
}
