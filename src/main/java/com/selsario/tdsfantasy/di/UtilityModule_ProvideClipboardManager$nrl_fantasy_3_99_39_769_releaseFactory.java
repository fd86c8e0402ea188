/*
 * Obtains a ClipboardManager for injection by resolving a Context from its provider and passing it
 * to UtilityModule.INSTANCE. The Context is not captured at construction, only at each get(), so
 * the Context that the provider returns at call time is the one used. A null manager from the
 * module is turned into a NullPointerException here.
 */
package com.selsario.tdsfantasy.di;

import android.content.ClipboardManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_ProvideClipboardManager$nrl_fantasy_3_99_39_769_releaseFactory implements Factory<ClipboardManager> {
  private final Provider<Context> contextProvider;

  public UtilityModule_ProvideClipboardManager$nrl_fantasy_3_99_39_769_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ClipboardManager get() {
    return provideClipboardManager$nrl_fantasy_3_99_39_769_release(contextProvider.get());
  }

  public static UtilityModule_ProvideClipboardManager$nrl_fantasy_3_99_39_769_releaseFactory create(
      Provider<Context> contextProvider) {
    return new UtilityModule_ProvideClipboardManager$nrl_fantasy_3_99_39_769_releaseFactory(contextProvider);
  }

  /**
   * Usable directly with an existing Context. Throws NullPointerException if the module yields
   * null.
   */
  public static ClipboardManager provideClipboardManager$nrl_fantasy_3_99_39_769_release(
      Context context) {
    return Preconditions.checkNotNullFromProvides(UtilityModule.INSTANCE.provideClipboardManager$nrl_fantasy_3_99_39_769_release(context));
  }
}
