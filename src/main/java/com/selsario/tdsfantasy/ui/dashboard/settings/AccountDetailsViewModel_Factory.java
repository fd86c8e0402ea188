/*
 * Builds AccountDetailsViewModel objects for Dagger from six dependency providers. The constructor
 * and create only store the providers, so nothing is resolved when the factory is built. Each call
 * to get asks every provider once, in field order, and hands the results to newInstance, which
 * calls the view model constructor directly. Every get therefore yields a new view model. Whether
 * the dependencies inside it are shared depends on how each provider is scoped.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings;

import com.selsario.tdsfantasy.network.Api;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ImageLoadingProvider;
import com.selsario.tdsfantasy.providers.MultipartProvider;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDetailsViewModel_Factory implements Factory<AccountDetailsViewModel> {
  /**
   * Providers are kept instead of resolved instances so that dependencies are looked up at each
   * get, not when the factory is created.
   */
  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ImageLoadingProvider> imageLoadingProvider;

  private final Provider<Api> apiProvider;

  private final Provider<MultipartProvider> multipartProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public AccountDetailsViewModel_Factory(Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ImageLoadingProvider> imageLoadingProvider, Provider<Api> apiProvider,
      Provider<MultipartProvider> multipartProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.sessionProvider = sessionProvider;
    this.resourceProvider = resourceProvider;
    this.imageLoadingProvider = imageLoadingProvider;
    this.apiProvider = apiProvider;
    this.multipartProvider = multipartProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Resolves all six providers on every call and builds a fresh view model. If any provider
   * throws, no view model is produced.
   */
  @Override
  public AccountDetailsViewModel get() {
    return newInstance(sessionProvider.get(), resourceProvider.get(), imageLoadingProvider.get(), apiProvider.get(), multipartProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same arguments in the same order.
   */
  public static AccountDetailsViewModel_Factory create(
      Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ImageLoadingProvider> imageLoadingProvider, Provider<Api> apiProvider,
      Provider<MultipartProvider> multipartProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new AccountDetailsViewModel_Factory(sessionProvider, resourceProvider, imageLoadingProvider, apiProvider, multipartProvider, errorHandlerProvider);
  }

  /**
   * Skips the providers entirely, so a caller that already holds all six dependencies can
   * construct the view model without a factory.
   */
  public static AccountDetailsViewModel newInstance(UserSessionRepository sessionRepo,
      ResourceProvider resourceProvider, ImageLoadingProvider imageLoadingProvider, Api api,
      MultipartProvider multipartProvider, ErrorHandler errorHandler) {
    return new AccountDetailsViewModel(sessionRepo, resourceProvider, imageLoadingProvider, api, multipartProvider, errorHandler);
  }
}
