/*
 * Builds TeamViewModel instances for Dagger from nine providers: resources, the rounds, players
 * and classic team repositories, the classic API client, snackbar and shared-preferences
 * providers, the user session repository and an error handler. get() asks each provider for a
 * value and passes the nine results to newInstance, which calls the constructor. create() builds
 * the factory from the same providers in the same order.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team;

import com.selsario.tdsfantasy.network.APIClassic;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.providers.SnackbarProvider;
import com.selsario.tdsfantasy.repos.ClassicTeamRepo;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamViewModel_Factory implements Factory<TeamViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<APIClassic> apiClassicProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ClassicTeamRepo> classicTeamRepoProvider;

  private final Provider<SnackbarProvider> snackbarProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Only stores the providers, so no dependency is resolved until get() runs.
   */
  public TeamViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<APIClassic> apiClassicProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ClassicTeamRepo> classicTeamRepoProvider,
      Provider<SnackbarProvider> snackbarProvider, Provider<SharedPrefsProvider> prefsProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.apiClassicProvider = apiClassicProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.classicTeamRepoProvider = classicTeamRepoProvider;
    this.snackbarProvider = snackbarProvider;
    this.prefsProvider = prefsProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public TeamViewModel get() {
    // Values are fetched in exactly the constructor's parameter order. Several parameters share
    // nearby types, so a swap in the constructor must be mirrored here, in create() and in
    // newInstance, or the wrong object lands in a slot. Each call queries every provider again, so
    // whether two view models share, for example, the same snackbar provider depends on that
    // provider's scoping.
    return newInstance(resourceProvider.get(), roundsRepoProvider.get(), apiClassicProvider.get(), playersRepoProvider.get(), classicTeamRepoProvider.get(), snackbarProvider.get(), prefsProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking all nine providers in the same order.
   */
  public static TeamViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<APIClassic> apiClassicProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ClassicTeamRepo> classicTeamRepoProvider,
      Provider<SnackbarProvider> snackbarProvider, Provider<SharedPrefsProvider> prefsProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new TeamViewModel_Factory(resourceProvider, roundsRepoProvider, apiClassicProvider, playersRepoProvider, classicTeamRepoProvider, snackbarProvider, prefsProvider, sessionProvider, errorHandlerProvider);
  }

  /**
   * Lets code that already holds all nine dependencies construct the view model without going
   * through providers.
   */
  public static TeamViewModel newInstance(ResourceProvider resourceProvider, RoundsRepo roundsRepo,
      APIClassic apiClassic, PlayersRepo playersRepo, ClassicTeamRepo classicTeamRepo,
      SnackbarProvider snackbarProvider, SharedPrefsProvider prefsProvider,
      UserSessionRepository session, ErrorHandler errorHandler) {
    return new TeamViewModel(resourceProvider, roundsRepo, apiClassic, playersRepo, classicTeamRepo, snackbarProvider, prefsProvider, session, errorHandler);
  }
}
