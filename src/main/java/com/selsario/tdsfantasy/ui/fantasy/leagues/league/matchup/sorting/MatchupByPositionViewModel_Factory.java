/*
 * Builds MatchupByPositionViewModel instances from four dependency providers. The constructor or
 * create() stores them. Each get() resolves every provider once, in a fixed order, and passes the
 * results to newInstance, which invokes the view model constructor. No instance is kept, so
 * repeated get() calls give distinct view models.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting;

import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchupByPositionViewModel_Factory implements Factory<MatchupByPositionViewModel> {
  /**
   * The providers are stored rather than resolved, so no dependency is fetched until get() runs.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  public MatchupByPositionViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<PlayersRepo> playersRepoProvider,
      Provider<UserSessionRepository> sessionProvider) {
    this.resourceProvider = resourceProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Resolves all four providers on each call, so the new view model gets whatever they currently
   * supply.
   */
  @Override
  public MatchupByPositionViewModel get() {
    return newInstance(resourceProvider.get(), roundsRepoProvider.get(), playersRepoProvider.get(), sessionProvider.get());
  }

  /**
   * Static equivalent of the constructor; it only wraps the providers.
   */
  public static MatchupByPositionViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<RoundsRepo> roundsRepoProvider,
      Provider<PlayersRepo> playersRepoProvider,
      Provider<UserSessionRepository> sessionProvider) {
    return new MatchupByPositionViewModel_Factory(resourceProvider, roundsRepoProvider, playersRepoProvider, sessionProvider);
  }

  /**
   * Builds a view model directly from resolved values without touching any provider; get()
   * delegates here.
   */
  public static MatchupByPositionViewModel newInstance(ResourceProvider resourceProvider,
      RoundsRepo roundsRepo, PlayersRepo playersRepo, UserSessionRepository session) {
    return new MatchupByPositionViewModel(resourceProvider, roundsRepo, playersRepo, session);
  }
}
