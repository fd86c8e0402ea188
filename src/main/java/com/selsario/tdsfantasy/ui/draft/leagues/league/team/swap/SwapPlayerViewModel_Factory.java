/*
 * Builds a SwapPlayerViewModel from three stored providers. get() pulls a PlayersRepo, a
 * RoundsRepo and a ResourceProvider, in that order. It passes them to newInstance, which calls the
 * constructor with the same order. create wraps the providers in a new factory, while newInstance
 * accepts ready instances.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap;

import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SwapPlayerViewModel_Factory implements Factory<SwapPlayerViewModel> {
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
    // Each call yields a new view model and asks every provider again. The argument order must
    // match the constructor.
    return newInstance(playersRepoProvider.get(), roundsRepoProvider.get(), resourceProvider.get());
  }

  public static SwapPlayerViewModel_Factory create(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ResourceProvider> resourceProvider) {
    return new SwapPlayerViewModel_Factory(playersRepoProvider, roundsRepoProvider, resourceProvider);
  }

  /**
   * Lets callers that already hold all three dependencies skip the providers.
   */
  public static SwapPlayerViewModel newInstance(PlayersRepo playersRepo, RoundsRepo roundsRepo,
      ResourceProvider resourceProvider) {
    return new SwapPlayerViewModel(playersRepo, roundsRepo, resourceProvider);
  }
}
