/*
 * Builds PlayerVenuesViewModel instances for Dagger. The factory keeps one Provider for each
 * constructor dependency. Each get() call asks every provider for a value and hands the four
 * values to newInstance in constructor order. The static create method only wraps the providers,
 * so no repository is resolved until get() runs.
 */
package com.selsario.tdsfantasy.ui.player_profile.venues;

import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;
import com.selsario.tdsfantasy.repos.VenuesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerVenuesViewModel_Factory implements Factory<PlayerVenuesViewModel> {
  private final Provider<PlayersRepo> playersRepositoryProvider;

  private final Provider<RoundsRepo> roundsRepositoryProvider;

  private final Provider<VenuesRepo> venuesRepositoryProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  public PlayerVenuesViewModel_Factory(Provider<PlayersRepo> playersRepositoryProvider,
      Provider<RoundsRepo> roundsRepositoryProvider, Provider<VenuesRepo> venuesRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider) {
    this.playersRepositoryProvider = playersRepositoryProvider;
    this.roundsRepositoryProvider = roundsRepositoryProvider;
    this.venuesRepositoryProvider = venuesRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public PlayerVenuesViewModel get() {
    // The providers are queried again on every call. Whether two ViewModels share a repository
    // therefore depends on how each provider is scoped, not on this factory.
    return newInstance(playersRepositoryProvider.get(), roundsRepositoryProvider.get(), venuesRepositoryProvider.get(), sessionProvider.get());
  }

  /**
   * Stores the providers without calling them.
   */
  public static PlayerVenuesViewModel_Factory create(
      Provider<PlayersRepo> playersRepositoryProvider,
      Provider<RoundsRepo> roundsRepositoryProvider,
      Provider<VenuesRepo> venuesRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider) {
    return new PlayerVenuesViewModel_Factory(playersRepositoryProvider, roundsRepositoryProvider, venuesRepositoryProvider, sessionProvider);
  }

  /**
   * Argument order must match the PlayerVenuesViewModel constructor: players, rounds, venues, then
   * session.
   */
  public static PlayerVenuesViewModel newInstance(PlayersRepo playersRepository,
      RoundsRepo roundsRepository, VenuesRepo venuesRepository, UserSessionRepository session) {
    return new PlayerVenuesViewModel(playersRepository, roundsRepository, venuesRepository, session);
  }
}
