/*
 * Supplies an ErrorsInterceptor, one of the four interceptors the client factory takes; it has no
 * inputs, so a single shared factory is reused.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.network.util.ErrorsInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * This class provide Errors Interceptor for http client
 */
public final class NetworkModule_ProvideErrorsInterceptor$nrl_fantasy_3_99_39_769_releaseFactory
    implements Factory<ErrorsInterceptor> {
  @Override
  public ErrorsInterceptor get() {
    return provideErrorsInterceptor$nrl_fantasy_3_99_39_769_release();
  }

  public static NetworkModule_ProvideErrorsInterceptor$nrl_fantasy_3_99_39_769_releaseFactory create() {
    // Always the holder's INSTANCE, so create() never allocates.
    return InstanceHolder.INSTANCE;
  }

  public static ErrorsInterceptor provideErrorsInterceptor$nrl_fantasy_3_99_39_769_release() {
    // Each call asks the module again; whether the same interceptor comes back depends on
    // NetworkModule, not on this factory.
    return Preconditions.checkNotNullFromProvides(
        NetworkModule.INSTANCE.provideErrorsInterceptor$nrl_fantasy_3_99_39_769_release());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideErrorsInterceptor$nrl_fantasy_3_99_39_769_releaseFactory INSTANCE =
        new NetworkModule_ProvideErrorsInterceptor$nrl_fantasy_3_99_39_769_releaseFactory();
  }
}
