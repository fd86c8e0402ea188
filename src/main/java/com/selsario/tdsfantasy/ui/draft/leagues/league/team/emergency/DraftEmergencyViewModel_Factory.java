/*
 * Builds a DraftEmergencyViewModel from two stored providers. get() pulls a PlayersRepo and then a
 * ResourceProvider, and passes them to newInstance, which calls the constructor. create wraps the
 * providers in a new factory, and newInstance also serves callers that already hold both
 * instances.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency;

import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DraftEmergencyViewModel_Factory implements Factory<DraftEmergencyViewModel> {
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public DraftEmergencyViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DraftEmergencyViewModel get() {
    // Each call builds a new view model and asks both providers again.
    return newInstance(playersRepoProvider.get(), resourceProvider.get());
  }

  public static DraftEmergencyViewModel_Factory create(Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new DraftEmergencyViewModel_Factory(playersRepoProvider, resourceProvider);
  }

  public static DraftEmergencyViewModel newInstance(PlayersRepo playersRepo,
      ResourceProvider resourceProvider) {
    return new DraftEmergencyViewModel(playersRepo, resourceProvider);
  }
}
