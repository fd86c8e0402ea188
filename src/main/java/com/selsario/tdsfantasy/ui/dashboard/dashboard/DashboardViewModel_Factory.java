/*
 * Builds DashboardViewModel instances from a players repository and a content cards repository,
 * each reached through a Provider stored at construction. get resolves both Providers and passes
 * the values to newInstance, which constructs a new view model on every call.
 */
package com.selsario.tdsfantasy.ui.dashboard.dashboard;

import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.braze.BrazeContentCardsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<BrazeContentCardsRepository> cardsRepositoryProvider;

  public DashboardViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<BrazeContentCardsRepository> cardsRepositoryProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
  }

  @Override
  public DashboardViewModel get() {
    // The players repository is requested before the cards repository, and both Providers are
    // asked again on each get call.
    return newInstance(playersRepoProvider.get(), cardsRepositoryProvider.get());
  }

  /**
   * Returns a fresh factory on each call, wrapping the given Providers.
   */
  public static DashboardViewModel_Factory create(Provider<PlayersRepo> playersRepoProvider,
      Provider<BrazeContentCardsRepository> cardsRepositoryProvider) {
    return new DashboardViewModel_Factory(playersRepoProvider, cardsRepositoryProvider);
  }

  public static DashboardViewModel newInstance(PlayersRepo playersRepo,
      BrazeContentCardsRepository cardsRepository) {
    return new DashboardViewModel(playersRepo, cardsRepository);
  }
}
