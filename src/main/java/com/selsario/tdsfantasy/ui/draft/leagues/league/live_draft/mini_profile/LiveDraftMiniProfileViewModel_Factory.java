/*
 * Builds LiveDraftMiniProfileViewModel instances for Dagger from four stored providers: rounds,
 * players, resources and the user session. create only wraps the providers and resolves none of
 * them. Each get call asks every provider for a value and hands all four to newInstance, which
 * calls the view model constructor. Nothing is cached here, so whether calls share dependencies
 * depends on the providers' own scoping.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.mini_profile;

import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveDraftMiniProfileViewModel_Factory implements Factory<LiveDraftMiniProfileViewModel> {
  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  public LiveDraftMiniProfileViewModel_Factory(Provider<RoundsRepo> roundsRepoProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider) {
    this.roundsRepoProvider = roundsRepoProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public LiveDraftMiniProfileViewModel get() {
    // The four values follow the constructor's parameter order: rounds repo, players repo,
    // resource provider, then session.
    return newInstance(roundsRepoProvider.get(), playersRepoProvider.get(), resourceProvider.get(), sessionProvider.get());
  }

  public static LiveDraftMiniProfileViewModel_Factory create(
      Provider<RoundsRepo> roundsRepoProvider, Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider) {
    return new LiveDraftMiniProfileViewModel_Factory(roundsRepoProvider, playersRepoProvider, resourceProvider, sessionProvider);
  }

  /**
   * Constructs the view model directly from ready values without touching any provider. get also
   * goes through here, so both paths reach the same constructor.
   */
  public static LiveDraftMiniProfileViewModel newInstance(RoundsRepo roundsRepo,
      PlayersRepo playersRepo, ResourceProvider resourceProvider, UserSessionRepository session) {
    return new LiveDraftMiniProfileViewModel(roundsRepo, playersRepo, resourceProvider, session);
  }
}
