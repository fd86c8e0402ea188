/*
 * Builds ReturnedUserViewModel instances for Dagger from seven providers: shared preferences, user
 * session repository, countries repository, auth repository, resource provider, Braze use case and
 * error handler. The constructor or create stores the providers unchanged. get asks each provider
 * for a value in a fixed order and hands the values to newInstance, which alone calls the view
 * model constructor. Nothing is cached here, so every get yields a new view model.
 */
package com.selsario.tdsfantasy.ui.auth.returned_user;

import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.repos.AuthRepository;
import com.selsario.tdsfantasy.repos.CountriesRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;
import com.selsario.tdsfantasy.repos.braze.BrazeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReturnedUserViewModel_Factory implements Factory<ReturnedUserViewModel> {
  // Each dependency is held as a provider rather than a value, so it is resolved only when get
  // runs, not when the factory is built.
  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<CountriesRepo> countriesRepoProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<BrazeUseCase> brazeUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ReturnedUserViewModel_Factory(Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<CountriesRepo> countriesRepoProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<BrazeUseCase> brazeUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.sessionProvider = sessionProvider;
    this.countriesRepoProvider = countriesRepoProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.brazeUseCaseProvider = brazeUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ReturnedUserViewModel get() {
    // Values are passed by position in the constructor's parameter order. All seven types differ,
    // so a mismatched order shows up as a compile error rather than as two swapped arguments.
    return newInstance(sharedPrefsProvider.get(), sessionProvider.get(), countriesRepoProvider.get(), authRepositoryProvider.get(), resourceProvider.get(), brazeUseCaseProvider.get(), errorHandlerProvider.get());
  }

  // Static counterpart of the constructor, taking the same seven providers in the same order.
  public static ReturnedUserViewModel_Factory create(
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<CountriesRepo> countriesRepoProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<BrazeUseCase> brazeUseCaseProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new ReturnedUserViewModel_Factory(sharedPrefsProvider, sessionProvider, countriesRepoProvider, authRepositoryProvider, resourceProvider, brazeUseCaseProvider, errorHandlerProvider);
  }

  // Takes ready instances, so it can build the view model without any providers.
  public static ReturnedUserViewModel newInstance(SharedPrefsProvider sharedPrefsProvider,
      UserSessionRepository sessionProvider, CountriesRepo countriesRepoProvider,
      AuthRepository authRepositoryProvider, ResourceProvider resourceProvider,
      BrazeUseCase brazeUseCaseProvider, ErrorHandler errorHandlerProvider) {
    return new ReturnedUserViewModel(sharedPrefsProvider, sessionProvider, countriesRepoProvider, authRepositoryProvider, resourceProvider, brazeUseCaseProvider, errorHandlerProvider);
  }
}
