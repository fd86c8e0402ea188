/*
 * Builds PlayerPastFixturesViewModel instances for Dagger from a players repository and a rounds
 * repository. The stored providers are read on each get call, and their values are passed to
 * newInstance, which calls the constructor directly.
 */
package com.selsario.tdsfantasy.ui.player_profile.past_fixtures;

import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerPastFixturesViewModel_Factory implements Factory<PlayerPastFixturesViewModel> {
  private final Provider<PlayersRepo> playersRepositoryProvider;

  private final Provider<RoundsRepo> roundsRepositoryProvider;

  public PlayerPastFixturesViewModel_Factory(Provider<PlayersRepo> playersRepositoryProvider,
      Provider<RoundsRepo> roundsRepositoryProvider) {
    this.playersRepositoryProvider = playersRepositoryProvider;
    this.roundsRepositoryProvider = roundsRepositoryProvider;
  }

  @Override
  public PlayerPastFixturesViewModel get() {
    // The repositories are obtained at call time, not when the factory is built, so building the
    // factory resolves nothing.
    return newInstance(playersRepositoryProvider.get(), roundsRepositoryProvider.get());
  }

  public static PlayerPastFixturesViewModel_Factory create(
      Provider<PlayersRepo> playersRepositoryProvider,
      Provider<RoundsRepo> roundsRepositoryProvider) {
    return new PlayerPastFixturesViewModel_Factory(playersRepositoryProvider, roundsRepositoryProvider);
  }

  public static PlayerPastFixturesViewModel newInstance(PlayersRepo playersRepository,
      RoundsRepo roundsRepository) {
    return new PlayerPastFixturesViewModel(playersRepository, roundsRepository);
  }
}
