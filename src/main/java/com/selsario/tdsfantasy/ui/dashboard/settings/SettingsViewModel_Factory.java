/*
 * Builds SettingsViewModel objects for Dagger from five providers, covering preferences, the user
 * session, the repository manager, APIClassic and error handling. The constructor and create just
 * keep the providers. The get method pulls one value from each provider in field order and passes
 * them to newInstance, which invokes the view model constructor. A new view model comes out of
 * every get. Shared state between view models exists only if a provider itself returns a scoped
 * instance.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings;

import com.selsario.tdsfantasy.network.APIClassic;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.repos.RepositoryManager;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  /**
   * Held as providers so each dependency is resolved lazily on every get, not at factory
   * construction.
   */
  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<RepositoryManager> repositoryManagerProvider;

  private final Provider<APIClassic> apiClassicProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public SettingsViewModel_Factory(Provider<SharedPrefsProvider> prefsProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<APIClassic> apiClassicProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.prefsProvider = prefsProvider;
    this.sessionProvider = sessionProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.apiClassicProvider = apiClassicProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Resolves the five providers in order and constructs a new view model each time. An exception
   * from any provider stops construction.
   */
  @Override
  public SettingsViewModel get() {
    return newInstance(prefsProvider.get(), sessionProvider.get(), repositoryManagerProvider.get(), apiClassicProvider.get(), errorHandlerProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<SharedPrefsProvider> prefsProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<APIClassic> apiClassicProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new SettingsViewModel_Factory(prefsProvider, sessionProvider, repositoryManagerProvider, apiClassicProvider, errorHandlerProvider);
  }

  /**
   * Lets callers that already have the five dependencies build the view model directly, bypassing
   * the providers.
   */
  public static SettingsViewModel newInstance(SharedPrefsProvider prefsProvider,
      UserSessionRepository sessionRepository, RepositoryManager repositoryManager,
      APIClassic apiClassic, ErrorHandler errorHandler) {
    return new SettingsViewModel(prefsProvider, sessionRepository, repositoryManager, apiClassic, errorHandler);
  }
}
