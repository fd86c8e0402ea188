/*
 * Assembles InAppMessageRepositoryImpl instances from seven dependencies: a DataApi, the ObjectBox
 * BoxStore, a Box of InAppMessageEntity, an ErrorHandler, a SharedPrefsProvider, a coroutine
 * dispatcher and a coroutine exception handler. The providers stay unresolved until get(), which
 * fetches all seven and passes them to newInstance() in constructor order. create() wraps supplied
 * providers in a new factory. newInstance() also lets callers build the repository from instances
 * they already have.
 */
package com.selsario.tdsfantasy.repos;

import com.selsario.tdsfantasy.data.models.entities.InAppMessageEntity;
import com.selsario.tdsfantasy.network.DataApi;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.SharedPrefsProvider;

import dagger.internal.Factory;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class InAppMessageRepositoryImpl_Factory implements Factory<InAppMessageRepositoryImpl> {
  private final Provider<DataApi> dataApiProvider;

  private final Provider<BoxStore> boxStoreProvider;

  /**
   * The message box comes through its own binding rather than being opened from the BoxStore here.
   */
  private final Provider<Box<InAppMessageEntity>> inAppMessageBoxProvider;

  /**
   * ErrorHandler_Factory builds an ErrorHandler from a ToastProvider, so resolving this may also
   * resolve a ToastProvider and, through it, a Context.
   */
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  /**
   * The dispatcher and the exception handler are kotlinx.coroutines types whose concrete instances
   * are decided entirely by their bindings.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public InAppMessageRepositoryImpl_Factory(Provider<DataApi> dataApiProvider,
      Provider<BoxStore> boxStoreProvider,
      Provider<Box<InAppMessageEntity>> inAppMessageBoxProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<SharedPrefsProvider> prefsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.dataApiProvider = dataApiProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.inAppMessageBoxProvider = inAppMessageBoxProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.prefsProvider = prefsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public InAppMessageRepositoryImpl get() {
    // The seven lookups happen on every call in parameter order; any provider that throws stops
    // construction before a repository exists.
    return newInstance(dataApiProvider.get(), boxStoreProvider.get(), inAppMessageBoxProvider.get(), errorHandlerProvider.get(), prefsProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static InAppMessageRepositoryImpl_Factory create(Provider<DataApi> dataApiProvider,
      Provider<BoxStore> boxStoreProvider,
      Provider<Box<InAppMessageEntity>> inAppMessageBoxProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<SharedPrefsProvider> prefsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new InAppMessageRepositoryImpl_Factory(dataApiProvider, boxStoreProvider, inAppMessageBoxProvider, errorHandlerProvider, prefsProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static InAppMessageRepositoryImpl newInstance(DataApi dataApi, BoxStore boxStore,
      Box<InAppMessageEntity> inAppMessageBox, ErrorHandler errorHandler,
      SharedPrefsProvider prefs, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    // Arguments must follow the constructor's order. Each has a distinct type, so a misplaced
    // value fails to compile instead of being passed silently.
    return new InAppMessageRepositoryImpl(dataApi, boxStore, inAppMessageBox, errorHandler, prefs, ioDispatcher, exceptionHandler);
  }
}
