/*
 * Creates CountriesRepo instances from a DataApi, the ObjectBox BoxStore, an ErrorHandler and a
 * SharedPrefsProvider. The four providers are stored untouched until get(), which resolves them
 * and passes the values to newInstance() in constructor order. newInstance() also lets callers
 * build the repository from instances they already hold.
 */
package com.selsario.tdsfantasy.repos;

import com.selsario.tdsfantasy.network.DataApi;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.SharedPrefsProvider;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class CountriesRepo_Factory implements Factory<CountriesRepo> {
  private final Provider<DataApi> dataApiProvider;

  private final Provider<BoxStore> boxStoreProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Declared against the SharedPrefsProvider interface, so the concrete preferences implementation
   * is chosen by the binding.
   */
  private final Provider<SharedPrefsProvider> prefsProvider;

  public CountriesRepo_Factory(Provider<DataApi> dataApiProvider,
      Provider<BoxStore> boxStoreProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<SharedPrefsProvider> prefsProvider) {
    this.dataApiProvider = dataApiProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public CountriesRepo get() {
    // Each call fetches all four dependencies again; an exception from any provider means no
    // repository is returned.
    return newInstance(dataApiProvider.get(), boxStoreProvider.get(), errorHandlerProvider.get(), prefsProvider.get());
  }

  public static CountriesRepo_Factory create(Provider<DataApi> dataApiProvider,
      Provider<BoxStore> boxStoreProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<SharedPrefsProvider> prefsProvider) {
    return new CountriesRepo_Factory(dataApiProvider, boxStoreProvider, errorHandlerProvider, prefsProvider);
  }

  public static CountriesRepo newInstance(DataApi dataApi, BoxStore boxStore,
      ErrorHandler errorHandler, SharedPrefsProvider prefs) {
    return new CountriesRepo(dataApi, boxStore, errorHandler, prefs);
  }
}
