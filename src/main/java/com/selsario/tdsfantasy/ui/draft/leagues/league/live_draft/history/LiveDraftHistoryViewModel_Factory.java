/*
 * Builds LiveDraftHistoryViewModel instances for Dagger from two stored providers. create only
 * wraps the providers in a new factory, so nothing is resolved until get runs. Each get call asks
 * both providers for a value at that moment and passes the values to newInstance, which calls the
 * view model constructor.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.history;

import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveDraftHistoryViewModel_Factory implements Factory<LiveDraftHistoryViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  public LiveDraftHistoryViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<PlayersRepo> playersRepoProvider) {
    this.resourceProvider = resourceProvider;
    this.playersRepoProvider = playersRepoProvider;
  }

  @Override
  public LiveDraftHistoryViewModel get() {
    // The arguments follow the constructor's order: the resource provider first, then the players
    // repo.
    return newInstance(resourceProvider.get(), playersRepoProvider.get());
  }

  public static LiveDraftHistoryViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<PlayersRepo> playersRepoProvider) {
    return new LiveDraftHistoryViewModel_Factory(resourceProvider, playersRepoProvider);
  }

  public static LiveDraftHistoryViewModel newInstance(ResourceProvider resourceProvider,
      PlayersRepo playersRepo) {
    return new LiveDraftHistoryViewModel(resourceProvider, playersRepo);
  }
}
