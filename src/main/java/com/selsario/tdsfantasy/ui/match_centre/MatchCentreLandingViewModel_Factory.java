/*
 * Builds MatchCentreLandingViewModel for Dagger from a RoundsRepo and a ResourceProvider. The
 * factory stores the two providers it receives. Each get call pulls one value from each provider
 * and passes them to newInstance, which calls the constructor. Unlike the factories with no
 * dependencies, this one is not a singleton, because create makes a new factory around the given
 * providers.
 */
package com.selsario.tdsfantasy.ui.match_centre;

import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchCentreLandingViewModel_Factory implements Factory<MatchCentreLandingViewModel> {
  /**
   * Read on every get call rather than cached, so each view model gets whatever the provider hands
   * out at that time.
   */
  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public MatchCentreLandingViewModel_Factory(Provider<RoundsRepo> roundsRepoProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.roundsRepoProvider = roundsRepoProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public MatchCentreLandingViewModel get() {
    // The values are passed in the order of the constructor's parameters, so a change to that
    // constructor must be mirrored here and in newInstance.
    return newInstance(roundsRepoProvider.get(), resourceProvider.get());
  }

  public static MatchCentreLandingViewModel_Factory create(
      Provider<RoundsRepo> roundsRepoProvider, Provider<ResourceProvider> resourceProvider) {
    // Each call makes a new factory, since the result depends on the providers passed in.
    return new MatchCentreLandingViewModel_Factory(roundsRepoProvider, resourceProvider);
  }

  public static MatchCentreLandingViewModel newInstance(RoundsRepo roundsRepo,
      ResourceProvider resourceProvider) {
    // Calls the constructor directly with values that were already resolved, without involving the
    // providers.
    return new MatchCentreLandingViewModel(roundsRepo, resourceProvider);
  }
}
