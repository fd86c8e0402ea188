/*
 * Builds a TradesReverseViewModel from six providers. get resolves each provider when it is called
 * and passes the results to newInstance in constructor order. The static create builds the
 * factory, and newInstance builds the view model from ready values. Only providers are kept, so no
 * dependency is resolved until get runs.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse;

import com.selsario.tdsfantasy.network.APIClassic;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.ClassicTeamRepo;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradesReverseViewModel_Factory implements Factory<TradesReverseViewModel> {
  /**
   * Stored as providers, so each get call resolves fresh values, subject to each binding's scope.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<APIClassic> apiClassicProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ClassicTeamRepo> classicTeamRepoProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public TradesReverseViewModel_Factory(Provider<ResourceProvider> resourceProvider,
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
  public TradesReverseViewModel get() {
    // Calls every provider's get once per call; whether instances are shared across view models
    // depends only on provider scoping.
    return newInstance(resourceProvider.get(), roundsRepoProvider.get(), apiClassicProvider.get(), playersRepoProvider.get(), classicTeamRepoProvider.get(), errorHandlerProvider.get());
  }

  public static TradesReverseViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<APIClassic> apiClassicProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ClassicTeamRepo> classicTeamRepoProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Equivalent to the constructor, with the arguments in the same order.
    return new TradesReverseViewModel_Factory(resourceProvider, roundsRepoProvider, apiClassicProvider, playersRepoProvider, classicTeamRepoProvider, errorHandlerProvider);
  }

  public static TradesReverseViewModel newInstance(ResourceProvider resourceProvider,
      RoundsRepo roundsRepo, APIClassic apiClassic, PlayersRepo playersRepo,
      ClassicTeamRepo classicTeamRepo, ErrorHandler errorHandler) {
    // The arguments are positional, so their order must match the TradesReverseViewModel
    // constructor.
    return new TradesReverseViewModel(resourceProvider, roundsRepo, apiClassic, playersRepo, classicTeamRepo, errorHandler);
  }
}
