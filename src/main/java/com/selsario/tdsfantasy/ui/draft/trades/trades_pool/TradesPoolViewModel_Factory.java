/*
 * Builds TradesPoolViewModel instances for Dagger from seven providers. The constructor only
 * stores the providers, and nothing is resolved until get() runs. get() then asks each provider
 * for a value in a fixed order (players repo, resources, squads repo, draft API, rounds repo,
 * session, error handler) and passes them to newInstance(). create() is the static entry point
 * that wiring code uses to build the factory. newInstance() lets callers that already hold the
 * dependencies skip the providers.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades_pool;

import com.selsario.tdsfantasy.network.APIDraft;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;
import com.selsario.tdsfantasy.repos.SquadsRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradesPoolViewModel_Factory implements Factory<TradesPoolViewModel> {
  /**
   * Providers are kept rather than resolved objects, so each dependency is looked up only when a
   * ViewModel is requested.
   */
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SquadsRepo> squadsRepoProvider;

  private final Provider<APIDraft> apiDraftProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public TradesPoolViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SquadsRepo> squadsRepoProvider,
      Provider<APIDraft> apiDraftProvider, Provider<RoundsRepo> roundsRepoProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.resourceProvider = resourceProvider;
    this.squadsRepoProvider = squadsRepoProvider;
    this.apiDraftProvider = apiDraftProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public TradesPoolViewModel get() {
    // Every call resolves all seven providers again. Unscoped dependencies are therefore new
    // objects for each ViewModel, while scoped ones are shared, and a failure in any provider
    // stops construction before the constructor runs.
    return newInstance(playersRepoProvider.get(), resourceProvider.get(), squadsRepoProvider.get(), apiDraftProvider.get(), roundsRepoProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static counterpart of the constructor. It adds no checks, so null providers are only detected
   * later when get() dereferences them.
   */
  public static TradesPoolViewModel_Factory create(Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SquadsRepo> squadsRepoProvider,
      Provider<APIDraft> apiDraftProvider, Provider<RoundsRepo> roundsRepoProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new TradesPoolViewModel_Factory(playersRepoProvider, resourceProvider, squadsRepoProvider, apiDraftProvider, roundsRepoProvider, sessionProvider, errorHandlerProvider);
  }

  /**
   * Calls the ViewModel constructor directly with ready objects, bypassing the providers. The
   * parameter order must match the constructor's.
   */
  public static TradesPoolViewModel newInstance(PlayersRepo playersRepo,
      ResourceProvider resourceProvider, SquadsRepo squadsRepo, APIDraft apiDraft,
      RoundsRepo roundsRepo, UserSessionRepository session, ErrorHandler errorHandler) {
    return new TradesPoolViewModel(playersRepo, resourceProvider, squadsRepo, apiDraft, roundsRepo, session, errorHandler);
  }
}
