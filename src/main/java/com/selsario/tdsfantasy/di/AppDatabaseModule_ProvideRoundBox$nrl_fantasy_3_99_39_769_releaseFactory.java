/*
 * Provides the ObjectBox Box of Round entities. The factory holds a BoxStore provider, and get()
 * feeds that provider's current store into AppDatabaseModule's lookup.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.models.Round;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvideRoundBox$nrl_fantasy_3_99_39_769_releaseFactory implements Factory<Box<Round>> {
  private final Provider<BoxStore> boxStoreProvider;

  public AppDatabaseModule_ProvideRoundBox$nrl_fantasy_3_99_39_769_releaseFactory(
      Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public Box<Round> get() {
    return provideRoundBox$nrl_fantasy_3_99_39_769_release(boxStoreProvider.get());
  }

  public static AppDatabaseModule_ProvideRoundBox$nrl_fantasy_3_99_39_769_releaseFactory create(
      Provider<BoxStore> boxStoreProvider) {
    return new AppDatabaseModule_ProvideRoundBox$nrl_fantasy_3_99_39_769_releaseFactory(boxStoreProvider);
  }

  /**
   * Because this method is static, callers that already hold a BoxStore can get the box without a
   * factory instance. The module's result passes through a null check that throws
   * NullPointerException.
   */
  public static Box<Round> provideRoundBox$nrl_fantasy_3_99_39_769_release(BoxStore boxStore) {
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.provideRoundBox$nrl_fantasy_3_99_39_769_release(boxStore));
  }
}
