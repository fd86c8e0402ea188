/*
 * Builds a CoroutineScope from the IO dispatcher. get() resolves the dispatcher and passes it to
 * CoroutinesScopesModule.INSTANCE, then throws NullPointerException if the module returns no
 * scope.
 */
package com.selsario.tdsfantasy.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutinesScopesModule_ProvideCoroutineScopeIOFactory implements Factory<CoroutineScope> {
  /**
   * The dispatcher is kept as a provider so it is looked up at get() time rather than when the
   * factory is created.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CoroutinesScopesModule_ProvideCoroutineScopeIOFactory(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideCoroutineScopeIO(ioDispatcherProvider.get());
  }

  /**
   * Returns a new factory on every call.
   */
  public static CoroutinesScopesModule_ProvideCoroutineScopeIOFactory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CoroutinesScopesModule_ProvideCoroutineScopeIOFactory(ioDispatcherProvider);
  }

  public static CoroutineScope provideCoroutineScopeIO(CoroutineDispatcher ioDispatcher) {
    return Preconditions.checkNotNullFromProvides(CoroutinesScopesModule.INSTANCE.provideCoroutineScopeIO(ioDispatcher));
  }
}
