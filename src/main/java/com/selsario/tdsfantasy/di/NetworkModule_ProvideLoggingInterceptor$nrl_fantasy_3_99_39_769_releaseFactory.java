/*
 * Supplies the HttpLoggingInterceptor that the client factory takes as its first input; with no
 * dependencies, one holder-backed factory instance serves all requests.
 */
package com.selsario.tdsfantasy.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * This class provide Logging Interceptor for http client
 */
public final class NetworkModule_ProvideLoggingInterceptor$nrl_fantasy_3_99_39_769_releaseFactory
    implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return provideLoggingInterceptor$nrl_fantasy_3_99_39_769_release();
  }

  public static NetworkModule_ProvideLoggingInterceptor$nrl_fantasy_3_99_39_769_releaseFactory create() {
    // Returns the lazily created shared factory, so repeated create() calls yield the same object.
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideLoggingInterceptor$nrl_fantasy_3_99_39_769_release() {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        NetworkModule.INSTANCE.provideLoggingInterceptor$nrl_fantasy_3_99_39_769_release());
  }

  private static final class InstanceHolder {
    /**
     * Created once by JVM class initialization the first time InstanceHolder is touched.
     */
    private static final NetworkModule_ProvideLoggingInterceptor$nrl_fantasy_3_99_39_769_releaseFactory INSTANCE =
        new NetworkModule_ProvideLoggingInterceptor$nrl_fantasy_3_99_39_769_releaseFactory();
  }
}
