/*
 * Builds LeagueTeamViewModel instances from seven injected providers. The constructor or create
 * stores the providers, and each get call pulls one value from every provider and hands them to
 * newInstance, which calls the view model constructor. Whether two view models share a dependency
 * therefore depends on how that provider is scoped, not on this class. Each get returns a new view
 * model.
 */
package com.selsario.tdsfantasy.ui.draft.league_team;

import com.selsario.tdsfantasy.network.APIDraft;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.providers.SnackbarProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeagueTeamViewModel_Factory implements Factory<LeagueTeamViewModel> {
  // The factory holds providers rather than values, so nothing is resolved until get runs. The
  // seven fields map one to one onto the view model's constructor parameters.
  private final Provider<APIDraft> apiDraftProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<SnackbarProvider> snackbarProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LeagueTeamViewModel_Factory(Provider<APIDraft> apiDraftProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<SharedPrefsProvider> prefsProvider, Provider<SnackbarProvider> snackbarProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.apiDraftProvider = apiDraftProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.resourceProvider = resourceProvider;
    this.prefsProvider = prefsProvider;
    this.snackbarProvider = snackbarProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LeagueTeamViewModel get() {
    // The argument order must match newInstance and the LeagueTeamViewModel constructor. All seven
    // parameter types differ, so a reordering here fails to compile rather than silently swapping
    // values.
    return newInstance(apiDraftProvider.get(), playersRepoProvider.get(), resourceProvider.get(), prefsProvider.get(), snackbarProvider.get(), roundsRepoProvider.get(), errorHandlerProvider.get());
  }

  // Works the same as the constructor and makes a new factory on every call. Unlike the
  // dependency-free factories, it caches no shared instance.
  public static LeagueTeamViewModel_Factory create(Provider<APIDraft> apiDraftProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<SharedPrefsProvider> prefsProvider, Provider<SnackbarProvider> snackbarProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new LeagueTeamViewModel_Factory(apiDraftProvider, playersRepoProvider, resourceProvider, prefsProvider, snackbarProvider, roundsRepoProvider, errorHandlerProvider);
  }

  // Builds a view model from ready objects without going through providers. No null checks are
  // made, so each argument reaches the constructor as given.
  public static LeagueTeamViewModel newInstance(APIDraft apiDraft, PlayersRepo playersRepo,
      ResourceProvider resourceProvider, SharedPrefsProvider prefsProvider,
      SnackbarProvider snackbarProvider, RoundsRepo roundsRepo, ErrorHandler errorHandler) {
    return new LeagueTeamViewModel(apiDraft, playersRepo, resourceProvider, prefsProvider, snackbarProvider, roundsRepo, errorHandler);
  }
}
