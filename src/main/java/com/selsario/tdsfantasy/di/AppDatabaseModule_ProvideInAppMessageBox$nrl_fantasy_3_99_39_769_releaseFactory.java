/*
 * Provides the ObjectBox Box of InAppMessageEntity objects. get() obtains a BoxStore from its
 * provider and passes it to the static method, which calls AppDatabaseModule.INSTANCE and throws
 * NullPointerException when the module yields null.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.models.entities.InAppMessageEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvideInAppMessageBox$nrl_fantasy_3_99_39_769_releaseFactory implements Factory<Box<InAppMessageEntity>> {
  private final Provider<BoxStore> boxStoreProvider;

  public AppDatabaseModule_ProvideInAppMessageBox$nrl_fantasy_3_99_39_769_releaseFactory(
      Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public Box<InAppMessageEntity> get() {
    return provideInAppMessageBox$nrl_fantasy_3_99_39_769_release(boxStoreProvider.get());
  }

  /**
   * create() wraps the given provider in a new factory on each call. The provider is only stored,
   * not called, until get() runs.
   */
  public static AppDatabaseModule_ProvideInAppMessageBox$nrl_fantasy_3_99_39_769_releaseFactory create(
      Provider<BoxStore> boxStoreProvider) {
    return new AppDatabaseModule_ProvideInAppMessageBox$nrl_fantasy_3_99_39_769_releaseFactory(boxStoreProvider);
  }

  public static Box<InAppMessageEntity> provideInAppMessageBox$nrl_fantasy_3_99_39_769_release(
      BoxStore boxStore) {
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.provideInAppMessageBox$nrl_fantasy_3_99_39_769_release(boxStore));
  }
}
