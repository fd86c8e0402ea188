/*
 * Builds MatchupSortingViewModel instances from six providers of its dependencies: resources,
 * rounds, user session, players, the draft API and the error handler. The injection framework
 * calls create() once with the providers, and then get() each time a view model is needed. get()
 * unwraps every provider and hands the values to newInstance(), which calls the constructor.
 * newInstance() also serves callers that already hold the dependencies.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.sorting;

import com.selsario.tdsfantasy.network.APIDraft;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchupSortingViewModel_Factory implements Factory<MatchupSortingViewModel> {
  /**
   * Holds a Provider of ResourceProvider, not the ResourceProvider itself, and get() unwraps it on
   * each call.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<APIDraft> apiDraftProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public MatchupSortingViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<APIDraft> apiDraftProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.sessionProvider = sessionProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.apiDraftProvider = apiDraftProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public MatchupSortingViewModel get() {
    // Calls every provider's get() anew on each call, so each call yields a new view model, and
    // whether its dependencies are shared depends on how those providers are scoped. The arguments
    // follow the constructor's parameter order.
    return newInstance(resourceProvider.get(), roundsRepoProvider.get(), sessionProvider.get(), playersRepoProvider.get(), apiDraftProvider.get(), errorHandlerProvider.get());
  }

  public static MatchupSortingViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<RoundsRepo> roundsRepoProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<PlayersRepo> playersRepoProvider,
      Provider<APIDraft> apiDraftProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new MatchupSortingViewModel_Factory(resourceProvider, roundsRepoProvider, sessionProvider, playersRepoProvider, apiDraftProvider, errorHandlerProvider);
  }

  public static MatchupSortingViewModel newInstance(ResourceProvider resourceProvider,
      RoundsRepo roundsRepo, UserSessionRepository session, PlayersRepo playersRepo,
      APIDraft apiDraft, ErrorHandler errorHandler) {
    return new MatchupSortingViewModel(resourceProvider, roundsRepo, session, playersRepo, apiDraft, errorHandler);
  }
}
