/*
 * Builds CoachPlayersRepo instances from a DataApi, the ObjectBox BoxStore, an ErrorHandler and a
 * SharedPrefsProvider. Each dependency sits behind its own provider and is resolved only when
 * get() runs. The results go to newInstance(), which calls the constructor with them in that
 * order. create() is the static way to wrap four providers in a factory.
 */
package com.selsario.tdsfantasy.repos;

import com.selsario.tdsfantasy.network.DataApi;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.SharedPrefsProvider;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class CoachPlayersRepo_Factory implements Factory<CoachPlayersRepo> {
  private final Provider<DataApi> dataApiProvider;

  private final Provider<BoxStore> boxStoreProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Typed as the SharedPrefsProvider interface, so any binding of that interface can back this
   * repository.
   */
  private final Provider<SharedPrefsProvider> prefsProvider;

  public CoachPlayersRepo_Factory(Provider<DataApi> dataApiProvider,
      Provider<BoxStore> boxStoreProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<SharedPrefsProvider> prefsProvider) {
    this.dataApiProvider = dataApiProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public CoachPlayersRepo get() {
    // Resolved on every call; whether instances are shared with other repositories depends on each
    // binding's scope.
    return newInstance(dataApiProvider.get(), boxStoreProvider.get(), errorHandlerProvider.get(), prefsProvider.get());
  }

  public static CoachPlayersRepo_Factory create(Provider<DataApi> dataApiProvider,
      Provider<BoxStore> boxStoreProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<SharedPrefsProvider> prefsProvider) {
    return new CoachPlayersRepo_Factory(dataApiProvider, boxStoreProvider, errorHandlerProvider, prefsProvider);
  }

  public static CoachPlayersRepo newInstance(DataApi dataApi, BoxStore boxStore,
      ErrorHandler errorHandler, SharedPrefsProvider prefs) {
    return new CoachPlayersRepo(dataApi, boxStore, errorHandler, prefs);
  }
}
