/*
 * Builds LeagueContainerViewModel instances for Dagger from a single UserSessionRepository
 * provider. create wraps the provider in a factory. get reads the provider on each call and passes
 * the value to newInstance, which calls the constructor directly, so every get returns a new view
 * model sharing whatever session object the provider hands out.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league;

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
public final class LeagueContainerViewModel_Factory implements Factory<LeagueContainerViewModel> {
  private final Provider<UserSessionRepository> sessionProvider;

  public LeagueContainerViewModel_Factory(Provider<UserSessionRepository> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public LeagueContainerViewModel get() {
    return newInstance(sessionProvider.get());
  }

  public static LeagueContainerViewModel_Factory create(
      Provider<UserSessionRepository> sessionProvider) {
    return new LeagueContainerViewModel_Factory(sessionProvider);
  }

  public static LeagueContainerViewModel newInstance(UserSessionRepository session) {
    return new LeagueContainerViewModel(session);
  }
}
