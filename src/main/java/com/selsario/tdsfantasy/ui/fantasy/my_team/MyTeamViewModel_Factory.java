/*
 * Builds MyTeamViewModel instances for Dagger from two providers, one for the user session
 * repository and one for the classic team repository. get() asks each provider for a value and
 * passes both to newInstance. create() builds the factory from the same providers, and newInstance
 * lets code that already holds both dependencies call the constructor directly.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team;

import com.selsario.tdsfantasy.repos.ClassicTeamRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTeamViewModel_Factory implements Factory<MyTeamViewModel> {
  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ClassicTeamRepo> classicTeamRepoProvider;

  public MyTeamViewModel_Factory(Provider<UserSessionRepository> sessionProvider,
      Provider<ClassicTeamRepo> classicTeamRepoProvider) {
    this.sessionProvider = sessionProvider;
    this.classicTeamRepoProvider = classicTeamRepoProvider;
  }

  @Override
  public MyTeamViewModel get() {
    // Both providers are queried on every call, so whether two view models share a repository
    // depends on that provider's scoping.
    return newInstance(sessionProvider.get(), classicTeamRepoProvider.get());
  }

  public static MyTeamViewModel_Factory create(
      Provider<UserSessionRepository> sessionProvider,
      Provider<ClassicTeamRepo> classicTeamRepoProvider) {
    return new MyTeamViewModel_Factory(sessionProvider, classicTeamRepoProvider);
  }

  public static MyTeamViewModel newInstance(UserSessionRepository session,
      ClassicTeamRepo classicTeamRepo) {
    return new MyTeamViewModel(session, classicTeamRepo);
  }
}
