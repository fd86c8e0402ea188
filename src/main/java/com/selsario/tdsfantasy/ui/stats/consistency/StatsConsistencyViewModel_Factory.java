/*
 * Builds a StatsConsistencyViewModel from three dependency providers. create and the constructor
 * only keep the providers. Each get reads them in the order players repo, resource provider,
 * session repository, then hands the values to newInstance, which calls the view model constructor
 * with that order.
 */
package com.selsario.tdsfantasy.ui.stats.consistency;

import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsConsistencyViewModel_Factory implements Factory<StatsConsistencyViewModel> {
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  public StatsConsistencyViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public StatsConsistencyViewModel get() {
    // Every call reads the providers again and constructs a new view model; nothing is cached
    // between calls.
    return newInstance(playersRepoProvider.get(), resourceProvider.get(), sessionProvider.get());
  }

  public static StatsConsistencyViewModel_Factory create(
      Provider<PlayersRepo> playersRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider) {
    return new StatsConsistencyViewModel_Factory(playersRepoProvider, resourceProvider, sessionProvider);
  }

  /**
   * Static path that builds the view model from plain instances without going through providers;
   * its parameters mirror the constructor's order.
   */
  public static StatsConsistencyViewModel newInstance(PlayersRepo playersRepo,
      ResourceProvider resourceProvider, UserSessionRepository sessionRepository) {
    return new StatsConsistencyViewModel(playersRepo, resourceProvider, sessionRepository);
  }
}
