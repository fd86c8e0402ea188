/*
 * Builds LeagueTeamViewModel instances from seven dependency providers held by the factory. The
 * constructor only stores the providers. Each get() pulls one value from every provider and passes
 * them to newInstance, which calls the view model's constructor with the parameters in the same
 * order. create mirrors the constructor, so the Dagger graph can obtain a factory without touching
 * the fields directly.
 */
package com.selsario.tdsfantasy.ui.fantasy.league_team;

import com.selsario.tdsfantasy.network.APIClassic;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.providers.SnackbarProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueTeamViewModel_Factory implements Factory<LeagueTeamViewModel> {
  /**
   * Each field holds a Provider rather than a value, so nothing is resolved when the factory is
   * built. Whether get() receives a fresh or a shared object depends on how each provider is
   * scoped.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<APIClassic> apiClassicProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<SnackbarProvider> snackbarProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LeagueTeamViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<APIClassic> apiClassicProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<SnackbarProvider> snackbarProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.apiClassicProvider = apiClassicProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.snackbarProvider = snackbarProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LeagueTeamViewModel get() {
    // The seven parameter types all differ, so passing an argument in the wrong position fails to
    // compile instead of silently mixing up dependencies.
    return newInstance(resourceProvider.get(), roundsRepoProvider.get(), apiClassicProvider.get(), playersRepoProvider.get(), snackbarProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Returns a new factory on each call, because each factory carries its own set of providers and
   * so cannot be a shared singleton.
   */
  public static LeagueTeamViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<APIClassic> apiClassicProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<SnackbarProvider> snackbarProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LeagueTeamViewModel_Factory(resourceProvider, roundsRepoProvider, apiClassicProvider, playersRepoProvider, snackbarProvider, sessionProvider, errorHandlerProvider);
  }

  /**
   * Lets callers that already hold all seven dependencies build the view model directly, without
   * wrapping them in Providers.
   */
  public static LeagueTeamViewModel newInstance(ResourceProvider resourceProvider,
      RoundsRepo roundsRepo, APIClassic apiClassic, PlayersRepo playersRepo,
      SnackbarProvider snackbarProvider, UserSessionRepository userSessionRepository,
      ErrorHandler errorHandler) {
    return new LeagueTeamViewModel(resourceProvider, roundsRepo, apiClassic, playersRepo, snackbarProvider, userSessionRepository, errorHandler);
  }
}
