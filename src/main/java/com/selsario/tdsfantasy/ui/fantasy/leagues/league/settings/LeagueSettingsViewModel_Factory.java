/*
 * Creates LeagueSettingsViewModel instances for Dagger from seven providers. They cover rounds
 * data, the classic API, multipart and image loading, snackbars, the user session and error
 * handling. The constructor only stores the providers, so nothing is resolved until get() runs.
 * Each get() then pulls one value from every provider and passes them in a fixed order to
 * newInstance, which calls the view model's constructor.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings;

import com.selsario.tdsfantasy.network.APIClassic;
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

  private final Provider<APIClassic> apiClassicProvider;

  private final Provider<MultipartProvider> multipartProvider;

  private final Provider<ImageLoadingProvider> imageLoadingProvider;

  private final Provider<SnackbarProvider> snackbarProvider;

  /**
   * This field is named sessionProvider but feeds the sessionRepository parameter of newInstance.
   */
  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LeagueSettingsViewModel_Factory(Provider<RoundsRepo> roundsRepoProvider,
      Provider<APIClassic> apiClassicProvider, Provider<MultipartProvider> multipartProvider,
      Provider<ImageLoadingProvider> imageLoadingProvider,
      Provider<SnackbarProvider> snackbarProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.roundsRepoProvider = roundsRepoProvider;
    this.apiClassicProvider = apiClassicProvider;
    this.multipartProvider = multipartProvider;
    this.imageLoadingProvider = imageLoadingProvider;
    this.snackbarProvider = snackbarProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * The argument order must match newInstance. The seven provider types are all distinct, so a
   * reordering fails to compile rather than silently swapping dependencies.
   */
  @Override
  public LeagueSettingsViewModel get() {
    return newInstance(roundsRepoProvider.get(), apiClassicProvider.get(), multipartProvider.get(), imageLoadingProvider.get(), snackbarProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static entry point for the component wiring that does the same as calling the constructor with
   * the same seven providers.
   */
  public static LeagueSettingsViewModel_Factory create(Provider<RoundsRepo> roundsRepoProvider,
      Provider<APIClassic> apiClassicProvider, Provider<MultipartProvider> multipartProvider,
      Provider<ImageLoadingProvider> imageLoadingProvider,
      Provider<SnackbarProvider> snackbarProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LeagueSettingsViewModel_Factory(roundsRepoProvider, apiClassicProvider, multipartProvider, imageLoadingProvider, snackbarProvider, sessionProvider, errorHandlerProvider);
  }

  /**
   * Builds the view model directly from resolved dependencies. Any exception thrown by the view
   * model constructor reaches the caller unchanged.
   */
  public static LeagueSettingsViewModel newInstance(RoundsRepo roundsRepo, APIClassic apiClassic,
      MultipartProvider multipartProvider, ImageLoadingProvider imageLoadingProvider,
      SnackbarProvider snackbarProvider, UserSessionRepository sessionRepository,
      ErrorHandler errorHandler) {
    return new LeagueSettingsViewModel(roundsRepo, apiClassic, multipartProvider, imageLoadingProvider, snackbarProvider, sessionRepository, errorHandler);
  }
}
