/*
 * Builds TCViewModel objects for Dagger from seven dependency providers. The constructor or create
 * stores the providers. Each get call asks every provider for a value and passes the results to
 * newInstance in constructor order. newInstance then calls the TCViewModel constructor. The
 * factory caches nothing, so whether a dependency is shared or new depends on the provider passed
 * in.
 */
package com.selsario.tdsfantasy.ui.auth.tandc;

import com.selsario.tdsfantasy.network.Api;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.MultipartProvider;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.repos.AuthRepository;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TCViewModel_Factory implements Factory<TCViewModel> {
  /**
   * These Provider fields are read only inside get, so building the factory does not yet resolve
   * any dependency.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<Api> apiProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<MultipartProvider> multipartProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * The parameter order matches create and newInstance. No two of the seven types are the same, so
   * a swapped pair fails to compile instead of miswiring.
   */
  public TCViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<Api> apiProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<MultipartProvider> multipartProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.sessionProvider = sessionProvider;
    this.multipartProvider = multipartProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public TCViewModel get() {
    // The providers are called left to right on every call, and each call returns a new
    // TCViewModel. A failure in any provider propagates before the constructor runs.
    return newInstance(resourceProvider.get(), authRepositoryProvider.get(), apiProvider.get(), sharedPrefsProvider.get(), sessionProvider.get(), multipartProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Unlike the no-argument factories, create builds a new factory object on each call rather than
   * returning a shared one.
   */
  public static TCViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<Api> apiProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<MultipartProvider> multipartProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new TCViewModel_Factory(resourceProvider, authRepositoryProvider, apiProvider, sharedPrefsProvider, sessionProvider, multipartProvider, errorHandlerProvider);
  }

  /**
   * Takes dependencies that are already resolved. This lets code outside Dagger build a
   * TCViewModel from its own instances in the same parameter order.
   */
  public static TCViewModel newInstance(ResourceProvider resourceProvider,
      AuthRepository authRepository, Api api, SharedPrefsProvider sharedPrefsProvider,
      UserSessionRepository session, MultipartProvider multipartProvider,
      ErrorHandler errorHandler) {
    return new TCViewModel(resourceProvider, authRepository, api, sharedPrefsProvider, session, multipartProvider, errorHandler);
  }
}
