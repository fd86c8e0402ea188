/*
 * Builds UserSessionRepositoryImpl from a DataStore of Preferences and a Gson instance. get()
 * resolves both providers and passes them through newInstance to the constructor.
 */
package com.selsario.tdsfantasy.repos;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSessionRepositoryImpl_Factory implements Factory<UserSessionRepositoryImpl> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<Gson> gsonProvider;

  public UserSessionRepositoryImpl_Factory(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<Gson> gsonProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserSessionRepositoryImpl get() {
    // Each call yields a new repository. Two such repositories share one DataStore and Gson only
    // if their providers return the same objects.
    return newInstance(dataStoreProvider.get(), gsonProvider.get());
  }

  public static UserSessionRepositoryImpl_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider, Provider<Gson> gsonProvider) {
    return new UserSessionRepositoryImpl_Factory(dataStoreProvider, gsonProvider);
  }

  /**
   * Direct constructor route for callers that already hold a DataStore and a Gson.
   */
  public static UserSessionRepositoryImpl newInstance(DataStore<Preferences> dataStore, Gson gson) {
    return new UserSessionRepositoryImpl(dataStore, gson);
  }
}
