/*
 * Builds DraftTradesTeamViewModel instances for Dagger from five injected providers. get() pulls
 * one value from each provider and hands them to newInstance, which calls the view model
 * constructor. create() and newInstance() let callers build the factory or the view model
 * directly. The factory keeps no state beyond the provider references.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades;

import com.selsario.tdsfantasy.network.APIDraft;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DraftTradesTeamViewModel_Factory implements Factory<DraftTradesTeamViewModel> {
  /**
   * Providers are stored unresolved; they are only called inside get().
   */
  private final Provider<PlayersRepo> playerRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<APIDraft> apiDraftProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public DraftTradesTeamViewModel_Factory(Provider<PlayersRepo> playerRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<RoundsRepo> roundsRepoProvider,
      Provider<APIDraft> apiDraftProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.playerRepoProvider = playerRepoProvider;
    this.resourceProvider = resourceProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.apiDraftProvider = apiDraftProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public DraftTradesTeamViewModel get() {
    return newInstance(playerRepoProvider.get(), resourceProvider.get(), roundsRepoProvider.get(), apiDraftProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the same providers in the same order.
   */
  public static DraftTradesTeamViewModel_Factory create(Provider<PlayersRepo> playerRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<RoundsRepo> roundsRepoProvider,
      Provider<APIDraft> apiDraftProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new DraftTradesTeamViewModel_Factory(playerRepoProvider, resourceProvider, roundsRepoProvider, apiDraftProvider, errorHandlerProvider);
  }

  /**
   * Builds the view model from already resolved dependencies, with no providers involved.
   */
  public static DraftTradesTeamViewModel newInstance(PlayersRepo playerRepo,
      ResourceProvider resourceProvider, RoundsRepo roundsRepo, APIDraft apiDraft,
      ErrorHandler errorHandler) {
    return new DraftTradesTeamViewModel(playerRepo, resourceProvider, roundsRepo, apiDraft, errorHandler);
  }
}
