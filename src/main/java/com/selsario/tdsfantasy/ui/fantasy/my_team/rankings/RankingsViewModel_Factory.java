/*
 * Builds RankingsViewModel instances for Dagger from seven providers: a resource provider, the
 * rounds, players, classic team and squads repositories, the classic API client and an error
 * handler. get() asks each provider for a value and hands all seven to newInstance, which calls
 * the constructor. create() builds the factory from the same providers.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.rankings;

import com.selsario.tdsfantasy.network.APIClassic;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.ClassicTeamRepo;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;
import com.selsario.tdsfantasy.repos.SquadsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankingsViewModel_Factory implements Factory<RankingsViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<APIClassic> apiClassicProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ClassicTeamRepo> classicTeamRepoProvider;

  private final Provider<SquadsRepo> squadsRepoProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Providers are stored rather than resolved, so no dependency is obtained until get() runs.
   */
  public RankingsViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<APIClassic> apiClassicProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ClassicTeamRepo> classicTeamRepoProvider,
      Provider<SquadsRepo> squadsRepoProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.apiClassicProvider = apiClassicProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.classicTeamRepoProvider = classicTeamRepoProvider;
    this.squadsRepoProvider = squadsRepoProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public RankingsViewModel get() {
    // Arguments are fetched in the constructor's parameter order, so reordering the
    // RankingsViewModel constructor needs matching edits here, in create() and in newInstance.
    // Each call queries every provider again, so whether two view models share a repository
    // depends on how that provider is scoped.
    return newInstance(resourceProvider.get(), roundsRepoProvider.get(), apiClassicProvider.get(), playersRepoProvider.get(), classicTeamRepoProvider.get(), squadsRepoProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static RankingsViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<APIClassic> apiClassicProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ClassicTeamRepo> classicTeamRepoProvider,
      Provider<SquadsRepo> squadsRepoProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new RankingsViewModel_Factory(resourceProvider, roundsRepoProvider, apiClassicProvider, playersRepoProvider, classicTeamRepoProvider, squadsRepoProvider, errorHandlerProvider);
  }

  /**
   * Lets code that already holds the seven dependencies construct the view model without going
   * through providers.
   */
  public static RankingsViewModel newInstance(ResourceProvider resourceProvider,
      RoundsRepo roundsRepo, APIClassic apiClassic, PlayersRepo playersRepo,
      ClassicTeamRepo classicTeamRepo, SquadsRepo squadsRepo, ErrorHandler errorHandler) {
    return new RankingsViewModel(resourceProvider, roundsRepo, apiClassic, playersRepo, classicTeamRepo, squadsRepo, errorHandler);
  }
}
