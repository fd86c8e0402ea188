/*
 * Builds InvitesEmailViewModel objects for Dagger from five providers. The constructor stores the
 * providers. get pulls one value from each provider and passes them to newInstance, which calls
 * the ViewModel constructor. The parameter order is the same at every step: API client, session
 * repository, toast provider, resource provider, error handler. create is a static entry point
 * that wraps the constructor and returns a new factory on each call.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites;

import com.selsario.tdsfantasy.network.APIDraft;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.providers.ToastProvider;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvitesEmailViewModel_Factory implements Factory<InvitesEmailViewModel> {
  // The factory holds providers rather than values, so each get call fetches the dependencies at
  // that moment. Whether a provider returns a new or a shared object depends on that provider's
  // binding.
  private final Provider<APIDraft> apiDraftProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ToastProvider> toastProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  // Stores the providers without calling them, so building the factory creates no dependencies
  // yet.
  public InvitesEmailViewModel_Factory(Provider<APIDraft> apiDraftProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<ToastProvider> toastProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiDraftProvider = apiDraftProvider;
    this.sessionProvider = sessionProvider;
    this.toastProvider = toastProvider;
    this.resourceProvider = resourceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public InvitesEmailViewModel get() {
    // The providers are read in the order of the constructor parameters. All five types differ, so
    // a misordered argument fails to compile instead of passing the wrong object.
    return newInstance(apiDraftProvider.get(), sessionProvider.get(), toastProvider.get(), resourceProvider.get(), errorHandlerProvider.get());
  }

  // Unlike the no-dependency factories in this package, this returns a new factory every time,
  // because each one holds its own providers.
  public static InvitesEmailViewModel_Factory create(Provider<APIDraft> apiDraftProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<ToastProvider> toastProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new InvitesEmailViewModel_Factory(apiDraftProvider, sessionProvider, toastProvider, resourceProvider, errorHandlerProvider);
  }

  // Lets callers build the ViewModel straight from objects they already hold, without wrapping
  // them in providers.
  public static InvitesEmailViewModel newInstance(APIDraft apiDraft,
      UserSessionRepository session, ToastProvider toast, ResourceProvider resources,
      ErrorHandler errorHandler) {
    return new InvitesEmailViewModel(apiDraft, session, toast, resources, errorHandler);
  }
}
