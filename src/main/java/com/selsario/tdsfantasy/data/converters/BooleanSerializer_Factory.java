/*
 * Dagger factory that builds a new BooleanSerializer on every get() call, while create() hands out
 * one shared factory instance held lazily by a nested holder class.
 */
package com.selsario.tdsfantasy.data.converters;

import dagger.internal.Factory;

public final class BooleanSerializer_Factory implements Factory<BooleanSerializer> {
  @Override
  public BooleanSerializer get() {
    return newInstance();
  }

  public static BooleanSerializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BooleanSerializer newInstance() {
    return new BooleanSerializer();
  }

  private static final class InstanceHolder {
    private static final BooleanSerializer_Factory INSTANCE = new BooleanSerializer_Factory();
  }
}
