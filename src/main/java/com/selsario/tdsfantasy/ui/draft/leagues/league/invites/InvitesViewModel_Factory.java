/*
 * Builds InvitesViewModel objects for Dagger from five providers: resources, toasts, the user
 * session, the system ClipboardManager and a Gson instance. The constructor only stores the
 * providers. get reads each provider once, in parameter order, and passes the values to
 * newInstance, which calls the ViewModel constructor. create wraps the constructor and returns a
 * new factory on every call.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites;

import android.content.ClipboardManager;

import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.providers.ToastProvider;
import com.selsario.tdsfantasy.repos.UserSessionRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvitesViewModel_Factory implements Factory<InvitesViewModel> {
  // The factory keeps providers, not values, so a later get call can receive different objects if
  // the bindings produce new ones.
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ToastProvider> toastProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ClipboardManager> clipboardManagerProvider;

  private final Provider<Gson> gsonProvider;

  // The providers are only stored here. No dependency is fetched until get runs.
  public InvitesViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<ToastProvider> toastProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<ClipboardManager> clipboardManagerProvider, Provider<Gson> gsonProvider) {
    this.resourceProvider = resourceProvider;
    this.toastProvider = toastProvider;
    this.sessionProvider = sessionProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public InvitesViewModel get() {
    // The order matches the constructor of InvitesViewModel. The five types are all distinct, so a
    // swap fails to compile.
    return newInstance(resourceProvider.get(), toastProvider.get(), sessionProvider.get(), clipboardManagerProvider.get(), gsonProvider.get());
  }

  // Returns a new factory each time, because each factory carries its own providers.
  public static InvitesViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<ToastProvider> toastProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<ClipboardManager> clipboardManagerProvider, Provider<Gson> gsonProvider) {
    return new InvitesViewModel_Factory(resourceProvider, toastProvider, sessionProvider, clipboardManagerProvider, gsonProvider);
  }

  // Builds the ViewModel directly from objects the caller already holds, bypassing the providers.
  public static InvitesViewModel newInstance(ResourceProvider resources, ToastProvider toast,
      UserSessionRepository session, ClipboardManager clipboardManager, Gson gson) {
    return new InvitesViewModel(resources, toast, session, clipboardManager, gson);
  }
}
