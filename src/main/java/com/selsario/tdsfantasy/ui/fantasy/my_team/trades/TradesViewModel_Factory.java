/*
 * Builds TradesViewModel instances for Dagger from six providers captured at construction:
 * resources, rounds, the classic API, players, the classic team repo and the error handler. Each
 * get call reads all six providers once and passes the results to newInstance, which calls the
 * view model constructor. The static create wraps providers in a new factory, and newInstance
 * builds a view model from ready values.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades;

import com.selsario.tdsfantasy.network.APIClassic;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.ClassicTeamRepo;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradesViewModel_Factory implements Factory<TradesViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<APIClassic> apiClassicProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ClassicTeamRepo> classicTeamRepoProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public TradesViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<APIClassic> apiClassicProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ClassicTeamRepo> classicTeamRepoProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.apiClassicProvider = apiClassicProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.classicTeamRepoProvider = classicTeamRepoProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public TradesViewModel get() {
    // Providers are queried in the order of the constructor's parameters; all six parameter types
    // differ, so a reordering here would fail to compile rather than silently mix up dependencies.
    return newInstance(resourceProvider.get(), roundsRepoProvider.get(), apiClassicProvider.get(), playersRepoProvider.get(), classicTeamRepoProvider.get(), errorHandlerProvider.get());
  }

  public static TradesViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<APIClassic> apiClassicProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ClassicTeamRepo> classicTeamRepoProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new TradesViewModel_Factory(resourceProvider, roundsRepoProvider, apiClassicProvider, playersRepoProvider, classicTeamRepoProvider, errorHandlerProvider);
  }

  public static TradesViewModel newInstance(ResourceProvider resourceProvider,
      RoundsRepo roundsRepo, APIClassic apiClassic, PlayersRepo playersRepo,
      ClassicTeamRepo classicTeamRepo, ErrorHandler errorHandler) {
    // Values pass straight through to the constructor; nothing is checked for null here.
    return new TradesViewModel(resourceProvider, roundsRepo, apiClassic, playersRepo, classicTeamRepo, errorHandler);
  }
}
