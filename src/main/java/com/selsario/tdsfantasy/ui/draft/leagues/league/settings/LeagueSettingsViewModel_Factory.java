/*
 * Builds LeagueSettingsViewModel instances for Dagger from seven providers covering rounds, image
 * loading, multipart, API, snackbar, session and error handling. The providers are stored once
 * through the constructor or create. Each get call pulls one value from every provider and hands
 * them to newInstance. newInstance passes them by position to the LeagueSettingsViewModel
 * constructor, so only newInstance depends on that constructor's parameter order.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.settings;

import com.selsario.tdsfantasy.network.APIDraft;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ImageLoadingProvider;
import com.selsario.tdsfantasy.providers.MultipartProvider;
import com.selsario.tdsfantasy.providers.SnackbarProvider;
import com.selsario.tdsfantasy.repos.RoundsRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueSettingsViewModel_Factory implements Factory<LeagueSettingsViewModel> {
  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<ImageLoadingProvider> imageLoadingProvider;

  private final Provider<MultipartProvider> multipartProvider;

  private final Provider<APIDraft> apiDraftProvider;

  private final Provider<SnackbarProvider> snackbarProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LeagueSettingsViewModel_Factory(Provider<RoundsRepo> roundsRepoProvider,
      Provider<ImageLoadingProvider> imageLoadingProvider,
      Provider<MultipartProvider> multipartProvider, Provider<APIDraft> apiDraftProvider,
      Provider<SnackbarProvider> snackbarProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.roundsRepoProvider = roundsRepoProvider;
    this.imageLoadingProvider = imageLoadingProvider;
    this.multipartProvider = multipartProvider;
    this.apiDraftProvider = apiDraftProvider;
    this.snackbarProvider = snackbarProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LeagueSettingsViewModel get() {
    // Each value is fetched anew per call, in the order newInstance lists its parameters. Because
    // all seven types differ, a swapped argument fails to compile rather than reaching the wrong
    // parameter. No result is checked for null.
    return newInstance(roundsRepoProvider.get(), imageLoadingProvider.get(), multipartProvider.get(), apiDraftProvider.get(), snackbarProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Gives the same result as the constructor, so callers can obtain a factory without naming the
   * constructor directly.
   */
  public static LeagueSettingsViewModel_Factory create(Provider<RoundsRepo> roundsRepoProvider,
      Provider<ImageLoadingProvider> imageLoadingProvider,
      Provider<MultipartProvider> multipartProvider, Provider<APIDraft> apiDraftProvider,
      Provider<SnackbarProvider> snackbarProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LeagueSettingsViewModel_Factory(roundsRepoProvider, imageLoadingProvider, multipartProvider, apiDraftProvider, snackbarProvider, sessionProvider, errorHandlerProvider);
  }

  /**
   * Being static, this method needs no factory instance, so a caller that already holds the seven
   * dependencies can build a view model directly. It adds no checks before calling the
   * constructor.
   */
  public static LeagueSettingsViewModel newInstance(RoundsRepo roundsRepo,
      ImageLoadingProvider imageLoadingProvider, MultipartProvider multipartProvider,
      APIDraft apiDraft, SnackbarProvider snackbarProvider,
      UserSessionRepository sessionProvider, ErrorHandler errorHandler) {
    return new LeagueSettingsViewModel(roundsRepo, imageLoadingProvider, multipartProvider, apiDraft, snackbarProvider, sessionProvider, errorHandler);
  }
}
