/*
 * Creates LeaguesMyViewModel instances for Dagger from seven providers. They cover rounds, the
 * classic API, the classic team, resources, players, the user session and error handling. The
 * constructor only stores the providers. Each get() pulls one value from every provider and passes
 * them in constructor order to newInstance, so nothing is resolved before a view model is actually
 * requested.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues;

import com.selsario.tdsfantasy.network.APIClassic;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.ClassicTeamRepo;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaguesMyViewModel_Factory implements Factory<LeaguesMyViewModel> {
  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<APIClassic> apiClassicProvider;

  private final Provider<ClassicTeamRepo> classicTeamRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  /**
   * This field is named sessionProvider but feeds the sessionRepository parameter of newInstance.
   */
  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LeaguesMyViewModel_Factory(Provider<RoundsRepo> roundsRepoProvider,
      Provider<APIClassic> apiClassicProvider, Provider<ClassicTeamRepo> classicTeamRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<PlayersRepo> playersRepoProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.roundsRepoProvider = roundsRepoProvider;
    this.apiClassicProvider = apiClassicProvider;
    this.classicTeamRepoProvider = classicTeamRepoProvider;
    this.resourceProvider = resourceProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * The argument order must match newInstance. Every provider type differs, so a reordering fails
   * to compile instead of passing, say, the players repo where the rounds repo is expected.
   */
  @Override
  public LeaguesMyViewModel get() {
    return newInstance(roundsRepoProvider.get(), apiClassicProvider.get(), classicTeamRepoProvider.get(), resourceProvider.get(), playersRepoProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static entry point for the component wiring that does the same as calling the constructor with
   * the same seven providers.
   */
  public static LeaguesMyViewModel_Factory create(Provider<RoundsRepo> roundsRepoProvider,
      Provider<APIClassic> apiClassicProvider, Provider<ClassicTeamRepo> classicTeamRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<PlayersRepo> playersRepoProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LeaguesMyViewModel_Factory(roundsRepoProvider, apiClassicProvider, classicTeamRepoProvider, resourceProvider, playersRepoProvider, sessionProvider, errorHandlerProvider);
  }

  /**
   * Builds the view model directly from resolved dependencies. Any exception thrown by the view
   * model constructor reaches the caller unchanged.
   */
  public static LeaguesMyViewModel newInstance(RoundsRepo roundsRepo, APIClassic apiClassic,
      ClassicTeamRepo classicTeamRepo, ResourceProvider resourceProvider,
      PlayersRepo playersRepo, UserSessionRepository sessionRepository,
      ErrorHandler errorHandler) {
    return new LeaguesMyViewModel(roundsRepo, apiClassic, classicTeamRepo, resourceProvider, playersRepo, sessionRepository, errorHandler);
  }
}
