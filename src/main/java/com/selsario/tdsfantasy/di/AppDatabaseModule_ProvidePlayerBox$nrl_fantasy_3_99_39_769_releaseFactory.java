/*
 * Provides the ObjectBox Box of PlayerEntity objects by pairing a BoxStore provider with
 * AppDatabaseModule's box lookup. Whatever the module returns is null-checked before it is handed
 * back.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.models.PlayerEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvidePlayerBox$nrl_fantasy_3_99_39_769_releaseFactory implements Factory<Box<PlayerEntity>> {
  private final Provider<BoxStore> boxStoreProvider;

  public AppDatabaseModule_ProvidePlayerBox$nrl_fantasy_3_99_39_769_releaseFactory(
      Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public Box<PlayerEntity> get() {
    // The store is requested from the provider at this point. Whatever that provider returns per
    // call, a new store or a shared one, decides which store backs the returned box.
    return providePlayerBox$nrl_fantasy_3_99_39_769_release(boxStoreProvider.get());
  }

  public static AppDatabaseModule_ProvidePlayerBox$nrl_fantasy_3_99_39_769_releaseFactory create(
      Provider<BoxStore> boxStoreProvider) {
    return new AppDatabaseModule_ProvidePlayerBox$nrl_fantasy_3_99_39_769_releaseFactory(boxStoreProvider);
  }

  public static Box<PlayerEntity> providePlayerBox$nrl_fantasy_3_99_39_769_release(
      BoxStore boxStore) {
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.providePlayerBox$nrl_fantasy_3_99_39_769_release(boxStore));
  }
}
