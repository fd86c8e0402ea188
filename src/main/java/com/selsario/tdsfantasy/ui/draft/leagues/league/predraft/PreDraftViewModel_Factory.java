/*
 * Builds PreDraftViewModel instances from seven providers: the draft API, the players, rounds and
 * squads repositories, shared preferences, resources and the error handler. create() stores the
 * providers once. Every get() pulls a current value from each provider and passes them through
 * newInstance() to the constructor, so each call returns a new view model. newInstance() serves
 * callers that already hold the dependencies.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft;

import com.selsario.tdsfantasy.network.APIDraft;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;
import com.selsario.tdsfantasy.repos.SquadsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreDraftViewModel_Factory implements Factory<PreDraftViewModel> {
  private final Provider<APIDraft> apiDraftProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<SquadsRepo> squadsRepoProvider;

  /**
   * Despite its name, this is a Provider wrapping the SharedPrefsProvider rather than the
   * SharedPrefsProvider itself, so it must be unwrapped with get().
   */
  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  /**
   * Likewise, this is a Provider wrapping the ResourceProvider, not the ResourceProvider itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public PreDraftViewModel_Factory(Provider<APIDraft> apiDraftProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<RoundsRepo> roundsRepoProvider,
      Provider<SquadsRepo> squadsRepoProvider, Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<ResourceProvider> resourceProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.apiDraftProvider = apiDraftProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.squadsRepoProvider = squadsRepoProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.resourceProvider = resourceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PreDraftViewModel get() {
    // The arguments follow the constructor's parameter order, and their distinct types let the
    // compiler catch any misordering. Each provider is queried anew on every call, so any sharing
    // depends on how the providers are scoped.
    return newInstance(apiDraftProvider.get(), playersRepoProvider.get(), roundsRepoProvider.get(), squadsRepoProvider.get(), sharedPrefsProvider.get(), resourceProvider.get(), errorHandlerProvider.get());
  }

  public static PreDraftViewModel_Factory create(Provider<APIDraft> apiDraftProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<RoundsRepo> roundsRepoProvider,
      Provider<SquadsRepo> squadsRepoProvider, Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<ResourceProvider> resourceProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new PreDraftViewModel_Factory(apiDraftProvider, playersRepoProvider, roundsRepoProvider, squadsRepoProvider, sharedPrefsProvider, resourceProvider, errorHandlerProvider);
  }

  public static PreDraftViewModel newInstance(APIDraft apiDraft, PlayersRepo playersRepo,
      RoundsRepo roundsRepo, SquadsRepo squadsRepo, SharedPrefsProvider sharedPrefsProvider,
      ResourceProvider resourceProvider, ErrorHandler errorHandler) {
    return new PreDraftViewModel(apiDraft, playersRepo, roundsRepo, squadsRepo, sharedPrefsProvider, resourceProvider, errorHandler);
  }
}
