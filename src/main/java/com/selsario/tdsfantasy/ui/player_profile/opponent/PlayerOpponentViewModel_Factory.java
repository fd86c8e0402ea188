/*
 * Builds PlayerOpponentViewModel instances for Dagger from four repositories: players, rounds,
 * squads and the user session. The constructor stores one provider per repository. get resolves
 * all four and hands them to newInstance, and create is the static entry point that wraps the
 * providers in a new factory.
 */
package com.selsario.tdsfantasy.ui.player_profile.opponent;

import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;
import com.selsario.tdsfantasy.repos.SquadsRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerOpponentViewModel_Factory implements Factory<PlayerOpponentViewModel> {
  private final Provider<PlayersRepo> playersRepositoryProvider;

  private final Provider<RoundsRepo> roundsRepositoryProvider;

  private final Provider<SquadsRepo> squadsRepositoryProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  public PlayerOpponentViewModel_Factory(Provider<PlayersRepo> playersRepositoryProvider,
      Provider<RoundsRepo> roundsRepositoryProvider,
      Provider<SquadsRepo> squadsRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider) {
    this.playersRepositoryProvider = playersRepositoryProvider;
    this.roundsRepositoryProvider = roundsRepositoryProvider;
    this.squadsRepositoryProvider = squadsRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public PlayerOpponentViewModel get() {
    // Providers are resolved on every get, so each view model receives whatever instances their
    // scopes yield at that moment. The argument order must match newInstance's parameters.
    return newInstance(playersRepositoryProvider.get(), roundsRepositoryProvider.get(), squadsRepositoryProvider.get(), sessionProvider.get());
  }

  public static PlayerOpponentViewModel_Factory create(
      Provider<PlayersRepo> playersRepositoryProvider,
      Provider<RoundsRepo> roundsRepositoryProvider,
      Provider<SquadsRepo> squadsRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider) {
    return new PlayerOpponentViewModel_Factory(playersRepositoryProvider, roundsRepositoryProvider, squadsRepositoryProvider, sessionProvider);
  }

  /**
   * Each parameter has a distinct type, so reordering the arguments here fails to compile rather
   * than silently swapping repositories.
   */
  public static PlayerOpponentViewModel newInstance(PlayersRepo playersRepository,
      RoundsRepo roundsRepository, SquadsRepo squadsRepository, UserSessionRepository session) {
    return new PlayerOpponentViewModel(playersRepository, roundsRepository, squadsRepository, session);
  }
}
