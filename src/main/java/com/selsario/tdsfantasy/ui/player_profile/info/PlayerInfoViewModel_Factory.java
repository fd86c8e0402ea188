/*
 * Builds PlayerInfoViewModel instances for Dagger. The three providers are stored when the factory
 * is built and are resolved again on each get call. Their values are then passed to newInstance,
 * which calls the view model's constructor in a fixed argument order.
 */
package com.selsario.tdsfantasy.ui.player_profile.info;

import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerInfoViewModel_Factory implements Factory<PlayerInfoViewModel> {
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  public PlayerInfoViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<UserSessionRepository> sessionProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public PlayerInfoViewModel get() {
    // Each call pulls a fresh value from every provider, so whether the repositories are shared
    // depends on how those providers are scoped.
    return newInstance(playersRepoProvider.get(), roundsRepoProvider.get(), sessionProvider.get());
  }

  public static PlayerInfoViewModel_Factory create(
      Provider<PlayersRepo> playersRepoProvider, Provider<RoundsRepo> roundsRepoProvider,
      Provider<UserSessionRepository> sessionProvider) {
    return new PlayerInfoViewModel_Factory(playersRepoProvider, roundsRepoProvider, sessionProvider);
  }

  /**
   * Lets callers that already hold the repositories build the view model without going through
   * providers.
   */
  public static PlayerInfoViewModel newInstance(PlayersRepo playersRepo, RoundsRepo roundsRepo,
      UserSessionRepository session) {
    return new PlayerInfoViewModel(playersRepo, roundsRepo, session);
  }
}
