/*
 * Builds SwapPlayerViewModel instances for Dagger from three providers captured at construction.
 * Each get call reads every provider once and passes the values to newInstance, which calls the
 * view model constructor; create and newInstance also work on their own for direct construction.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap;

import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SwapPlayerViewModel_Factory implements Factory<SwapPlayerViewModel> {
  /**
   * Fields are final and only read, so one factory can serve any number of get calls.
   */
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public SwapPlayerViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ResourceProvider> resourceProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SwapPlayerViewModel get() {
    // Provider order here, players then rounds then resources, must match the constructor's
    // parameter order.
    return newInstance(playersRepoProvider.get(), roundsRepoProvider.get(), resourceProvider.get());
  }

  public static SwapPlayerViewModel_Factory create(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ResourceProvider> resourceProvider) {
    return new SwapPlayerViewModel_Factory(playersRepoProvider, roundsRepoProvider, resourceProvider);
  }

  public static SwapPlayerViewModel newInstance(PlayersRepo playersRepo, RoundsRepo roundsRepo,
      ResourceProvider resourceProvider) {
    return new SwapPlayerViewModel(playersRepo, roundsRepo, resourceProvider);
  }
}
