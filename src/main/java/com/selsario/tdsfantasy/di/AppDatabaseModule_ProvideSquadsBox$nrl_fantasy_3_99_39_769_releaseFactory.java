/*
 * Provides the ObjectBox Box of Squad entities. On each get() it fetches a BoxStore from the
 * provider and returns AppDatabaseModule's box for that store after a null check.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.models.Squad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvideSquadsBox$nrl_fantasy_3_99_39_769_releaseFactory implements Factory<Box<Squad>> {
  /**
   * The provider is stored unresolved, so a failure inside it surfaces only when get() is called,
   * not when the factory is created.
   */
  private final Provider<BoxStore> boxStoreProvider;

  public AppDatabaseModule_ProvideSquadsBox$nrl_fantasy_3_99_39_769_releaseFactory(
      Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public Box<Squad> get() {
    return provideSquadsBox$nrl_fantasy_3_99_39_769_release(boxStoreProvider.get());
  }

  /**
   * create() neither calls nor checks the provider it is given.
   */
  public static AppDatabaseModule_ProvideSquadsBox$nrl_fantasy_3_99_39_769_releaseFactory create(
      Provider<BoxStore> boxStoreProvider) {
    return new AppDatabaseModule_ProvideSquadsBox$nrl_fantasy_3_99_39_769_releaseFactory(boxStoreProvider);
  }

  public static Box<Squad> provideSquadsBox$nrl_fantasy_3_99_39_769_release(BoxStore boxStore) {
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.provideSquadsBox$nrl_fantasy_3_99_39_769_release(boxStore));
  }
}
