/*
 * Builds CommunicationViewModel objects for Dagger from six providers: Api, resources, multipart
 * building, the user session, BrazeUseCase and error handling. Construction through either the
 * constructor or create stores the providers without resolving them. Each get resolves every
 * provider once, in field order, and forwards the values to newInstance, which calls the view
 * model constructor. A fresh view model results from every get. Any sharing of dependencies comes
 * only from how each provider is scoped.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.communication;

import com.selsario.tdsfantasy.network.Api;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.MultipartProvider;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.UserSessionRepository;
import com.selsario.tdsfantasy.repos.braze.BrazeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunicationViewModel_Factory implements Factory<CommunicationViewModel> {
  /**
   * Keeping providers rather than instances means dependencies are obtained per get call, not when
   * the factory is built.
   */
  private final Provider<Api> apiProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<MultipartProvider> multipartProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<BrazeUseCase> brazeUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public CommunicationViewModel_Factory(Provider<Api> apiProvider,
      Provider<ResourceProvider> resourceProvider, Provider<MultipartProvider> multipartProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<BrazeUseCase> brazeUseCaseProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.resourceProvider = resourceProvider;
    this.multipartProvider = multipartProvider;
    this.sessionProvider = sessionProvider;
    this.brazeUseCaseProvider = brazeUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Pulls one value from each of the six providers and returns a new view model. A throwing
   * provider prevents the view model from being built.
   */
  @Override
  public CommunicationViewModel get() {
    return newInstance(apiProvider.get(), resourceProvider.get(), multipartProvider.get(), sessionProvider.get(), brazeUseCaseProvider.get(), errorHandlerProvider.get());
  }

  public static CommunicationViewModel_Factory create(Provider<Api> apiProvider,
      Provider<ResourceProvider> resourceProvider, Provider<MultipartProvider> multipartProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<BrazeUseCase> brazeUseCaseProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new CommunicationViewModel_Factory(apiProvider, resourceProvider, multipartProvider, sessionProvider, brazeUseCaseProvider, errorHandlerProvider);
  }

  /**
   * Direct construction path for callers already holding all six dependencies, with no providers
   * involved.
   */
  public static CommunicationViewModel newInstance(Api api, ResourceProvider resourceProvider,
      MultipartProvider multipartProvider, UserSessionRepository sessionRepository,
      BrazeUseCase brazeUseCase, ErrorHandler errorHandler) {
    return new CommunicationViewModel(api, resourceProvider, multipartProvider, sessionRepository, brazeUseCase, errorHandler);
  }
}
