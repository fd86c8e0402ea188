/*
 * Supplies a BooleanSerializer, the input the Gson factory takes; it needs no dependencies, so one
 * shared factory instance serves every request.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.converters.BooleanSerializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * This class provide Boolean Serializer
 */
public final class NetworkModule_ProvideBooleanSerializer$nrl_fantasy_3_99_39_769_releaseFactory
    implements Factory<BooleanSerializer> {
  @Override
  public BooleanSerializer get() {
    return provideBooleanSerializer$nrl_fantasy_3_99_39_769_release();
  }

  public static NetworkModule_ProvideBooleanSerializer$nrl_fantasy_3_99_39_769_releaseFactory create() {
    // Returns the same holder instance every time; the factory holds no state, so sharing it
    // changes nothing about what get() returns.
    return InstanceHolder.INSTANCE;
  }

  public static BooleanSerializer provideBooleanSerializer$nrl_fantasy_3_99_39_769_release() {
    return Preconditions.checkNotNullFromProvides(
        NetworkModule.INSTANCE.provideBooleanSerializer$nrl_fantasy_3_99_39_769_release());
  }

  /**
   * The JVM initializes this holder class, and so creates INSTANCE, once and only on first access
   * from create().
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideBooleanSerializer$nrl_fantasy_3_99_39_769_releaseFactory INSTANCE =
        new NetworkModule_ProvideBooleanSerializer$nrl_fantasy_3_99_39_769_releaseFactory();
  }
}
