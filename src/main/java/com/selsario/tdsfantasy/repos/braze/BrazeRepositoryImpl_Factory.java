/*
 * Supplies a BrazeRepositoryImpl to Dagger by combining a BrazeRemoteDataSource with a coroutine
 * dispatcher and an exception handler. The three providers are stored at construction and read
 * together in get. get passes them through newInstance in the fixed order the constructor takes.
 */
package com.selsario.tdsfantasy.repos.braze;

import com.selsario.tdsfantasy.network.braze.BrazeRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class BrazeRepositoryImpl_Factory implements Factory<BrazeRepositoryImpl> {
  private final Provider<BrazeRemoteDataSource> brazeRemoteDataSourceProvider;

  /**
   * Supplies the repository's ioDispatcher argument; the CoroutineDispatcher type does not fix
   * which dispatcher this is, so the graph's binding decides.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public BrazeRepositoryImpl_Factory(Provider<BrazeRemoteDataSource> brazeRemoteDataSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.brazeRemoteDataSourceProvider = brazeRemoteDataSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public BrazeRepositoryImpl get() {
    return newInstance(brazeRemoteDataSourceProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static BrazeRepositoryImpl_Factory create(
      Provider<BrazeRemoteDataSource> brazeRemoteDataSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // create only wraps the providers, and nothing is resolved until get is called.
    return new BrazeRepositoryImpl_Factory(brazeRemoteDataSourceProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static BrazeRepositoryImpl newInstance(BrazeRemoteDataSource brazeRemoteDataSource,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new BrazeRepositoryImpl(brazeRemoteDataSource, ioDispatcher, exceptionHandler);
  }
}
