/*
 * Builds PlayerUpcomingFixturesViewModel objects for Dagger. The factory holds providers for the
 * players repo, the rounds repo and the user session repository. Each get call asks all three for
 * a value and passes them, in that order, to newInstance, which calls the view model constructor.
 * The static create method wraps the given providers in a new factory.
 */
package com.selsario.tdsfantasy.ui.player_profile.upcoming_fixtures;

import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerUpcomingFixturesViewModel_Factory implements Factory<PlayerUpcomingFixturesViewModel> {
  private final Provider<PlayersRepo> playersRepositoryProvider;

  private final Provider<RoundsRepo> roundsRepositoryProvider;

  /**
   * Despite its name, this field is a Provider of UserSessionRepository, and a value comes only
   * from its get call.
   */
  private final Provider<UserSessionRepository> sessionProvider;

  public PlayerUpcomingFixturesViewModel_Factory(Provider<PlayersRepo> playersRepositoryProvider,
      Provider<RoundsRepo> roundsRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider) {
    this.playersRepositoryProvider = playersRepositoryProvider;
    this.roundsRepositoryProvider = roundsRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public PlayerUpcomingFixturesViewModel get() {
    // The providers are queried again on every call, so view models share a dependency only when
    // its provider returns the same object. The argument order must match the constructor's
    // parameters.
    return newInstance(playersRepositoryProvider.get(), roundsRepositoryProvider.get(), sessionProvider.get());
  }

  public static PlayerUpcomingFixturesViewModel_Factory create(
      Provider<PlayersRepo> playersRepositoryProvider,
      Provider<RoundsRepo> roundsRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider) {
    return new PlayerUpcomingFixturesViewModel_Factory(playersRepositoryProvider, roundsRepositoryProvider, sessionProvider);
  }

  public static PlayerUpcomingFixturesViewModel newInstance(PlayersRepo playersRepository,
      RoundsRepo roundsRepository, UserSessionRepository session) {
    return new PlayerUpcomingFixturesViewModel(playersRepository, roundsRepository, session);
  }
}
