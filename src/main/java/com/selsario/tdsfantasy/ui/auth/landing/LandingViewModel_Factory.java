/*
 * Builds LandingViewModel instances for Dagger from five dependency providers. The constructor and
 * the static create method only store the providers. Each get call then asks every provider for a
 * value and passes the results to newInstance, which calls the view model constructor.
 */
package com.selsario.tdsfantasy.ui.auth.landing;

import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.repos.AuthRepository;
import com.selsario.tdsfantasy.repos.UserSessionRepository;
import com.selsario.tdsfantasy.repos.braze.BrazeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LandingViewModel_Factory implements Factory<LandingViewModel> {
  /**
   * Providers are held rather than values so that nothing is resolved until a view model is
   * actually requested.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  private final Provider<UserSessionRepository> sessionRepositoryProvider;

  private final Provider<BrazeUseCase> brazeUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LandingViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<UserSessionRepository> sessionRepositoryProvider,
      Provider<BrazeUseCase> brazeUseCaseProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.brazeUseCaseProvider = brazeUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LandingViewModel get() {
    // Each call builds a new view model and pulls each dependency again at that moment. The
    // argument order must match the LandingViewModel constructor: auth, prefs, session, Braze,
    // error handler.
    return newInstance(authRepositoryProvider.get(), sharedPrefsProvider.get(), sessionRepositoryProvider.get(), brazeUseCaseProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static factory method that wraps the providers without calling any of them.
   */
  public static LandingViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<UserSessionRepository> sessionRepositoryProvider,
      Provider<BrazeUseCase> brazeUseCaseProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new LandingViewModel_Factory(authRepositoryProvider, sharedPrefsProvider, sessionRepositoryProvider, brazeUseCaseProvider, errorHandlerProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved. get delegates here, so both
   * paths construct it the same way.
   */
  public static LandingViewModel newInstance(AuthRepository authRepository,
      SharedPrefsProvider sharedPrefs, UserSessionRepository sessionRepository,
      BrazeUseCase brazeUseCase, ErrorHandler errorHandler) {
    return new LandingViewModel(authRepository, sharedPrefs, sessionRepository, brazeUseCase, errorHandler);
  }
}
