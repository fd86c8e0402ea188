/*
 * Builds AboutViewModel instances for Dagger from three providers: an APIDraft, a ResourceProvider
 * and an ErrorHandler. The constructor or create stores the providers once. Each get call then
 * asks every provider for a value and passes the three to newInstance, which calls the
 * AboutViewModel constructor in that fixed order.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.settings;

import com.selsario.tdsfantasy.network.APIDraft;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<APIDraft> apiDraftProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public AboutViewModel_Factory(Provider<APIDraft> apiDraftProvider,
      Provider<ResourceProvider> resourceProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.apiDraftProvider = apiDraftProvider;
    this.resourceProvider = resourceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public AboutViewModel get() {
    // Values are fetched on every call rather than cached here, so any reuse across view models
    // depends on the providers. Nothing checks the results for null before they reach the
    // constructor.
    return newInstance(apiDraftProvider.get(), resourceProvider.get(), errorHandlerProvider.get());
  }

  public static AboutViewModel_Factory create(Provider<APIDraft> apiDraftProvider,
      Provider<ResourceProvider> resourceProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new AboutViewModel_Factory(apiDraftProvider, resourceProvider, errorHandlerProvider);
  }

  public static AboutViewModel newInstance(APIDraft apiDraft, ResourceProvider resource,
      ErrorHandler errorHandler) {
    return new AboutViewModel(apiDraft, resource, errorHandler);
  }
}
