/*
 * Builds TCTippingViewModel objects for Dagger from five dependency providers. The constructor or
 * create stores them. get takes one value from each provider and passes them in order to
 * newInstance, which calls the TCTippingViewModel constructor. Nothing is cached, so each get
 * returns a new view model.
 */
package com.selsario.tdsfantasy.ui.auth.tc_tipping;

import com.selsario.tdsfantasy.network.Api;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.repos.AuthRepository;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TCTippingViewModel_Factory implements Factory<TCTippingViewModel> {
  /**
   * The providers stay unresolved until get runs, so building the factory does not create any
   * dependency.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<Api> apiProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * The five parameters all have different types, and their order matches create and newInstance.
   */
  public TCTippingViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<Api> apiProvider, Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public TCTippingViewModel get() {
    // The providers are queried left to right on each call. If one throws, no view model is built.
    return newInstance(authRepositoryProvider.get(), apiProvider.get(), sharedPrefsProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Each call returns a new factory, not a shared singleton.
   */
  public static TCTippingViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider, Provider<Api> apiProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new TCTippingViewModel_Factory(authRepositoryProvider, apiProvider, sharedPrefsProvider, sessionProvider, errorHandlerProvider);
  }

  /**
   * Lets callers build a TCTippingViewModel directly from resolved values, skipping the providers.
   */
  public static TCTippingViewModel newInstance(AuthRepository authRepository, Api api,
      SharedPrefsProvider sharedPrefsProvider, UserSessionRepository session,
      ErrorHandler errorHandler) {
    return new TCTippingViewModel(authRepository, api, sharedPrefsProvider, session, errorHandler);
  }
}
