/*
 * Supplies the default CoroutineDispatcher from CoroutinesDispatchersModule. The factory has no
 * dependencies, so one shared instance serves every create() call.
 */
package com.selsario.tdsfantasy.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutinesDispatchersModule_ProvideDefaultDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideDefaultDispatcher();
  }

  public static CoroutinesDispatchersModule_ProvideDefaultDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideDefaultDispatcher() {
    return Preconditions.checkNotNullFromProvides(CoroutinesDispatchersModule.INSTANCE.provideDefaultDispatcher());
  }

  /**
   * This is a lazy holder: the JVM initializes INSTANCE once, on the first create(). Class
   * initialization makes that step thread-safe without explicit locking.
   */
  private static final class InstanceHolder {
    private static final CoroutinesDispatchersModule_ProvideDefaultDispatcherFactory INSTANCE = new CoroutinesDispatchersModule_ProvideDefaultDispatcherFactory();
  }
}
