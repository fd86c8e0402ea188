/*
 * Produces HeadersInterceptor instances from an Android Context and a UserSessionRepository. The
 * constructor and create() only keep the two providers. get() resolves them in argument order and
 * passes the results to newInstance(), which calls the interceptor's constructor.
 */
package com.selsario.tdsfantasy.network.util;

import android.content.Context;

import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeadersInterceptor_Factory implements Factory<HeadersInterceptor> {
  private final Provider<Context> contextProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  public HeadersInterceptor_Factory(Provider<Context> contextProvider,
      Provider<UserSessionRepository> sessionProvider) {
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public HeadersInterceptor get() {
    // Both providers are queried on every call, so whether each interceptor sees the same session
    // repository depends on how that binding is scoped.
    return newInstance(contextProvider.get(), sessionProvider.get());
  }

  public static HeadersInterceptor_Factory create(Provider<Context> contextProvider,
      Provider<UserSessionRepository> sessionProvider) {
    return new HeadersInterceptor_Factory(contextProvider, sessionProvider);
  }

  public static HeadersInterceptor newInstance(Context context, UserSessionRepository session) {
    return new HeadersInterceptor(context, session);
  }
}
