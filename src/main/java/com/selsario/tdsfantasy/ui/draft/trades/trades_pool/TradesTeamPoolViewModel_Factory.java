/*
 * Builds TradesTeamPoolViewModel instances for Dagger from six providers. The constructor only
 * stores the providers, and nothing is resolved until get() runs. get() then asks each provider
 * for a value in a fixed order (players repo, resources, squads repo, draft API, session, error
 * handler) and passes them to newInstance(). create() is the static entry point for building the
 * factory. newInstance() builds the ViewModel directly from objects the caller already holds.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades_pool;

import com.selsario.tdsfantasy.network.APIDraft;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.SquadsRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradesTeamPoolViewModel_Factory implements Factory<TradesTeamPoolViewModel> {
  /**
   * Holding providers instead of resolved objects defers every lookup until a ViewModel is
   * actually requested.
   */
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SquadsRepo> squadsRepoProvider;

  private final Provider<APIDraft> apiDraftProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public TradesTeamPoolViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SquadsRepo> squadsRepoProvider,
      Provider<APIDraft> apiDraftProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.resourceProvider = resourceProvider;
    this.squadsRepoProvider = squadsRepoProvider;
    this.apiDraftProvider = apiDraftProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public TradesTeamPoolViewModel get() {
    // Every call resolves all six providers again. Unscoped dependencies are fresh for each
    // ViewModel, scoped ones are shared, and a provider failure prevents construction.
    return newInstance(playersRepoProvider.get(), resourceProvider.get(), squadsRepoProvider.get(), apiDraftProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static counterpart of the constructor with no validation, so a null provider only surfaces
   * when get() uses it.
   */
  public static TradesTeamPoolViewModel_Factory create(Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SquadsRepo> squadsRepoProvider,
      Provider<APIDraft> apiDraftProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new TradesTeamPoolViewModel_Factory(playersRepoProvider, resourceProvider, squadsRepoProvider, apiDraftProvider, sessionProvider, errorHandlerProvider);
  }

  /**
   * Invokes the constructor directly, skipping the providers. The argument order must follow the
   * constructor's parameter order.
   */
  public static TradesTeamPoolViewModel newInstance(PlayersRepo playersRepo,
      ResourceProvider resourceProvider, SquadsRepo squadsRepo, APIDraft apiDraft,
      UserSessionRepository session, ErrorHandler errorHandler) {
    return new TradesTeamPoolViewModel(playersRepo, resourceProvider, squadsRepo, apiDraft, session, errorHandler);
  }
}
