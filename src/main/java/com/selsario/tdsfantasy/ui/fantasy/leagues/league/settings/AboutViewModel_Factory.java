/*
 * Creates AboutViewModel instances for Dagger from three providers: the classic API, resources and
 * error handling. The constructor only stores the providers and resolves nothing. Each get() asks
 * every provider for its value and passes the three results, in constructor order, to newInstance.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings;

import com.selsario.tdsfantasy.network.APIClassic;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<APIClassic> apiClassicProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public AboutViewModel_Factory(Provider<APIClassic> apiClassicProvider,
      Provider<ResourceProvider> resourceProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.apiClassicProvider = apiClassicProvider;
    this.resourceProvider = resourceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public AboutViewModel get() {
    return newInstance(apiClassicProvider.get(), resourceProvider.get(), errorHandlerProvider.get());
  }

  public static AboutViewModel_Factory create(Provider<APIClassic> apiClassicProvider,
      Provider<ResourceProvider> resourceProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new AboutViewModel_Factory(apiClassicProvider, resourceProvider, errorHandlerProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already holds, without going
   * through any provider.
   */
  public static AboutViewModel newInstance(APIClassic apiClassic, ResourceProvider resourceProvider,
      ErrorHandler errorHandler) {
    return new AboutViewModel(apiClassic, resourceProvider, errorHandler);
  }
}
