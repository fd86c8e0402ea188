/*
 * Builds PlayerMatchStatsViewModel objects for Dagger. The factory keeps providers for the players
 * repo, the rounds repo, the stats API and the error handler. Each get call asks all four for a
 * value and hands them, in that order, to newInstance, which calls the view model constructor. The
 * static create method wraps the given providers in a new factory.
 */
package com.selsario.tdsfantasy.ui.player_profile.player_match_stats;

import com.selsario.tdsfantasy.network.APIStats;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerMatchStatsViewModel_Factory implements Factory<PlayerMatchStatsViewModel> {
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<APIStats> apiStatsProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public PlayerMatchStatsViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<APIStats> apiStatsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.apiStatsProvider = apiStatsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PlayerMatchStatsViewModel get() {
    // The providers are asked again on every call, so two view models share a dependency only if
    // its provider hands back the same object. The argument order must match the constructor's
    // parameter order.
    return newInstance(playersRepoProvider.get(), roundsRepoProvider.get(), apiStatsProvider.get(), errorHandlerProvider.get());
  }

  public static PlayerMatchStatsViewModel_Factory create(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<APIStats> apiStatsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PlayerMatchStatsViewModel_Factory(playersRepoProvider, roundsRepoProvider, apiStatsProvider, errorHandlerProvider);
  }

  /**
   * This builds the view model directly from ready dependencies and skips the providers entirely.
   */
  public static PlayerMatchStatsViewModel newInstance(PlayersRepo playersRepo, RoundsRepo roundsRepo,
      APIStats apiStats, ErrorHandler errorHandler) {
    return new PlayerMatchStatsViewModel(playersRepo, roundsRepo, apiStats, errorHandler);
  }
}
