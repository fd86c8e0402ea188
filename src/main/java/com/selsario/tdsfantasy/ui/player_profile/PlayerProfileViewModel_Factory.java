/*
 * Builds PlayerProfileViewModel instances for Dagger from five dependencies: players repository,
 * user session, resources, stats API and error handler. The constructor and create only store the
 * providers. Each get call resolves all five and passes them to newInstance, which calls the
 * view-model constructor in the same order.
 */
package com.selsario.tdsfantasy.ui.player_profile;

import com.selsario.tdsfantasy.network.APIStats;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerProfileViewModel_Factory implements Factory<PlayerProfileViewModel> {
  /**
   * Stored as providers so that resolving each dependency is deferred until get is called.
   */
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<APIStats> apiStatsProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public PlayerProfileViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider, Provider<APIStats> apiStatsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.sessionProvider = sessionProvider;
    this.resourceProvider = resourceProvider;
    this.apiStatsProvider = apiStatsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Fetches one value from each provider per call. Whether those values are shared across calls
   * depends on each provider's scope.
   */
  @Override
  public PlayerProfileViewModel get() {
    return newInstance(playersRepoProvider.get(), sessionProvider.get(), resourceProvider.get(), apiStatsProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Returns a new factory on each call, since each factory captures its own providers rather than
   * sharing a singleton.
   */
  public static PlayerProfileViewModel_Factory create(Provider<PlayersRepo> playersRepoProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider, Provider<APIStats> apiStatsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PlayerProfileViewModel_Factory(playersRepoProvider, sessionProvider, resourceProvider, apiStatsProvider, errorHandlerProvider);
  }

  /**
   * Allows construction from already resolved dependencies. The parameter order must match the
   * PlayerProfileViewModel constructor.
   */
  public static PlayerProfileViewModel newInstance(PlayersRepo playersRepo,
      UserSessionRepository sessionRepository, ResourceProvider resourceProvider,
      APIStats apiStats, ErrorHandler errorHandler) {
    return new PlayerProfileViewModel(playersRepo, sessionRepository, resourceProvider, apiStats, errorHandler);
  }
}
