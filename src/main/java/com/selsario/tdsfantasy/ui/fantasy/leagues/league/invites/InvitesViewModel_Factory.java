/*
 * Builds InvitesViewModel objects for Dagger from three providers: resources, toasts and the user
 * session repository. The constructor only stores the providers. Each get call resolves all three
 * in that order and hands them to newInstance, which calls the view model constructor.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites;

import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.providers.ToastProvider;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvitesViewModel_Factory implements Factory<InvitesViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ToastProvider> toastProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  public InvitesViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<ToastProvider> toastProvider,
      Provider<UserSessionRepository> sessionProvider) {
    this.resourceProvider = resourceProvider;
    this.toastProvider = toastProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public InvitesViewModel get() {
    // Every call resolves the providers again and returns a new view model; nothing is cached
    // here.
    return newInstance(resourceProvider.get(), toastProvider.get(), sessionProvider.get());
  }

  public static InvitesViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<ToastProvider> toastProvider,
      Provider<UserSessionRepository> sessionProvider) {
    return new InvitesViewModel_Factory(resourceProvider, toastProvider, sessionProvider);
  }

  /**
   * Static path for callers that already hold the three resolved values.
   */
  public static InvitesViewModel newInstance(ResourceProvider resourceProvider,
      ToastProvider toastProvider, UserSessionRepository session) {
    return new InvitesViewModel(resourceProvider, toastProvider, session);
  }
}
