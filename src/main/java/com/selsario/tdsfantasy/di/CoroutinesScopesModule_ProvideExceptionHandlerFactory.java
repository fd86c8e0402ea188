/*
 * Supplies a CoroutineExceptionHandler from CoroutinesScopesModule. The factory takes no inputs,
 * so all create() callers share a single, lazily created instance.
 */
package com.selsario.tdsfantasy.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutinesScopesModule_ProvideExceptionHandlerFactory implements Factory<CoroutineExceptionHandler> {
  @Override
  public CoroutineExceptionHandler get() {
    // Each get() asks the module again rather than reusing a cached handler.
    return provideExceptionHandler();
  }

  public static CoroutinesScopesModule_ProvideExceptionHandlerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineExceptionHandler provideExceptionHandler() {
    return Preconditions.checkNotNullFromProvides(CoroutinesScopesModule.INSTANCE.provideExceptionHandler());
  }

  /**
   * INSTANCE is created on first access to InstanceHolder, which happens inside create(). JVM
   * class initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final CoroutinesScopesModule_ProvideExceptionHandlerFactory INSTANCE = new CoroutinesScopesModule_ProvideExceptionHandlerFactory();
  }
}
