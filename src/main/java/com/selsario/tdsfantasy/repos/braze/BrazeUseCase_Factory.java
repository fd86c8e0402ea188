/*
 * Supplies a BrazeUseCase to Dagger from the BrazeRepository and BrazeAnalyticsRepository
 * interfaces and a coroutine dispatcher. Because the factory asks for the interfaces, the graph
 * must bind each one to a concrete type for get to succeed.
 */
package com.selsario.tdsfantasy.repos.braze;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BrazeUseCase_Factory implements Factory<BrazeUseCase> {
  private final Provider<BrazeRepository> brazeRepositoryProvider;

  private final Provider<BrazeAnalyticsRepository> brazeAnalyticsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public BrazeUseCase_Factory(Provider<BrazeRepository> brazeRepositoryProvider,
      Provider<BrazeAnalyticsRepository> brazeAnalyticsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.brazeRepositoryProvider = brazeRepositoryProvider;
    this.brazeAnalyticsRepositoryProvider = brazeAnalyticsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public BrazeUseCase get() {
    // Each call resolves all three providers and returns a new use case. Whether repository
    // instances are shared across calls depends on how those providers are scoped.
    return newInstance(brazeRepositoryProvider.get(), brazeAnalyticsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static BrazeUseCase_Factory create(Provider<BrazeRepository> brazeRepositoryProvider,
      Provider<BrazeAnalyticsRepository> brazeAnalyticsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new BrazeUseCase_Factory(brazeRepositoryProvider, brazeAnalyticsRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * This is a plain constructor call, so tests can use it without a graph.
   */
  public static BrazeUseCase newInstance(BrazeRepository brazeRepository,
      BrazeAnalyticsRepository brazeAnalyticsRepository, CoroutineDispatcher ioDispatcher) {
    return new BrazeUseCase(brazeRepository, brazeAnalyticsRepository, ioDispatcher);
  }
}
