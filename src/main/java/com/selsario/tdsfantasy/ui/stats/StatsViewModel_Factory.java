/*
 * Builds StatsViewModel instances for Dagger. The factory holds providers for the players, squads
 * and coach-players repositories and for the resource provider. Each get() call resolves all four
 * providers and passes the values to newInstance. create() wraps the providers without resolving
 * them, so no dependency is fetched before get().
 */
package com.selsario.tdsfantasy.ui.stats;

import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.CoachPlayersRepo;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.SquadsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsViewModel_Factory implements Factory<StatsViewModel> {
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<SquadsRepo> squadsRepoProvider;

  private final Provider<CoachPlayersRepo> coachPlayersRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public StatsViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<SquadsRepo> squadsRepoProvider,
      Provider<CoachPlayersRepo> coachPlayersRepoProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.squadsRepoProvider = squadsRepoProvider;
    this.coachPlayersRepoProvider = coachPlayersRepoProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public StatsViewModel get() {
    // The providers are queried again on every call. Whether repositories are shared depends on
    // the scope each provider has.
    return newInstance(playersRepoProvider.get(), squadsRepoProvider.get(), coachPlayersRepoProvider.get(), resourceProvider.get());
  }

  /**
   * Stores the providers without calling them.
   */
  public static StatsViewModel_Factory create(Provider<PlayersRepo> playersRepoProvider,
      Provider<SquadsRepo> squadsRepoProvider,
      Provider<CoachPlayersRepo> coachPlayersRepoProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new StatsViewModel_Factory(playersRepoProvider, squadsRepoProvider, coachPlayersRepoProvider, resourceProvider);
  }

  /**
   * Argument order must match the StatsViewModel constructor: players, squads, coach players, then
   * resources.
   */
  public static StatsViewModel newInstance(PlayersRepo playersRepo, SquadsRepo squadsRepo,
      CoachPlayersRepo coachPlayersRepo, ResourceProvider resourceProvider) {
    return new StatsViewModel(playersRepo, squadsRepo, coachPlayersRepo, resourceProvider);
  }
}
