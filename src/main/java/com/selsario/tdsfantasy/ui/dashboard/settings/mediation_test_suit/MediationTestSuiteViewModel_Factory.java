/*
 * Builds MediationTestSuiteViewModel instances for Dagger from three providers: an Api, a
 * UserSessionRepository and an ErrorHandler. The constructor and create only store the providers.
 * Each get call asks every provider for a value and hands the three values to newInstance, which
 * calls the view model constructor in a fixed argument order.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.mediation_test_suit;

import com.selsario.tdsfantasy.network.Api;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MediationTestSuiteViewModel_Factory implements Factory<MediationTestSuiteViewModel> {
  private final Provider<Api> apiProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  // The providers are only held here, so no dependency is resolved until get runs.
  public MediationTestSuiteViewModel_Factory(Provider<Api> apiProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public MediationTestSuiteViewModel get() {
    // Builds a new view model on every call, while whether the three dependencies are fresh or
    // shared depends on how each provider is scoped.
    return newInstance(apiProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  public static MediationTestSuiteViewModel_Factory create(Provider<Api> apiProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new MediationTestSuiteViewModel_Factory(apiProvider, sessionProvider, errorHandlerProvider);
  }

  // Callers that already hold the three dependencies can build the view model here without
  // providers, and get delegates to this method.
  public static MediationTestSuiteViewModel newInstance(Api api,
      UserSessionRepository session, ErrorHandler errorHandler) {
    return new MediationTestSuiteViewModel(api, session, errorHandler);
  }
}
