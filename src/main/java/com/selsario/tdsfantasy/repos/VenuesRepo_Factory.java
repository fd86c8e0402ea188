/*
 * Supplies VenuesRepo objects built from the data API, the object store, the error handler and
 * preferences, each held as a Provider. The constructor or create stores the providers; get()
 * resolves all four in order and hands them to newInstance, which calls the VenuesRepo
 * constructor.
 */
package com.selsario.tdsfantasy.repos;

import com.selsario.tdsfantasy.network.DataApi;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.SharedPrefsProvider;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class VenuesRepo_Factory implements Factory<VenuesRepo> {
  private final Provider<DataApi> dataApiProvider;

  /**
   * This repo is given the whole BoxStore but no typed box, unlike the squads and rounds repos.
   */
  private final Provider<BoxStore> boxStoreProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  public VenuesRepo_Factory(Provider<DataApi> dataApiProvider, Provider<BoxStore> boxStoreProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<SharedPrefsProvider> prefsProvider) {
    this.dataApiProvider = dataApiProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public VenuesRepo get() {
    // Resolves the four providers left to right and returns a new VenuesRepo on every call.
    return newInstance(dataApiProvider.get(), boxStoreProvider.get(), errorHandlerProvider.get(), prefsProvider.get());
  }

  public static VenuesRepo_Factory create(Provider<DataApi> dataApiProvider,
      Provider<BoxStore> boxStoreProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<SharedPrefsProvider> prefsProvider) {
    return new VenuesRepo_Factory(dataApiProvider, boxStoreProvider, errorHandlerProvider, prefsProvider);
  }

  /**
   * Builds the repo from ready values; the argument order mirrors the VenuesRepo constructor.
   */
  public static VenuesRepo newInstance(DataApi dataApi, BoxStore boxStore,
      ErrorHandler errorHandler, SharedPrefsProvider prefs) {
    return new VenuesRepo(dataApi, boxStore, errorHandler, prefs);
  }
}
