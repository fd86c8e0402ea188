/*
 * Builds LeaguesJoinViewModel objects for Dagger from three providers, for an APIClassic, a
 * RoundsRepo and an ErrorHandler. Dagger calls the static create once with the providers, then
 * calls get whenever a view model is needed. newInstance does the construction and can also be
 * called directly with ready values.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues;

import com.selsario.tdsfantasy.network.APIClassic;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaguesJoinViewModel_Factory implements Factory<LeaguesJoinViewModel> {
  private final Provider<APIClassic> apiClassicProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LeaguesJoinViewModel_Factory(Provider<APIClassic> apiClassicProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.apiClassicProvider = apiClassicProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LeaguesJoinViewModel get() {
    // Each call asks every provider again and builds a new view model, so whether the dependencies
    // are shared depends only on each provider's scope.
    return newInstance(apiClassicProvider.get(), roundsRepoProvider.get(), errorHandlerProvider.get());
  }

  public static LeaguesJoinViewModel_Factory create(Provider<APIClassic> apiClassicProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new LeaguesJoinViewModel_Factory(apiClassicProvider, roundsRepoProvider, errorHandlerProvider);
  }

  /**
   * Arguments pass straight to the LeaguesJoinViewModel constructor in this order: API client,
   * rounds repository, error handler.
   */
  public static LeaguesJoinViewModel newInstance(APIClassic apiClassic, RoundsRepo roundsRepo,
      ErrorHandler errorHandler) {
    return new LeaguesJoinViewModel(apiClassic, roundsRepo, errorHandler);
  }
}
