/*
 * Builds PlayersRepo objects from nine providers: the data and general APIs, the object store, a
 * RoundsRepo, a box of PlayerEntity records, the error handler, preferences, and a coroutine
 * dispatcher with its exception handler. The constructor and create only store the providers.
 * Nothing is resolved until get(), which asks every provider for a value and passes the results to
 * newInstance, the single place that calls the PlayersRepo constructor. Callers that already hold
 * the dependencies can call newInstance directly and skip the providers.
 */
package com.selsario.tdsfantasy.repos;

import com.selsario.tdsfantasy.data.models.PlayerEntity;
import com.selsario.tdsfantasy.network.Api;
import com.selsario.tdsfantasy.network.DataApi;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.SharedPrefsProvider;

import dagger.internal.Factory;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PlayersRepo_Factory implements Factory<PlayersRepo> {
  private final Provider<DataApi> dataApiProvider;

  private final Provider<Api> apiProvider;

  private final Provider<BoxStore> boxStoreProvider;

  /**
   * The players repo gets its RoundsRepo through its own provider. It shares the rounds object
   * held elsewhere, such as in RepositoryManagerImpl, only if that binding hands back the same
   * instance on every request.
   */
  private final Provider<RoundsRepo> roundsRepositoryProvider;

  /**
   * This is injected beside the whole BoxStore, so the repo receives both the store and a box
   * already typed to PlayerEntity.
   */
  private final Provider<Box<PlayerEntity>> playerBoxProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Only stores the providers; it does not call them or check them for null. A null provider shows
   * up later as a NullPointerException when get() dereferences it.
   */
  public PlayersRepo_Factory(Provider<DataApi> dataApiProvider, Provider<Api> apiProvider,
      Provider<BoxStore> boxStoreProvider, Provider<RoundsRepo> roundsRepositoryProvider,
      Provider<Box<PlayerEntity>> playerBoxProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<SharedPrefsProvider> prefsProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.dataApiProvider = dataApiProvider;
    this.apiProvider = apiProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.roundsRepositoryProvider = roundsRepositoryProvider;
    this.playerBoxProvider = playerBoxProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.prefsProvider = prefsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public PlayersRepo get() {
    // Each call resolves all nine providers again and builds a new PlayersRepo. Java evaluates the
    // arguments left to right, so the providers are asked in the listed order, and an exception
    // from one stops the later ones from being asked.
    return newInstance(dataApiProvider.get(), apiProvider.get(), boxStoreProvider.get(), roundsRepositoryProvider.get(), playerBoxProvider.get(), errorHandlerProvider.get(), prefsProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static shortcut equivalent to the constructor, taking the same providers in the same order.
   */
  public static PlayersRepo_Factory create(Provider<DataApi> dataApiProvider,
      Provider<Api> apiProvider, Provider<BoxStore> boxStoreProvider,
      Provider<RoundsRepo> roundsRepositoryProvider, Provider<Box<PlayerEntity>> playerBoxProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<SharedPrefsProvider> prefsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new PlayersRepo_Factory(dataApiProvider, apiProvider, boxStoreProvider, roundsRepositoryProvider, playerBoxProvider, errorHandlerProvider, prefsProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * The parameter order must match the PlayersRepo constructor, because get() and direct callers
   * both pass values through in this order.
   */
  public static PlayersRepo newInstance(DataApi dataApi, Api api, BoxStore boxStore,
      RoundsRepo roundsRepository, Box<PlayerEntity> playerBox, ErrorHandler errorHandler,
      SharedPrefsProvider prefs, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new PlayersRepo(dataApi, api, boxStore, roundsRepository, playerBox, errorHandler, prefs, ioDispatcher, exceptionHandler);
  }
}
