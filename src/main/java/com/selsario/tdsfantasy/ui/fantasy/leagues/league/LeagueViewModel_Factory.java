/*
 * Builds LeagueViewModel objects for Dagger from two providers, a RoundsRepo and a
 * UserSessionRepository. Dagger calls the static create once with the providers, then get whenever
 * a view model is needed.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league;

import com.selsario.tdsfantasy.repos.RoundsRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueViewModel_Factory implements Factory<LeagueViewModel> {
  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  public LeagueViewModel_Factory(Provider<RoundsRepo> roundsRepoProvider,
      Provider<UserSessionRepository> sessionProvider) {
    this.roundsRepoProvider = roundsRepoProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public LeagueViewModel get() {
    // Both providers are queried again on every call, and a new LeagueViewModel is built each
    // time.
    return newInstance(roundsRepoProvider.get(), sessionProvider.get());
  }

  public static LeagueViewModel_Factory create(Provider<RoundsRepo> roundsRepoProvider,
      Provider<UserSessionRepository> sessionProvider) {
    return new LeagueViewModel_Factory(roundsRepoProvider, sessionProvider);
  }

  /**
   * Arguments pass to the LeagueViewModel constructor in this order: rounds repository, then user
   * session repository.
   */
  public static LeagueViewModel newInstance(RoundsRepo roundsRepo,
      UserSessionRepository session) {
    return new LeagueViewModel(roundsRepo, session);
  }
}
