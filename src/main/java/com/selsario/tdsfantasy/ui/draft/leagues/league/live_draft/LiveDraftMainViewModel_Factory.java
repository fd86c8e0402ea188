/*
 * Builds LiveDraftMainViewModel instances for Dagger from seven stored providers. Each get() call
 * resolves every provider once and passes the values to newInstance, which calls the constructor
 * directly. create() is the static way to wire the providers in, and newInstance() lets the view
 * model be built from values that are already resolved, without providers.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft;

import com.selsario.tdsfantasy.network.APIDraft;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.providers.SnackbarProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveDraftMainViewModel_Factory implements Factory<LiveDraftMainViewModel> {
  /**
   * Each provider is held unresolved until get() runs, so building the factory does not create any
   * dependency.
   */
  private final Provider<APIDraft> apiDraftProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<SnackbarProvider> snackbarProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LiveDraftMainViewModel_Factory(Provider<APIDraft> apiDraftProvider,
      Provider<ResourceProvider> resourceProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<SharedPrefsProvider> prefsProvider, Provider<PlayersRepo> playersRepoProvider,
      Provider<SnackbarProvider> snackbarProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.apiDraftProvider = apiDraftProvider;
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.prefsProvider = prefsProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.snackbarProvider = snackbarProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LiveDraftMainViewModel get() {
    // A new view model is built on every call. The argument order must match newInstance: API
    // client, resources, session repo, shared prefs, players repo, snackbar, error handler.
    return newInstance(apiDraftProvider.get(), resourceProvider.get(), sessionProvider.get(), prefsProvider.get(), playersRepoProvider.get(), snackbarProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static entry point that takes the seven providers in the constructor's order.
   */
  public static LiveDraftMainViewModel_Factory create(Provider<APIDraft> apiDraftProvider,
      Provider<ResourceProvider> resourceProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<SharedPrefsProvider> prefsProvider, Provider<PlayersRepo> playersRepoProvider,
      Provider<SnackbarProvider> snackbarProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new LiveDraftMainViewModel_Factory(apiDraftProvider, resourceProvider, sessionProvider, prefsProvider, playersRepoProvider, snackbarProvider, errorHandlerProvider);
  }

  public static LiveDraftMainViewModel newInstance(APIDraft apiDraft,
      ResourceProvider resourceProvider, UserSessionRepository sessionRepo,
      SharedPrefsProvider prefsProvider, PlayersRepo playersRepo, SnackbarProvider snackbarProvider,
      ErrorHandler errorHandler) {
    // Plain constructor call with no caching, so each call returns a distinct view model.
    return new LiveDraftMainViewModel(apiDraft, resourceProvider, sessionRepo, prefsProvider, playersRepo, snackbarProvider, errorHandler);
  }
}
