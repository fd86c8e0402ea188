/*
 * Builds LadderViewModel objects for Dagger from four providers: the rounds repository, resources,
 * the API client and an error handler. The constructor only stores them. Each get call resolves
 * every provider at that moment and passes the values, in that order, to newInstance, which calls
 * the view model constructor.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder;

import com.selsario.tdsfantasy.network.APIClassic;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LadderViewModel_Factory implements Factory<LadderViewModel> {
  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<APIClassic> apiProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LadderViewModel_Factory(Provider<RoundsRepo> roundsRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<APIClassic> apiProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.roundsRepoProvider = roundsRepoProvider;
    this.resourceProvider = resourceProvider;
    this.apiProvider = apiProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LadderViewModel get() {
    // A fresh view model comes from each call; whether its dependencies are shared depends on how
    // they are bound.
    return newInstance(roundsRepoProvider.get(), resourceProvider.get(), apiProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Returns a new factory each time, since each factory carries its own providers.
   */
  public static LadderViewModel_Factory create(Provider<RoundsRepo> roundsRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<APIClassic> apiProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LadderViewModel_Factory(roundsRepoProvider, resourceProvider, apiProvider, errorHandlerProvider);
  }

  /**
   * Lets callers that already hold the four values build the view model directly, without Provider
   * wrappers.
   */
  public static LadderViewModel newInstance(RoundsRepo roundsRepo,
      ResourceProvider resourceProvider, APIClassic api, ErrorHandler errorHandler) {
    return new LadderViewModel(roundsRepo, resourceProvider, api, errorHandler);
  }
}
