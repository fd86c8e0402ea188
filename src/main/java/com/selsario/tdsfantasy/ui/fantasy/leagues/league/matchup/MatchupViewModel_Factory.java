/*
 * Builds MatchupViewModel instances from six dependency providers. The constructor or create()
 * stores the providers. Each get() call then pulls one value from every provider, in a fixed
 * order, and hands them to newInstance, which calls the view model constructor. No instance is
 * cached here, so each get() yields a new view model, and whatever each provider returns is passed
 * through unchanged.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup;

import com.selsario.tdsfantasy.network.APIClassic;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchupViewModel_Factory implements Factory<MatchupViewModel> {
  /**
   * The providers are held, not resolved, so no dependency is fetched until get() runs.
   */
  private final Provider<APIClassic> apiClassicProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public MatchupViewModel_Factory(Provider<APIClassic> apiClassicProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiClassicProvider = apiClassicProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Calls get() on all six providers at this moment, so each new view model receives whatever the
   * providers supply at that time.
   */
  @Override
  public MatchupViewModel get() {
    return newInstance(apiClassicProvider.get(), roundsRepoProvider.get(), playersRepoProvider.get(), resourceProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static alternative to the constructor; it wraps the same six providers without resolving them.
   */
  public static MatchupViewModel_Factory create(Provider<APIClassic> apiClassicProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new MatchupViewModel_Factory(apiClassicProvider, roundsRepoProvider, playersRepoProvider, resourceProvider, sessionProvider, errorHandlerProvider);
  }

  /**
   * Builds a view model from values that are already resolved, skipping the providers; get()
   * delegates here after resolving them.
   */
  public static MatchupViewModel newInstance(APIClassic apiClassic, RoundsRepo roundsRepo,
      PlayersRepo playersRepo, ResourceProvider resourceProvider,
      UserSessionRepository session, ErrorHandler errorHandler) {
    return new MatchupViewModel(apiClassic, roundsRepo, playersRepo, resourceProvider, session, errorHandler);
  }
}
