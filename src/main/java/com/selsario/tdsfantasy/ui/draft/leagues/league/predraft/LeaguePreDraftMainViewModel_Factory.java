/*
 * Builds LeaguePreDraftMainViewModel instances from providers of the rounds repository and the
 * user session. create() stores the providers, and each get() unwraps both and passes them to
 * newInstance(), which calls the constructor. As a result, every get() returns a new view model.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft;

import com.selsario.tdsfantasy.repos.RoundsRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaguePreDraftMainViewModel_Factory implements Factory<LeaguePreDraftMainViewModel> {
  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  public LeaguePreDraftMainViewModel_Factory(Provider<RoundsRepo> roundsRepoProvider,
      Provider<UserSessionRepository> sessionProvider) {
    this.roundsRepoProvider = roundsRepoProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public LeaguePreDraftMainViewModel get() {
    // Both providers are queried anew on every call, rounds first and then session, which is the
    // constructor's order.
    return newInstance(roundsRepoProvider.get(), sessionProvider.get());
  }

  public static LeaguePreDraftMainViewModel_Factory create(
      Provider<RoundsRepo> roundsRepoProvider, Provider<UserSessionRepository> sessionProvider) {
    return new LeaguePreDraftMainViewModel_Factory(roundsRepoProvider, sessionProvider);
  }

  public static LeaguePreDraftMainViewModel newInstance(RoundsRepo roundsRepo,
      UserSessionRepository session) {
    return new LeaguePreDraftMainViewModel(roundsRepo, session);
  }
}
