/*
 * Builds AuthRepositoryImpl instances from a Retrofit client, an Api service and a
 * ResourceProvider. The factory keeps one provider per dependency and resolves all three only in
 * get(). It passes them to newInstance() in the same order as the repository constructor. create()
 * returns a factory over the given providers.
 */
package com.selsario.tdsfantasy.repos;

import com.selsario.tdsfantasy.network.Api;
import com.selsario.tdsfantasy.providers.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AuthRepositoryImpl_Factory implements Factory<AuthRepositoryImpl> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Api> apiProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public AuthRepositoryImpl_Factory(Provider<Retrofit> retrofitProvider,
      Provider<Api> apiProvider, Provider<ResourceProvider> resourceProvider) {
    this.retrofitProvider = retrofitProvider;
    this.apiProvider = apiProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    // The three lookups run left to right on each call; a provider that throws here stops
    // construction before any repository exists.
    return newInstance(retrofitProvider.get(), apiProvider.get(), resourceProvider.get());
  }

  public static AuthRepositoryImpl_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<Api> apiProvider, Provider<ResourceProvider> resourceProvider) {
    return new AuthRepositoryImpl_Factory(retrofitProvider, apiProvider, resourceProvider);
  }

  public static AuthRepositoryImpl newInstance(Retrofit retrofit, Api api,
      ResourceProvider resourceProvider) {
    return new AuthRepositoryImpl(retrofit, api, resourceProvider);
  }
}
