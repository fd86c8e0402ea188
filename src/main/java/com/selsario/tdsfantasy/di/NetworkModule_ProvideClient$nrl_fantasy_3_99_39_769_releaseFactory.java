/*
 * Assembles the OkHttpClient for the Dagger graph from four interceptors covering logging, errors,
 * headers and network connection. get() resolves each provider and passes the results to the
 * static method, which lets NetworkModule.INSTANCE build the client and rejects a null. The order
 * in which the interceptors are attached to the client, and so the order in which they see a
 * request, is decided inside the module, not in this factory.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.network.util.ErrorsInterceptor;
import com.selsario.tdsfantasy.network.util.HeadersInterceptor;
import com.selsario.tdsfantasy.network.util.NetworkConnectionInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * This class create Http client
 */
public final class NetworkModule_ProvideClient$nrl_fantasy_3_99_39_769_releaseFactory
    implements Factory<OkHttpClient> {
  /**
   * None of the four providers is called before get(), so constructing this factory creates no
   * interceptors.
   */
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<ErrorsInterceptor> errorsInterceptorProvider;

  private final Provider<HeadersInterceptor> headersInterceptorProvider;

  private final Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider;

  public NetworkModule_ProvideClient$nrl_fantasy_3_99_39_769_releaseFactory(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ErrorsInterceptor> errorsInterceptorProvider,
      Provider<HeadersInterceptor> headersInterceptorProvider,
      Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.errorsInterceptorProvider = errorsInterceptorProvider;
    this.headersInterceptorProvider = headersInterceptorProvider;
    this.networkConnectionInterceptorProvider = networkConnectionInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the providers are called in the order logging,
    // errors, headers, network connection, and any side effects of creating an interceptor happen
    // in that sequence.
    return provideClient$nrl_fantasy_3_99_39_769_release(
        loggingInterceptorProvider.get(),
        errorsInterceptorProvider.get(),
        headersInterceptorProvider.get(),
        networkConnectionInterceptorProvider.get());
  }

  public static NetworkModule_ProvideClient$nrl_fantasy_3_99_39_769_releaseFactory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ErrorsInterceptor> errorsInterceptorProvider,
      Provider<HeadersInterceptor> headersInterceptorProvider,
      Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider) {
    return new NetworkModule_ProvideClient$nrl_fantasy_3_99_39_769_releaseFactory(
        loggingInterceptorProvider,
        errorsInterceptorProvider,
        headersInterceptorProvider,
        networkConnectionInterceptorProvider);
  }

  public static OkHttpClient provideClient$nrl_fantasy_3_99_39_769_release(
      HttpLoggingInterceptor loggingInterceptor,
      ErrorsInterceptor errorsInterceptor,
      HeadersInterceptor headersInterceptor,
      NetworkConnectionInterceptor networkConnectionInterceptor) {
    // A null OkHttpClient from the module fails here with NullPointerException rather than later
    // at its first use.
    return Preconditions.checkNotNullFromProvides(
        NetworkModule.INSTANCE.provideClient$nrl_fantasy_3_99_39_769_release(
            loggingInterceptor,
            errorsInterceptor,
            headersInterceptor,
            networkConnectionInterceptor));
  }
}
