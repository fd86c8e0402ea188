/*
 * Builds DraftViewModel instances for Dagger from providers of APIDraft, UserSessionRepository,
 * ErrorHandler, InAppMessageRepository and a kotlinx CoroutineExceptionHandler. create and the
 * constructor store the providers. Each get resolves all five in order and forwards them to
 * newInstance, which calls the DraftViewModel constructor.
 */
package com.selsario.tdsfantasy.ui.draft;

import com.selsario.tdsfantasy.network.APIDraft;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.repos.InAppMessageRepository;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DraftViewModel_Factory implements Factory<DraftViewModel> {
  // This factory depends on APIDraft rather than the Api that the settings view model factories
  // use.
  private final Provider<APIDraft> apiDraftProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<InAppMessageRepository> inAppMessageRepoProvider;

  // Supplies the coroutine exception handler that is passed into the view model, and the module
  // that provides it decides which handler is bound.
  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public DraftViewModel_Factory(Provider<APIDraft> apiDraftProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<InAppMessageRepository> inAppMessageRepoProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.apiDraftProvider = apiDraftProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.inAppMessageRepoProvider = inAppMessageRepoProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public DraftViewModel get() {
    // Resolves the providers left to right on each call, so every get yields a separate
    // DraftViewModel even when the dependencies are shared instances.
    return newInstance(apiDraftProvider.get(), sessionProvider.get(), errorHandlerProvider.get(), inAppMessageRepoProvider.get(), exceptionHandlerProvider.get());
  }

  public static DraftViewModel_Factory create(Provider<APIDraft> apiDraftProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<InAppMessageRepository> inAppMessageRepoProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new DraftViewModel_Factory(apiDraftProvider, sessionProvider, errorHandlerProvider, inAppMessageRepoProvider, exceptionHandlerProvider);
  }

  // The argument order here matches the DraftViewModel constructor, so both must stay in step when
  // a dependency is added.
  public static DraftViewModel newInstance(APIDraft apiDraft, UserSessionRepository session,
      ErrorHandler errorHandler, InAppMessageRepository inAppMessageRepository,
      CoroutineExceptionHandler exceptionHandler) {
    return new DraftViewModel(apiDraft, session, errorHandler, inAppMessageRepository, exceptionHandler);
  }
}
