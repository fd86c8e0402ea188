/*
 * Builds LiveDraftPickPlayerViewModel instances for Dagger. The three stored providers are
 * resolved on each get() call and passed to newInstance, which calls the constructor directly.
 * create() wires the providers in, and newInstance() allows construction from values that are
 * already resolved.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft;

import com.selsario.tdsfantasy.network.APIDraft;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.repos.PlayersRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveDraftPickPlayerViewModel_Factory implements Factory<LiveDraftPickPlayerViewModel> {
  /**
   * Providers are kept unresolved until get() runs, so the factory itself creates no dependencies.
   */
  private final Provider<APIDraft> apiDraftProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LiveDraftPickPlayerViewModel_Factory(Provider<APIDraft> apiDraftProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.apiDraftProvider = apiDraftProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LiveDraftPickPlayerViewModel get() {
    // Each call builds a new view model, with the arguments ordered as API client, players repo,
    // error handler.
    return newInstance(apiDraftProvider.get(), playersRepoProvider.get(), errorHandlerProvider.get());
  }

  public static LiveDraftPickPlayerViewModel_Factory create(Provider<APIDraft> apiDraftProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new LiveDraftPickPlayerViewModel_Factory(apiDraftProvider, playersRepoProvider, errorHandlerProvider);
  }

  public static LiveDraftPickPlayerViewModel newInstance(APIDraft apiDraft, PlayersRepo playersRepo,
      ErrorHandler errorHandler) {
    // Plain constructor call with no caching, so each call gives a distinct instance.
    return new LiveDraftPickPlayerViewModel(apiDraft, playersRepo, errorHandler);
  }
}
