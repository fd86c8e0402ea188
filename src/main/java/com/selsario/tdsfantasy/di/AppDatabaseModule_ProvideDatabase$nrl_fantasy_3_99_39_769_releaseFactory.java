/*
 * Builds the ObjectBox BoxStore from an Android Context and a SharedPrefsProvider. get() resolves
 * both inputs and hands them to AppDatabaseModule.INSTANCE, and the store the module returns is
 * checked for null before it is handed back.
 */
package com.selsario.tdsfantasy.di;

import android.content.Context;

import com.selsario.tdsfantasy.providers.SharedPrefsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvideDatabase$nrl_fantasy_3_99_39_769_releaseFactory implements Factory<BoxStore> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  public AppDatabaseModule_ProvideDatabase$nrl_fantasy_3_99_39_769_releaseFactory(
      Provider<Context> contextProvider, Provider<SharedPrefsProvider> prefsProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public BoxStore get() {
    // Java evaluates arguments left to right, so the Context is resolved before the prefs
    // provider. Each call to get() resolves both inputs again and asks the module for a store,
    // since nothing in this class caches one.
    return provideDatabase$nrl_fantasy_3_99_39_769_release(contextProvider.get(), prefsProvider.get());
  }

  public static AppDatabaseModule_ProvideDatabase$nrl_fantasy_3_99_39_769_releaseFactory create(
      Provider<Context> contextProvider, Provider<SharedPrefsProvider> prefsProvider) {
    return new AppDatabaseModule_ProvideDatabase$nrl_fantasy_3_99_39_769_releaseFactory(contextProvider, prefsProvider);
  }

  public static BoxStore provideDatabase$nrl_fantasy_3_99_39_769_release(Context context,
      SharedPrefsProvider prefs) {
    // A null store from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.provideDatabase$nrl_fantasy_3_99_39_769_release(context, prefs));
  }
}
