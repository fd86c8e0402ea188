/*
 * Builds a StatsCoachChoiceViewModel from four dependency providers. create and the constructor
 * only store the providers. Each get call reads all four providers in the order players repo,
 * resource provider, rounds repo, session repository. It passes their values to newInstance, which
 * calls the view model constructor with the same argument order.
 */
package com.selsario.tdsfantasy.ui.stats.coach_choice;

import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsCoachChoiceViewModel_Factory implements Factory<StatsCoachChoiceViewModel> {
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  public StatsCoachChoiceViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<RoundsRepo> roundsRepoProvider,
      Provider<UserSessionRepository> sessionProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.resourceProvider = resourceProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public StatsCoachChoiceViewModel get() {
    // Providers are read on every call, not when the factory is built, so each get returns a new
    // view model made from whatever the providers hand back at that moment.
    return newInstance(playersRepoProvider.get(), resourceProvider.get(), roundsRepoProvider.get(), sessionProvider.get());
  }

  public static StatsCoachChoiceViewModel_Factory create(
      Provider<PlayersRepo> playersRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<RoundsRepo> roundsRepoProvider,
      Provider<UserSessionRepository> sessionProvider) {
    return new StatsCoachChoiceViewModel_Factory(playersRepoProvider, resourceProvider, roundsRepoProvider, sessionProvider);
  }

  /**
   * Static so code that already holds plain instances can build the view model without wrapping
   * them in providers; its parameter order must match the view model constructor.
   */
  public static StatsCoachChoiceViewModel newInstance(PlayersRepo playersRepo,
      ResourceProvider resourceProvider, RoundsRepo roundsRepo,
      UserSessionRepository sessionRepository) {
    return new StatsCoachChoiceViewModel(playersRepo, resourceProvider, roundsRepo, sessionRepository);
  }
}
