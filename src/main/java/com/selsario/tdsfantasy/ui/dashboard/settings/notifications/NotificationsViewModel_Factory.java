/*
 * Builds NotificationsViewModel instances for Dagger from five providers: Api, ResourceProvider,
 * MultipartProvider, UserSessionRepository and ErrorHandler. The constructor and create only store
 * the providers. Each get pulls one value from each provider and hands the five values to
 * newInstance, which calls the view model constructor.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.notifications;

import com.selsario.tdsfantasy.network.Api;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.MultipartProvider;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<Api> apiProvider;

  // This field is a Provider of ResourceProvider and not a ResourceProvider itself, despite its
  // name.
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<MultipartProvider> multipartProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  // The providers are held without being resolved, so nothing is built until get runs.
  public NotificationsViewModel_Factory(Provider<Api> apiProvider,
      Provider<ResourceProvider> resourceProvider, Provider<MultipartProvider> multipartProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.resourceProvider = resourceProvider;
    this.multipartProvider = multipartProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // The providers are called left to right in parameter order, and one that throws stops
    // construction before the view model exists.
    return newInstance(apiProvider.get(), resourceProvider.get(), multipartProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  public static NotificationsViewModel_Factory create(Provider<Api> apiProvider,
      Provider<ResourceProvider> resourceProvider, Provider<MultipartProvider> multipartProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new NotificationsViewModel_Factory(apiProvider, resourceProvider, multipartProvider, sessionProvider, errorHandlerProvider);
  }

  // Callers that already hold the five dependencies can build the view model here without
  // providers. The argument order is passed straight to the NotificationsViewModel constructor.
  public static NotificationsViewModel newInstance(Api api, ResourceProvider resourceProvider,
      MultipartProvider multipartProvider, UserSessionRepository session,
      ErrorHandler errorHandler) {
    return new NotificationsViewModel(api, resourceProvider, multipartProvider, session, errorHandler);
  }
}
