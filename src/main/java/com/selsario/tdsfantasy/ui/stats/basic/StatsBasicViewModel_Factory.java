/*
 * Builds StatsBasicViewModel instances for Dagger. The factory holds providers for the players and
 * rounds repositories, the resource provider and the shared-preferences provider. Each get() call
 * resolves all four providers and passes the values to newInstance. create() only wraps the
 * providers, so nothing is resolved until get() runs.
 */
package com.selsario.tdsfantasy.ui.stats.basic;

import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsBasicViewModel_Factory implements Factory<StatsBasicViewModel> {
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  public StatsBasicViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<SharedPrefsProvider> prefsProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.resourceProvider = resourceProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public StatsBasicViewModel get() {
    // The providers are queried on every call. Any sharing of these objects between ViewModels
    // comes from how each provider is scoped.
    return newInstance(playersRepoProvider.get(), roundsRepoProvider.get(), resourceProvider.get(), prefsProvider.get());
  }

  /**
   * Stores the providers without calling them.
   */
  public static StatsBasicViewModel_Factory create(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<SharedPrefsProvider> prefsProvider) {
    return new StatsBasicViewModel_Factory(playersRepoProvider, roundsRepoProvider, resourceProvider, prefsProvider);
  }

  /**
   * Argument order must match the StatsBasicViewModel constructor: players, rounds, resources,
   * then preferences.
   */
  public static StatsBasicViewModel newInstance(PlayersRepo playersRepo, RoundsRepo roundsRepo,
      ResourceProvider resourceProvider, SharedPrefsProvider prefsProvider) {
    return new StatsBasicViewModel(playersRepo, roundsRepo, resourceProvider, prefsProvider);
  }
}
