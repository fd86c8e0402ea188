/*
 * Produces SquadsRepo objects from five providers: the data API, the object store, the error
 * handler, preferences and a box of Squad records. The constructor and create only keep the
 * providers. get() resolves them in that order and passes them to newInstance, which calls the
 * SquadsRepo constructor.
 */
package com.selsario.tdsfantasy.repos;

import com.selsario.tdsfantasy.data.models.Squad;
import com.selsario.tdsfantasy.network.DataApi;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.SharedPrefsProvider;

import dagger.internal.Factory;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class SquadsRepo_Factory implements Factory<SquadsRepo> {
  private final Provider<DataApi> dataApiProvider;

  private final Provider<BoxStore> boxStoreProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  /**
   * The typed Squad box comes last here and in every call below, matching the SquadsRepo
   * constructor, while the untyped BoxStore stays second.
   */
  private final Provider<Box<Squad>> squadBoxProvider;

  public SquadsRepo_Factory(Provider<DataApi> dataApiProvider, Provider<BoxStore> boxStoreProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<SharedPrefsProvider> prefsProvider,
      Provider<Box<Squad>> squadBoxProvider) {
    this.dataApiProvider = dataApiProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.prefsProvider = prefsProvider;
    this.squadBoxProvider = squadBoxProvider;
  }

  @Override
  public SquadsRepo get() {
    // Builds a new SquadsRepo on each call. Shared state between repos exists only if these
    // providers return the same store or box each time.
    return newInstance(dataApiProvider.get(), boxStoreProvider.get(), errorHandlerProvider.get(), prefsProvider.get(), squadBoxProvider.get());
  }

  public static SquadsRepo_Factory create(Provider<DataApi> dataApiProvider,
      Provider<BoxStore> boxStoreProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<SharedPrefsProvider> prefsProvider, Provider<Box<Squad>> squadBoxProvider) {
    return new SquadsRepo_Factory(dataApiProvider, boxStoreProvider, errorHandlerProvider, prefsProvider, squadBoxProvider);
  }

  /**
   * Lets a caller build the repo from ready values without any providers.
   */
  public static SquadsRepo newInstance(DataApi dataApi, BoxStore boxStore,
      ErrorHandler errorHandler, SharedPrefsProvider prefs, Box<Squad> squadBox) {
    return new SquadsRepo(dataApi, boxStore, errorHandler, prefs, squadBox);
  }
}
