/*
 * Creates TeamPlayerDetailsViewModel instances for Dagger. The factory keeps one Provider for each
 * constructor argument. Each get() call asks all four providers for a value and passes the values
 * to newInstance, which calls the constructor. The constructor and create only store the
 * providers, so building the factory fetches nothing.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.playerdialog;

import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeamPlayerDetailsViewModel_Factory implements Factory<TeamPlayerDetailsViewModel> {
  // Providers are kept instead of values so that each get() resolves its dependencies again, under
  // whatever scope the graph gives them.
  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  public TeamPlayerDetailsViewModel_Factory(Provider<RoundsRepo> roundsRepoProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider) {
    this.roundsRepoProvider = roundsRepoProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public TeamPlayerDetailsViewModel get() {
    // Each call builds a new view model, because newInstance always calls new. The arguments
    // follow the constructor order: rounds repo, players repo, resource provider, then session
    // repository.
    return newInstance(roundsRepoProvider.get(), playersRepoProvider.get(), resourceProvider.get(), sessionProvider.get());
  }

  public static TeamPlayerDetailsViewModel_Factory create(Provider<RoundsRepo> roundsRepoProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider) {
    return new TeamPlayerDetailsViewModel_Factory(roundsRepoProvider, playersRepoProvider, resourceProvider, sessionProvider);
  }

  // Static, so code that already holds the four values can build the view model without a factory.
  public static TeamPlayerDetailsViewModel newInstance(RoundsRepo roundsRepo,
      PlayersRepo playersRepo, ResourceProvider resourceProvider, UserSessionRepository session) {
    return new TeamPlayerDetailsViewModel(roundsRepo, playersRepo, resourceProvider, session);
  }
}
