/*
 * Builds StatsOppositionViewModel instances for Dagger from four dependency providers kept in
 * final fields. create wraps the providers in a new factory. Each call to get pulls one value from
 * every provider and passes them to newInstance, which calls the view model constructor. Nothing
 * is cached here, so every get yields a new view model, while whether the repositories are shared
 * depends on the providers supplied.
 */
package com.selsario.tdsfantasy.ui.stats.opposition;

import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsOppositionViewModel_Factory implements Factory<StatsOppositionViewModel> {
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  public StatsOppositionViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public StatsOppositionViewModel get() {
    // Arguments go in the constructor's order: players repo, rounds repo, resource provider, then
    // session repository.
    return newInstance(playersRepoProvider.get(), roundsRepoProvider.get(), resourceProvider.get(), sessionProvider.get());
  }

  public static StatsOppositionViewModel_Factory create(
      Provider<PlayersRepo> playersRepoProvider, Provider<RoundsRepo> roundsRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<UserSessionRepository> sessionProvider) {
    return new StatsOppositionViewModel_Factory(playersRepoProvider, roundsRepoProvider, resourceProvider, sessionProvider);
  }

  public static StatsOppositionViewModel newInstance(PlayersRepo playersRepo, RoundsRepo roundsRepo,
      ResourceProvider resourceProvider, UserSessionRepository sessionRepository) {
    // Static, so code that already holds the four dependencies can build the view model without
    // any providers.
    return new StatsOppositionViewModel(playersRepo, roundsRepo, resourceProvider, sessionRepository);
  }
}
