/*
 * Creates SharedPrefsProviderImpl objects from a Context and a Gson instance, both held behind
 * providers. Nothing is resolved until get() is called. At that point the two values are fetched
 * in constructor order and passed to newInstance(). create() just returns a new factory over the
 * two providers.
 */
package com.selsario.tdsfantasy.providers;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefsProviderImpl_Factory implements Factory<SharedPrefsProviderImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public SharedPrefsProviderImpl_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SharedPrefsProviderImpl get() {
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static SharedPrefsProviderImpl_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new SharedPrefsProviderImpl_Factory(contextProvider, gsonProvider);
  }

  public static SharedPrefsProviderImpl newInstance(Context context, Gson gson) {
    return new SharedPrefsProviderImpl(context, gson);
  }
}
