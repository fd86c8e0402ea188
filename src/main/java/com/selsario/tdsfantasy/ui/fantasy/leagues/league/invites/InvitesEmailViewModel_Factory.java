/*
 * Builds InvitesEmailViewModel objects for Dagger from four providers: an API client, the user
 * session repository, a resource provider and an error handler. The constructor only stores the
 * providers. Each get call asks every provider for a value at that moment and hands all four, in
 * that order, to newInstance, which calls the view model constructor. Whether those values are
 * shared or fresh depends on how each provider is bound elsewhere, not on this class.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites;

import com.selsario.tdsfantasy.network.APIClassic;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvitesEmailViewModel_Factory implements Factory<InvitesEmailViewModel> {
  private final Provider<APIClassic> apiClassicProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public InvitesEmailViewModel_Factory(Provider<APIClassic> apiClassicProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.apiClassicProvider = apiClassicProvider;
    this.sessionProvider = sessionProvider;
    this.resourceProvider = resourceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public InvitesEmailViewModel get() {
    // A new view model is built on every call, because this factory keeps no cached instance.
    return newInstance(apiClassicProvider.get(), sessionProvider.get(), resourceProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Unlike the dependency-free factories, create returns a new factory each time, since each one
   * holds its own providers.
   */
  public static InvitesEmailViewModel_Factory create(Provider<APIClassic> apiClassicProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new InvitesEmailViewModel_Factory(apiClassicProvider, sessionProvider, resourceProvider, errorHandlerProvider);
  }

  /**
   * Takes already-resolved values, so a view model can be built without Provider wrappers.
   */
  public static InvitesEmailViewModel newInstance(APIClassic apiClassic,
      UserSessionRepository session, ResourceProvider resourceProvider,
      ErrorHandler errorHandler) {
    return new InvitesEmailViewModel(apiClassic, session, resourceProvider, errorHandler);
  }
}
