/*
 * Builds StatsVenuesViewModel instances from providers of its four dependencies. The constructor
 * and create only store the providers. Each call to get reads one value from every provider and
 * hands them to newInstance, which passes them to the view model constructor in the same order.
 */
package com.selsario.tdsfantasy.ui.stats.venues;

import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsVenuesViewModel_Factory implements Factory<StatsVenuesViewModel> {
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  public StatsVenuesViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public StatsVenuesViewModel get() {
    // Each call yields a new view model; whether the repositories inside it are shared depends on
    // how each provider is bound.
    return newInstance(playersRepoProvider.get(), roundsRepoProvider.get(), resourceProvider.get(), sessionProvider.get());
  }

  public static StatsVenuesViewModel_Factory create(
      Provider<PlayersRepo> playersRepoProvider, Provider<RoundsRepo> roundsRepoProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider) {
    // Same result as calling the constructor, offered as a static entry point that passes the
    // providers on unchanged.
    return new StatsVenuesViewModel_Factory(playersRepoProvider, roundsRepoProvider, resourceProvider, sessionProvider);
  }

  /**
   * Takes already resolved dependencies, so a caller that holds them can build the view model
   * without any providers.
   */
  public static StatsVenuesViewModel newInstance(PlayersRepo playersRepo, RoundsRepo roundsRepo,
      ResourceProvider resourceProvider, UserSessionRepository sessionRepository) {
    return new StatsVenuesViewModel(playersRepo, roundsRepo, resourceProvider, sessionRepository);
  }
}
