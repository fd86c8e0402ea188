/*
 * Builds LeagueViewModel instances for Dagger from a RoundsRepo provider and a
 * UserSessionRepository provider. create wraps both providers in a factory. get reads each
 * provider once per call, rounds repository first, and hands the values to newInstance, which
 * calls the constructor directly, so each call returns a fresh view model.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league;

import com.selsario.tdsfantasy.repos.RoundsRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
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
    return newInstance(roundsRepoProvider.get(), sessionProvider.get());
  }

  public static LeagueViewModel_Factory create(Provider<RoundsRepo> roundsRepoProvider,
      Provider<UserSessionRepository> sessionProvider) {
    return new LeagueViewModel_Factory(roundsRepoProvider, sessionProvider);
  }

  // Takes ready dependencies instead of providers, so a caller holding both values can build the
  // view model without the factory.
  public static LeagueViewModel newInstance(RoundsRepo roundsRepo,
      UserSessionRepository sessionRepository) {
    return new LeagueViewModel(roundsRepo, sessionRepository);
  }
}
