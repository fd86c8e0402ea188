/*
 * Builds ClassicTeamPlayerDetailsViewModel instances for Dagger from four providers captured at
 * construction. Each get call reads every provider once and hands the values to newInstance, which
 * calls the view model constructor. The static create and newInstance methods also work on their
 * own, so callers can build the factory or the view model directly without going through get.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile;

import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassicTeamPlayerDetailsViewModel_Factory implements Factory<ClassicTeamPlayerDetailsViewModel> {
  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionRepositoryProvider;

  public ClassicTeamPlayerDetailsViewModel_Factory(Provider<RoundsRepo> roundsRepoProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionRepositoryProvider) {
    this.roundsRepoProvider = roundsRepoProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.resourceProvider = resourceProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public ClassicTeamPlayerDetailsViewModel get() {
    // Providers are read on every call, so whether repos are shared between view models depends on
    // their own scoping, not on this factory.
    return newInstance(roundsRepoProvider.get(), playersRepoProvider.get(), resourceProvider.get(), sessionRepositoryProvider.get());
  }

  public static ClassicTeamPlayerDetailsViewModel_Factory create(
      Provider<RoundsRepo> roundsRepoProvider, Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionRepositoryProvider) {
    return new ClassicTeamPlayerDetailsViewModel_Factory(roundsRepoProvider, playersRepoProvider, resourceProvider, sessionRepositoryProvider);
  }

  public static ClassicTeamPlayerDetailsViewModel newInstance(RoundsRepo roundsRepo,
      PlayersRepo playersRepo, ResourceProvider resourceProvider,
      UserSessionRepository sessionRepository) {
    // Argument order mirrors the constructor: rounds, players, resources, then session.
    return new ClassicTeamPlayerDetailsViewModel(roundsRepo, playersRepo, resourceProvider, sessionRepository);
  }
}
