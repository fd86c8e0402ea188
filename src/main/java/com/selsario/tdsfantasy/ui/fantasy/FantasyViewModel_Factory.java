/*
 * Builds FantasyViewModel instances for Dagger from five providers. The constructor only stores
 * the providers. get() resolves them in a fixed order (session, classic API, error handler, in-app
 * message repo, coroutine exception handler) and hands the values to newInstance(). create() is
 * the static entry point for building the factory. newInstance() constructs the ViewModel directly
 * from ready dependencies.
 */
package com.selsario.tdsfantasy.ui.fantasy;

import com.selsario.tdsfantasy.network.APIClassic;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.repos.InAppMessageRepository;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyViewModel_Factory implements Factory<FantasyViewModel> {
  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<APIClassic> apiClassicProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<InAppMessageRepository> inAppMessageRepoProvider;

  /**
   * Supplies the kotlinx CoroutineExceptionHandler passed to the ViewModel, so the binding that
   * provides it decides how uncaught coroutine failures are handled.
   */
  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyViewModel_Factory(Provider<UserSessionRepository> sessionProvider,
      Provider<APIClassic> apiClassicProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<InAppMessageRepository> inAppMessageRepoProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.sessionProvider = sessionProvider;
    this.apiClassicProvider = apiClassicProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.inAppMessageRepoProvider = inAppMessageRepoProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyViewModel get() {
    // All five providers are resolved again on each call. Scoped bindings are shared across
    // ViewModels and unscoped ones are new, and any provider failure stops construction.
    return newInstance(sessionProvider.get(), apiClassicProvider.get(), errorHandlerProvider.get(), inAppMessageRepoProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyViewModel_Factory create(
      Provider<UserSessionRepository> sessionProvider, Provider<APIClassic> apiClassicProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<InAppMessageRepository> inAppMessageRepoProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Performs no validation, so null providers only fail when get() dereferences them.
    return new FantasyViewModel_Factory(sessionProvider, apiClassicProvider, errorHandlerProvider, inAppMessageRepoProvider, exceptionHandlerProvider);
  }

  public static FantasyViewModel newInstance(UserSessionRepository session, APIClassic apiClassic,
      ErrorHandler errorHandler, InAppMessageRepository inAppMessageRepo,
      CoroutineExceptionHandler exceptionHandler) {
    // Skips the providers and calls the constructor directly. The argument order must match the
    // constructor's parameters.
    return new FantasyViewModel(session, apiClassic, errorHandler, inAppMessageRepo, exceptionHandler);
  }
}
