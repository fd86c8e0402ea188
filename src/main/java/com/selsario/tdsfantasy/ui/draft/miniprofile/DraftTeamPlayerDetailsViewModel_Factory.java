/*
 * Builds DraftTeamPlayerDetailsViewModel objects. Four stored providers are each queried on every
 * get() call, and their values are passed, in constructor order, to newInstance. newInstance also
 * accepts concrete dependencies directly, bypassing the providers.
 */
package com.selsario.tdsfantasy.ui.draft.miniprofile;

import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DraftTeamPlayerDetailsViewModel_Factory implements Factory<DraftTeamPlayerDetailsViewModel> {
  /**
   * Holding providers defers the lookup of each dependency until get() is called.
   */
  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  public DraftTeamPlayerDetailsViewModel_Factory(Provider<RoundsRepo> roundsRepoProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider) {
    this.roundsRepoProvider = roundsRepoProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public DraftTeamPlayerDetailsViewModel get() {
    // Each call resolves all four providers again and returns a new view model. Scoped providers
    // may still return shared repositories.
    return newInstance(roundsRepoProvider.get(), playersRepoProvider.get(), resourceProvider.get(), sessionProvider.get());
  }

  public static DraftTeamPlayerDetailsViewModel_Factory create(
      Provider<RoundsRepo> roundsRepoProvider, Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider) {
    // Returns a fresh factory on every call, with parameters in the same order as the constructor.
    return new DraftTeamPlayerDetailsViewModel_Factory(roundsRepoProvider, playersRepoProvider, resourceProvider, sessionProvider);
  }

  public static DraftTeamPlayerDetailsViewModel newInstance(RoundsRepo roundsRepo,
      PlayersRepo playersRepo, ResourceProvider resourceProvider,
      UserSessionRepository session) {
    // The only place the view model constructor is called; get() delegates here.
    return new DraftTeamPlayerDetailsViewModel(roundsRepo, playersRepo, resourceProvider, session);
  }
}
