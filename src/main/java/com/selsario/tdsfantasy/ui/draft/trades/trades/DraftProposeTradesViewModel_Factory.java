/*
 * Builds DraftProposeTradesViewModel instances for Dagger from five injected providers. get()
 * pulls one value from each provider and hands them to newInstance, which calls the view model
 * constructor. create() and newInstance() let callers build the factory or the view model
 * directly. The factory keeps no state beyond the five provider references.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades;

import com.selsario.tdsfantasy.network.APIDraft;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DraftProposeTradesViewModel_Factory implements Factory<DraftProposeTradesViewModel> {
  /**
   * Providers are stored unresolved; they are only called inside get().
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<APIDraft> apiDraftProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public DraftProposeTradesViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<PlayersRepo> playersRepoProvider,
      Provider<APIDraft> apiDraftProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.apiDraftProvider = apiDraftProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public DraftProposeTradesViewModel get() {
    return newInstance(resourceProvider.get(), roundsRepoProvider.get(), playersRepoProvider.get(), apiDraftProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the same five providers in the same order.
   */
  public static DraftProposeTradesViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<RoundsRepo> roundsRepoProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<APIDraft> apiDraftProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new DraftProposeTradesViewModel_Factory(resourceProvider, roundsRepoProvider, playersRepoProvider, apiDraftProvider, errorHandlerProvider);
  }

  /**
   * Builds the view model from already resolved dependencies, with no providers involved.
   */
  public static DraftProposeTradesViewModel newInstance(ResourceProvider resourceProvider,
      RoundsRepo roundsRepo, PlayersRepo playersRepo, APIDraft apiDraft,
      ErrorHandler errorHandler) {
    return new DraftProposeTradesViewModel(resourceProvider, roundsRepo, playersRepo, apiDraft, errorHandler);
  }
}
