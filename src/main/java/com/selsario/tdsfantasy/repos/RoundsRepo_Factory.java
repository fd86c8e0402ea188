/*
 * Creates RoundsRepo objects from eight providers: the data API, the object store with separate
 * boxes for Round and Match records, the error handler, preferences, and a coroutine dispatcher
 * with its exception handler. The providers are captured by the constructor or create and queried
 * only in get(). get() forwards the resolved values to newInstance, the single constructor call
 * site.
 */
package com.selsario.tdsfantasy.repos;

import com.selsario.tdsfantasy.data.models.Match;
import com.selsario.tdsfantasy.data.models.Round;
import com.selsario.tdsfantasy.network.DataApi;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.SharedPrefsProvider;

import dagger.internal.Factory;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class RoundsRepo_Factory implements Factory<RoundsRepo> {
  private final Provider<DataApi> dataApiProvider;

  private final Provider<BoxStore> boxStoreProvider;

  /**
   * The Round and Match boxes are told apart only by their type argument. The compiler still
   * rejects a call that swaps them, so their order cannot be mixed up silently.
   */
  private final Provider<Box<Round>> boxRoundsProvider;

  private final Provider<Box<Match>> boxMatchesProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  /**
   * The dispatcher and exception handler reach the repo as plain values. Which threads and which
   * error behaviour they carry is set where these are bound.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Keeps the providers unresolved, so building this factory never builds a repo or its boxes.
   */
  public RoundsRepo_Factory(Provider<DataApi> dataApiProvider, Provider<BoxStore> boxStoreProvider,
      Provider<Box<Round>> boxRoundsProvider, Provider<Box<Match>> boxMatchesProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<SharedPrefsProvider> prefsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.dataApiProvider = dataApiProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.boxRoundsProvider = boxRoundsProvider;
    this.boxMatchesProvider = boxMatchesProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.prefsProvider = prefsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public RoundsRepo get() {
    // Every call asks all eight providers in argument order and constructs a new RoundsRepo.
    return newInstance(dataApiProvider.get(), boxStoreProvider.get(), boxRoundsProvider.get(), boxMatchesProvider.get(), errorHandlerProvider.get(), prefsProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static RoundsRepo_Factory create(Provider<DataApi> dataApiProvider,
      Provider<BoxStore> boxStoreProvider, Provider<Box<Round>> boxRoundsProvider,
      Provider<Box<Match>> boxMatchesProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<SharedPrefsProvider> prefsProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new RoundsRepo_Factory(dataApiProvider, boxStoreProvider, boxRoundsProvider, boxMatchesProvider, errorHandlerProvider, prefsProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Direct construction path for callers that hold the boxes and dispatcher already; the order
   * must match the RoundsRepo constructor.
   */
  public static RoundsRepo newInstance(DataApi dataApi, BoxStore boxStore, Box<Round> boxRounds,
      Box<Match> boxMatches, ErrorHandler errorHandler, SharedPrefsProvider prefs,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new RoundsRepo(dataApi, boxStore, boxRounds, boxMatches, errorHandler, prefs, ioDispatcher, exceptionHandler);
  }
}
