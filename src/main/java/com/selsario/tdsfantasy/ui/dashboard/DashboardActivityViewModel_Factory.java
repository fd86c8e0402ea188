/*
 * Builds DashboardActivityViewModel instances from six dependencies. The constructor, or create,
 * stores one Provider per dependency. Each call to get asks every Provider for a value and passes
 * the results to newInstance, which calls the view model constructor. As a result, each get yields
 * a new view model, while whether a dependency is shared is left to its Provider.
 */
package com.selsario.tdsfantasy.ui.dashboard;

import com.selsario.tdsfantasy.network.APIClassic;
import com.selsario.tdsfantasy.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.repos.InAppMessageRepository;
import com.selsario.tdsfantasy.repos.RepositoryManager;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DashboardActivityViewModel_Factory implements Factory<DashboardActivityViewModel> {
  /**
   * Providers are held rather than values, so each dependency is resolved only when get runs, not
   * when the factory is built.
   */
  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<RepositoryManager> repositoryManagerProvider;

  private final Provider<APIClassic> apiClassicProvider;

  private final Provider<InAppMessageRepository> inAppMessageRepoProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public DashboardActivityViewModel_Factory(Provider<SharedPrefsProvider> prefsProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<APIClassic> apiClassicProvider,
      Provider<InAppMessageRepository> inAppMessageRepoProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.prefsProvider = prefsProvider;
    this.sessionProvider = sessionProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.apiClassicProvider = apiClassicProvider;
    this.inAppMessageRepoProvider = inAppMessageRepoProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public DashboardActivityViewModel get() {
    // Providers are queried left to right in constructor parameter order; if any of their get
    // calls throws, no view model is created.
    return newInstance(prefsProvider.get(), sessionProvider.get(), repositoryManagerProvider.get(), apiClassicProvider.get(), inAppMessageRepoProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Unlike the no-argument factories, this returns a new factory on every call rather than a
   * shared instance, since each factory holds its own Providers.
   */
  public static DashboardActivityViewModel_Factory create(
      Provider<SharedPrefsProvider> prefsProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<APIClassic> apiClassicProvider,
      Provider<InAppMessageRepository> inAppMessageRepoProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new DashboardActivityViewModel_Factory(prefsProvider, sessionProvider, repositoryManagerProvider, apiClassicProvider, inAppMessageRepoProvider, exceptionHandlerProvider);
  }

  /**
   * Static path for callers that already hold the dependency values; the arguments are passed
   * straight to the constructor without checks, in the same order as the Providers in get.
   */
  public static DashboardActivityViewModel newInstance(SharedPrefsProvider prefs,
      UserSessionRepository session, RepositoryManager repositoryManager, APIClassic apiClassic,
      InAppMessageRepository inAppMessageRepository,
      CoroutineExceptionHandler exceptionHandler) {
    return new DashboardActivityViewModel(prefs, session, repositoryManager, apiClassic, inAppMessageRepository, exceptionHandler);
  }
}
