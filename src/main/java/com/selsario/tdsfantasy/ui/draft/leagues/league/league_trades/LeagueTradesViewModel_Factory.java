/*
 * Builds LeagueTradesViewModel instances for Dagger. The five providers are stored at
 * construction, and each get() call pulls one value from every provider and passes them to
 * newInstance. create() is the static way to wire the providers in. newInstance() takes values
 * that are already resolved, so the view model can also be built without providers.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades;

import com.selsario.tdsfantasy.network.APIDraft;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueTradesViewModel_Factory implements Factory<LeagueTradesViewModel> {
  /**
   * Providers are kept rather than resolved here, so each dependency is looked up only when get()
   * runs, not when the factory is built.
   */
  private final Provider<APIDraft> apiDraftProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LeagueTradesViewModel_Factory(Provider<APIDraft> apiDraftProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiDraftProvider = apiDraftProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.sessionProvider = sessionProvider;
    this.resourceProvider = resourceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LeagueTradesViewModel get() {
    // A new LeagueTradesViewModel is built on every call, and the arguments follow newInstance's
    // parameter order: API client, players repo, session repo, resources, error handler.
    return newInstance(apiDraftProvider.get(), playersRepoProvider.get(), sessionProvider.get(), resourceProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Same as calling the constructor; it exists as a static entry point that takes the five
   * providers in the constructor's order.
   */
  public static LeagueTradesViewModel_Factory create(
      Provider<APIDraft> apiDraftProvider, Provider<PlayersRepo> playersRepoProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<ResourceProvider> resourceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LeagueTradesViewModel_Factory(apiDraftProvider, playersRepoProvider, sessionProvider, resourceProvider, errorHandlerProvider);
  }

  public static LeagueTradesViewModel newInstance(APIDraft apiDraft, PlayersRepo playersRepo,
      UserSessionRepository sessionRepo, ResourceProvider resourceProvider,
      ErrorHandler errorHandler) {
    // Plain constructor call with no caching, so two calls give two distinct view models.
    return new LeagueTradesViewModel(apiDraft, playersRepo, sessionRepo, resourceProvider, errorHandler);
  }
}
