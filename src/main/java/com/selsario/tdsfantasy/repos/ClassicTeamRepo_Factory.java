/*
 * Assembles ClassicTeamRepo instances from six dependencies: the Api service, the ObjectBox store,
 * a Box of ClassicTeamModel, an ErrorHandler, a coroutine dispatcher and a coroutine exception
 * handler. The constructor and create() only store the providers. get() resolves all six and
 * passes them to newInstance(), which calls the repository constructor in that exact order.
 * newInstance() can also be used directly when the six values are already at hand.
 */
package com.selsario.tdsfantasy.repos;

import com.selsario.tdsfantasy.data.models.ClassicTeamModel;
import com.selsario.tdsfantasy.network.Api;
import com.selsario.tdsfantasy.network.ErrorHandler;

import dagger.internal.Factory;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ClassicTeamRepo_Factory implements Factory<ClassicTeamRepo> {
  private final Provider<Api> apiProvider;

  private final Provider<BoxStore> boxStoreProvider;

  /**
   * The typed box arrives through its own binding alongside the BoxStore instead of being opened
   * from the store here.
   */
  private final Provider<Box<ClassicTeamModel>> boxTeamProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * The dispatcher and the exception handler are plain kotlinx.coroutines types, so the repository
   * receives whichever instances their bindings supply.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public ClassicTeamRepo_Factory(Provider<Api> apiProvider, Provider<BoxStore> boxStoreProvider,
      Provider<Box<ClassicTeamModel>> boxTeamProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.apiProvider = apiProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.boxTeamProvider = boxTeamProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public ClassicTeamRepo get() {
    // The six providers are queried in parameter order on every call; any one that throws aborts
    // construction before the repository is created.
    return newInstance(apiProvider.get(), boxStoreProvider.get(), boxTeamProvider.get(), errorHandlerProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static ClassicTeamRepo_Factory create(Provider<Api> apiProvider,
      Provider<BoxStore> boxStoreProvider, Provider<Box<ClassicTeamModel>> boxTeamProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new ClassicTeamRepo_Factory(apiProvider, boxStoreProvider, boxTeamProvider, errorHandlerProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static ClassicTeamRepo newInstance(Api api, BoxStore boxStore,
      Box<ClassicTeamModel> boxTeam, ErrorHandler errorHandler, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new ClassicTeamRepo(api, boxStore, boxTeam, errorHandler, ioDispatcher, exceptionHandler);
  }
}
