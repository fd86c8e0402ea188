/*
 * Builds a StatsFormViewModel from three dependency providers. create and the constructor store
 * the providers. Each get reads them in the order players repo, resource provider, session
 * repository, then passes the values to newInstance, which calls the view model constructor.
 */
package com.selsario.tdsfantasy.ui.stats.form;

import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsFormViewModel_Factory implements Factory<StatsFormViewModel> {
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  public StatsFormViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public StatsFormViewModel get() {
    // Providers are resolved on each call, so every get yields a new view model rather than a
    // stored one.
    return newInstance(playersRepoProvider.get(), resourceProvider.get(), sessionProvider.get());
  }

  public static StatsFormViewModel_Factory create(Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider) {
    return new StatsFormViewModel_Factory(playersRepoProvider, resourceProvider, sessionProvider);
  }

  /**
   * Static builder for callers that hold plain instances rather than providers; its argument order
   * must match the view model constructor.
   */
  public static StatsFormViewModel newInstance(PlayersRepo playersRepo,
      ResourceProvider resourceProvider, UserSessionRepository sessionRepository) {
    return new StatsFormViewModel(playersRepo, resourceProvider, sessionRepository);
  }
}
