/*
 * Builds ReturnedLinkViewModel instances for Dagger from providers of an auth repository, a shared
 * preferences provider and an error handler. The constructor or create keeps the three providers.
 * get asks each provider for a value and passes the values on through newInstance, which calls the
 * view model constructor.
 */
package com.selsario.tdsfantasy.ui.auth.returned_user;

import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.repos.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReturnedLinkViewModel_Factory implements Factory<ReturnedLinkViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ReturnedLinkViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ReturnedLinkViewModel get() {
    // Argument order follows the view model constructor, and each call yields a new view model.
    return newInstance(authRepositoryProvider.get(), sharedPrefsProvider.get(), errorHandlerProvider.get());
  }

  public static ReturnedLinkViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ReturnedLinkViewModel_Factory(authRepositoryProvider, sharedPrefsProvider, errorHandlerProvider);
  }

  // Builds the view model straight from instances, bypassing the providers; this is the only
  // constructor call in this factory.
  public static ReturnedLinkViewModel newInstance(AuthRepository authRepositoryProvider,
      SharedPrefsProvider sharedPrefsProvider, ErrorHandler errorHandlerProvider) {
    return new ReturnedLinkViewModel(authRepositoryProvider, sharedPrefsProvider, errorHandlerProvider);
  }
}
