/*
 * Produces a Preferences DataStore from two inputs. get() resolves an application Context and then
 * an external CoroutineScope, in that order, and passes both to DataStoreModule.INSTANCE. The
 * module's result must be non-null or the call throws NullPointerException.
 */
package com.selsario.tdsfantasy.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DataStoreModule_ProvideUserSessionDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> appContextProvider;

  /**
   * This scope is handed to the module together with the context, and what the module does with it
   * is decided there.
   */
  private final Provider<CoroutineScope> externalScopeProvider;

  public DataStoreModule_ProvideUserSessionDataStoreFactory(
      Provider<Context> appContextProvider, Provider<CoroutineScope> externalScopeProvider) {
    this.appContextProvider = appContextProvider;
    this.externalScopeProvider = externalScopeProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // Nothing is cached in this class. Each get() resolves both inputs afresh and asks the module
    // for a DataStore again.
    return provideUserSessionDataStore(appContextProvider.get(), externalScopeProvider.get());
  }

  public static DataStoreModule_ProvideUserSessionDataStoreFactory create(
      Provider<Context> appContextProvider, Provider<CoroutineScope> externalScopeProvider) {
    return new DataStoreModule_ProvideUserSessionDataStoreFactory(appContextProvider, externalScopeProvider);
  }

  public static DataStore<Preferences> provideUserSessionDataStore(Context appContext,
      CoroutineScope externalScope) {
    // A null DataStore from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideUserSessionDataStore(appContext, externalScope));
  }
}
