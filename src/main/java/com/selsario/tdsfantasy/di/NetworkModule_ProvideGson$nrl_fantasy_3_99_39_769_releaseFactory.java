/*
 * Builds the Gson instance for the Dagger graph: get() resolves a BooleanSerializer and passes it
 * to NetworkModule.INSTANCE, which builds the Gson from it; the converter factory is the binding
 * that takes a Gson as input.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.converters.BooleanSerializer;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This class provide Gson object
 */
public final class NetworkModule_ProvideGson$nrl_fantasy_3_99_39_769_releaseFactory
    implements Factory<Gson> {
  /**
   * Resolved only inside get(), so the serializer is obtained when Gson is first requested.
   */
  private final Provider<BooleanSerializer> booleanSerializerProvider;

  public NetworkModule_ProvideGson$nrl_fantasy_3_99_39_769_releaseFactory(
      Provider<BooleanSerializer> booleanSerializerProvider) {
    this.booleanSerializerProvider = booleanSerializerProvider;
  }

  @Override
  public Gson get() {
    return provideGson$nrl_fantasy_3_99_39_769_release(booleanSerializerProvider.get());
  }

  public static NetworkModule_ProvideGson$nrl_fantasy_3_99_39_769_releaseFactory create(
      Provider<BooleanSerializer> booleanSerializerProvider) {
    return new NetworkModule_ProvideGson$nrl_fantasy_3_99_39_769_releaseFactory(
        booleanSerializerProvider);
  }

  public static Gson provideGson$nrl_fantasy_3_99_39_769_release(
      BooleanSerializer booleanSerializer) {
    // A null from the module raises NullPointerException here, so no consumer of this binding
    // receives a null Gson.
    return Preconditions.checkNotNullFromProvides(
        NetworkModule.INSTANCE.provideGson$nrl_fantasy_3_99_39_769_release(booleanSerializer));
  }
}
