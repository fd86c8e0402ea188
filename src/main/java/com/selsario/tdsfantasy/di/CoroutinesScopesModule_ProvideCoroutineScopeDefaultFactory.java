/*
 * Builds a CoroutineScope on the default dispatcher. get() resolves that dispatcher from its
 * provider and passes it to CoroutinesScopesModule.INSTANCE, then null-checks the scope the module
 * returns.
 */
package com.selsario.tdsfantasy.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutinesScopesModule_ProvideCoroutineScopeDefaultFactory implements Factory<CoroutineScope> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public CoroutinesScopesModule_ProvideCoroutineScopeDefaultFactory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    // Nothing here caches the scope, so each get() resolves the dispatcher again and asks the
    // module for a scope again.
    return provideCoroutineScopeDefault(defaultDispatcherProvider.get());
  }

  public static CoroutinesScopesModule_ProvideCoroutineScopeDefaultFactory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new CoroutinesScopesModule_ProvideCoroutineScopeDefaultFactory(defaultDispatcherProvider);
  }

  /**
   * The dispatcher is taken directly, and how the scope uses it is decided by the module.
   */
  public static CoroutineScope provideCoroutineScopeDefault(CoroutineDispatcher defaultDispatcher) {
    return Preconditions.checkNotNullFromProvides(CoroutinesScopesModule.INSTANCE.provideCoroutineScopeDefault(defaultDispatcher));
  }
}
