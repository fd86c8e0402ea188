/*
 * Builds MatchDetailsViewModel for Dagger from six dependencies: a rounds repo, a shared
 * preferences provider, a players repo, a resource provider, an APIStats client and an
 * ErrorHandler. The constructor stores one Provider for each. Each get call resolves all six at
 * that moment and hands them to newInstance, which calls the constructor. Whether two view models
 * share a repo or client depends on how those providers are scoped, not on this class. Because the
 * constructor, create, get and newInstance all list the parameters in the same fixed order, adding
 * or reordering a constructor argument means changing all four together.
 */
package com.selsario.tdsfantasy.ui.match_centre.match_details;

import com.selsario.tdsfantasy.network.APIStats;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchDetailsViewModel_Factory implements Factory<MatchDetailsViewModel> {
  /**
   * Each field holds a Provider rather than a resolved value, so nothing is created until get
   * runs.
   */
  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * The APIStats provider is named apiProvider, and its value becomes the api parameter of
   * newInstance.
   */
  private final Provider<APIStats> apiProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public MatchDetailsViewModel_Factory(Provider<RoundsRepo> roundsRepoProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<APIStats> apiProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.roundsRepoProvider = roundsRepoProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.resourceProvider = resourceProvider;
    this.apiProvider = apiProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public MatchDetailsViewModel get() {
    // The providers are resolved left to right in the constructor's order. If one of them throws,
    // no view model is created.
    return newInstance(roundsRepoProvider.get(), sharedPrefsProvider.get(), playersRepoProvider.get(), resourceProvider.get(), apiProvider.get(), errorHandlerProvider.get());
  }

  public static MatchDetailsViewModel_Factory create(Provider<RoundsRepo> roundsRepoProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<PlayersRepo> playersRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<APIStats> apiProvider, Provider<ErrorHandler> errorHandlerProvider) {
    // Returns a new factory each time, because the factory is bound to the providers given.
    return new MatchDetailsViewModel_Factory(roundsRepoProvider, sharedPrefsProvider, playersRepoProvider, resourceProvider, apiProvider, errorHandlerProvider);
  }

  public static MatchDetailsViewModel newInstance(RoundsRepo roundsRepo,
      SharedPrefsProvider sharedPrefsProvider, PlayersRepo playersRepo,
      ResourceProvider resourceProvider, APIStats api, ErrorHandler errorHandler) {
    // The argument order must match MatchDetailsViewModel's constructor exactly, and two
    // parameters share a type only where their names show it.
    return new MatchDetailsViewModel(roundsRepo, sharedPrefsProvider, playersRepo, resourceProvider, api, errorHandler);
  }
}
