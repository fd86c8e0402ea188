/*
 * Builds DraftTeamViewModel instances for Dagger from seven providers: API, players, resources,
 * user session, snackbar, rounds and error handling. The providers are stored once through the
 * constructor or create. Each get call pulls one value from every provider and forwards them to
 * newInstance. newInstance passes them by position to the DraftTeamViewModel constructor, so only
 * newInstance depends on that constructor's parameter order.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team;

import com.selsario.tdsfantasy.network.APIDraft;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.providers.SnackbarProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DraftTeamViewModel_Factory implements Factory<DraftTeamViewModel> {
  private final Provider<APIDraft> apiDraftProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionRepositoryProvider;

  private final Provider<SnackbarProvider> snackbarProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public DraftTeamViewModel_Factory(Provider<APIDraft> apiDraftProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionRepositoryProvider,
      Provider<SnackbarProvider> snackbarProvider, Provider<RoundsRepo> roundsRepoProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiDraftProvider = apiDraftProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.resourceProvider = resourceProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.snackbarProvider = snackbarProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public DraftTeamViewModel get() {
    // Each value is fetched anew per call, in the order newInstance lists its parameters. Because
    // all seven types differ, a swapped argument fails to compile rather than reaching the wrong
    // parameter. No result is checked for null.
    return newInstance(apiDraftProvider.get(), playersRepoProvider.get(), resourceProvider.get(), sessionRepositoryProvider.get(), snackbarProvider.get(), roundsRepoProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Gives the same result as the constructor, so callers can obtain a factory without naming the
   * constructor directly.
   */
  public static DraftTeamViewModel_Factory create(Provider<APIDraft> apiDraftProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionRepositoryProvider,
      Provider<SnackbarProvider> snackbarProvider, Provider<RoundsRepo> roundsRepoProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new DraftTeamViewModel_Factory(apiDraftProvider, playersRepoProvider, resourceProvider, sessionRepositoryProvider, snackbarProvider, roundsRepoProvider, errorHandlerProvider);
  }

  /**
   * Being static, this method needs no factory instance, so a caller that already holds the seven
   * dependencies can build a view model directly. It adds no checks before the constructor.
   */
  public static DraftTeamViewModel newInstance(APIDraft apiDraft, PlayersRepo playersRepo,
      ResourceProvider resourceProvider, UserSessionRepository sessionRepository,
      SnackbarProvider snackbarProvider, RoundsRepo roundsRepo, ErrorHandler errorHandler) {
    return new DraftTeamViewModel(apiDraft, playersRepo, resourceProvider, sessionRepository, snackbarProvider, roundsRepo, errorHandler);
  }
}
