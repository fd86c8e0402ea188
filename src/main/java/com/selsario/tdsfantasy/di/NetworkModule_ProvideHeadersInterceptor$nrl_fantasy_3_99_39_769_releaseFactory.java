/*
 * Supplies the headers Interceptor to the Dagger graph: get() resolves an Android Context and the
 * UserSessionRepository, then NetworkModule.INSTANCE builds the interceptor from both.
 */
package com.selsario.tdsfantasy.di;

import android.content.Context;

import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

/**
 * This class provide Headers Interceptor
 */
public final class NetworkModule_ProvideHeadersInterceptor$nrl_fantasy_3_99_39_769_releaseFactory
    implements Factory<Interceptor> {
  /**
   * Both inputs are held as providers and resolved only when get() runs, in the order context then
   * session.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  public NetworkModule_ProvideHeadersInterceptor$nrl_fantasy_3_99_39_769_releaseFactory(
      Provider<Context> contextProvider, Provider<UserSessionRepository> sessionProvider) {
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public Interceptor get() {
    // Each call builds anew through the module; scoping elsewhere decides whether one interceptor
    // is shared across requests.
    return provideHeadersInterceptor$nrl_fantasy_3_99_39_769_release(
        contextProvider.get(), sessionProvider.get());
  }

  public static NetworkModule_ProvideHeadersInterceptor$nrl_fantasy_3_99_39_769_releaseFactory
      create(Provider<Context> contextProvider, Provider<UserSessionRepository> sessionProvider) {
    return new NetworkModule_ProvideHeadersInterceptor$nrl_fantasy_3_99_39_769_releaseFactory(
        contextProvider, sessionProvider);
  }

  public static Interceptor provideHeadersInterceptor$nrl_fantasy_3_99_39_769_release(
      Context context, UserSessionRepository session) {
    // Rejects a null interceptor with NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        NetworkModule.INSTANCE.provideHeadersInterceptor$nrl_fantasy_3_99_39_769_release(
            context, session));
  }
}
