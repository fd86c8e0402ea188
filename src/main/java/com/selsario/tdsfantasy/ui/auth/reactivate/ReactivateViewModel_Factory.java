/*
 * Builds ReactivateViewModel instances for Dagger from five providers: a resource provider, a user
 * session repository, an auth repository, a Braze use case and an error handler. The constructor
 * or create stores the providers unchanged. Each get asks every provider for a value and passes
 * the results to newInstance. newInstance is the only place in this factory that calls the view
 * model constructor.
 */
package com.selsario.tdsfantasy.ui.auth.reactivate;

import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.AuthRepository;
import com.selsario.tdsfantasy.repos.UserSessionRepository;
import com.selsario.tdsfantasy.repos.braze.BrazeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReactivateViewModel_Factory implements Factory<ReactivateViewModel> {
  // Dependencies are held as providers rather than values, so each one is resolved only when get
  // runs, not when the factory is built.
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<BrazeUseCase> brazeUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ReactivateViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<BrazeUseCase> brazeUseCaseProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.brazeUseCaseProvider = brazeUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ReactivateViewModel get() {
    // Arguments go in the view model constructor's parameter order; nothing is cached, so every
    // call returns a new view model.
    return newInstance(resourceProvider.get(), sessionProvider.get(), authRepositoryProvider.get(), brazeUseCaseProvider.get(), errorHandlerProvider.get());
  }

  // Static counterpart of the constructor, taking the same providers in the same order.
  public static ReactivateViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<BrazeUseCase> brazeUseCaseProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new ReactivateViewModel_Factory(resourceProvider, sessionProvider, authRepositoryProvider, brazeUseCaseProvider, errorHandlerProvider);
  }

  // Builds the view model straight from ready instances, without any providers; the parameters
  // keep provider-style names but take plain objects.
  public static ReactivateViewModel newInstance(ResourceProvider resourceProvider,
      UserSessionRepository sessionProvider, AuthRepository authRepositoryProvider,
      BrazeUseCase brazeUseCaseProvider, ErrorHandler errorHandlerProvider) {
    return new ReactivateViewModel(resourceProvider, sessionProvider, authRepositoryProvider, brazeUseCaseProvider, errorHandlerProvider);
  }
}
