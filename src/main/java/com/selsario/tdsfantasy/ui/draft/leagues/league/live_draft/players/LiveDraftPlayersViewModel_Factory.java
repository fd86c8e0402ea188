/*
 * Builds LiveDraftPlayersViewModel instances for Dagger from five stored providers: resources,
 * players, squads, user session and error handling. create only wraps the providers in a new
 * factory. Each get call resolves every provider at that moment and passes the values to
 * newInstance, which calls the view model constructor. Nothing is cached here, so whether two view
 * models share a dependency is decided by the providers' scoping.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players;

import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.SquadsRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveDraftPlayersViewModel_Factory implements Factory<LiveDraftPlayersViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<SquadsRepo> squadsRepoProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LiveDraftPlayersViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<SquadsRepo> squadsRepoProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.squadsRepoProvider = squadsRepoProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LiveDraftPlayersViewModel get() {
    // Arguments follow the constructor's order: resource provider, players repo, squads repo,
    // session, then error handler.
    return newInstance(resourceProvider.get(), playersRepoProvider.get(), squadsRepoProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  public static LiveDraftPlayersViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<PlayersRepo> playersRepoProvider,
      Provider<SquadsRepo> squadsRepoProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LiveDraftPlayersViewModel_Factory(resourceProvider, playersRepoProvider, squadsRepoProvider, sessionProvider, errorHandlerProvider);
  }

  /**
   * Constructs the view model from ready values without touching any provider. get routes through
   * here, so both paths call the same constructor with the same argument order.
   */
  public static LiveDraftPlayersViewModel newInstance(ResourceProvider resourceProvider,
      PlayersRepo playersRepo, SquadsRepo squadsRepo, UserSessionRepository session,
      ErrorHandler errorHandler) {
    return new LiveDraftPlayersViewModel(resourceProvider, playersRepo, squadsRepo, session, errorHandler);
  }
}
