/*
 * Supplies an AuthViewModel to Dagger from a SharedPrefsProvider and an ObjectBox BoxStore, and
 * both are resolved only when get runs. Inside this factory, newInstance is the one place that
 * calls the constructor. A change to AuthViewModel's constructor parameters must therefore be
 * mirrored in newInstance, in the stored providers and in create.
 */
package com.selsario.tdsfantasy.ui.auth;

import com.selsario.tdsfantasy.providers.SharedPrefsProvider;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public AuthViewModel_Factory(Provider<SharedPrefsProvider> prefsProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.prefsProvider = prefsProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public AuthViewModel get() {
    return newInstance(prefsProvider.get(), boxStoreProvider.get());
  }

  public static AuthViewModel_Factory create(Provider<SharedPrefsProvider> prefsProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new AuthViewModel_Factory(prefsProvider, boxStoreProvider);
  }

  public static AuthViewModel newInstance(SharedPrefsProvider prefs, BoxStore boxStore) {
    return new AuthViewModel(prefs, boxStore);
  }
}
