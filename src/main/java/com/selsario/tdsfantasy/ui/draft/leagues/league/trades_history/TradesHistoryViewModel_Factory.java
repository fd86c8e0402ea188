/*
 * Builds a TradesHistoryViewModel from four stored providers: an APIDraft, a PlayersRepo, a
 * ResourceProvider and an ErrorHandler. get() pulls one of each in that order and passes them to
 * newInstance, which calls the constructor. create wraps the providers in a new factory, and
 * newInstance also serves callers that already hold the instances.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history;

import com.selsario.tdsfantasy.network.APIDraft;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradesHistoryViewModel_Factory implements Factory<TradesHistoryViewModel> {
  private final Provider<APIDraft> apiProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public TradesHistoryViewModel_Factory(Provider<APIDraft> apiProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.resourceProvider = resourceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public TradesHistoryViewModel get() {
    // Each call builds a new view model and queries all four providers again rather than caching
    // their results. The argument order must match the constructor.
    return newInstance(apiProvider.get(), playersRepoProvider.get(), resourceProvider.get(), errorHandlerProvider.get());
  }

  public static TradesHistoryViewModel_Factory create(Provider<APIDraft> apiProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new TradesHistoryViewModel_Factory(apiProvider, playersRepoProvider, resourceProvider, errorHandlerProvider);
  }

  /**
   * Lets callers that already hold all four dependencies skip the providers.
   */
  public static TradesHistoryViewModel newInstance(APIDraft api, PlayersRepo playersRepo,
      ResourceProvider resourceProvider, ErrorHandler errorHandler) {
    return new TradesHistoryViewModel(api, playersRepo, resourceProvider, errorHandler);
  }
}
