/*
 * Builds ProjectedPriceCalcViewModel objects for Dagger. The factory keeps providers for the
 * players repo, the rounds repo, a resource provider and a shared-preferences provider. Each get
 * call asks all four for a value and passes them, in that order, to newInstance, which calls the
 * view model constructor. The static create method wraps the given providers in a new factory.
 */
package com.selsario.tdsfantasy.ui.player_profile.projected_price_calculator;

import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectedPriceCalcViewModel_Factory implements Factory<ProjectedPriceCalcViewModel> {
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  /**
   * Despite its name, this field holds a Provider of ResourceProvider, so a value is only obtained
   * through its get call.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  public ProjectedPriceCalcViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.resourceProvider = resourceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public ProjectedPriceCalcViewModel get() {
    // The providers are queried on every call, so dependencies are shared between view models only
    // if a provider returns the same object. Reordering these arguments would mismatch the
    // constructor's parameters.
    return newInstance(playersRepoProvider.get(), roundsRepoProvider.get(), resourceProvider.get(), sharedPrefsProvider.get());
  }

  public static ProjectedPriceCalcViewModel_Factory create(
      Provider<PlayersRepo> playersRepoProvider, Provider<RoundsRepo> roundsRepoProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider) {
    return new ProjectedPriceCalcViewModel_Factory(playersRepoProvider, roundsRepoProvider, resourceProvider, sharedPrefsProvider);
  }

  public static ProjectedPriceCalcViewModel newInstance(PlayersRepo playersRepo,
      RoundsRepo roundsRepo, ResourceProvider resourceProvider,
      SharedPrefsProvider sharedPrefsProvider) {
    return new ProjectedPriceCalcViewModel(playersRepo, roundsRepo, resourceProvider, sharedPrefsProvider);
  }
}
