/*
 * Provides the ObjectBox Box of RfaRequestEntity objects. get() resolves a BoxStore and the static
 * method passes it to AppDatabaseModule.INSTANCE. A null result is turned into a
 * NullPointerException.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.models.entities.draft.RfaRequestEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvideRfaRequestBox$nrl_fantasy_3_99_39_769_releaseFactory implements Factory<Box<RfaRequestEntity>> {
  /**
   * The store is held as a provider, so it is not resolved when the factory is built, only when
   * get() runs.
   */
  private final Provider<BoxStore> boxStoreProvider;

  public AppDatabaseModule_ProvideRfaRequestBox$nrl_fantasy_3_99_39_769_releaseFactory(
      Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public Box<RfaRequestEntity> get() {
    return provideRfaRequestBox$nrl_fantasy_3_99_39_769_release(boxStoreProvider.get());
  }

  /**
   * Each call returns a fresh factory around the same provider.
   */
  public static AppDatabaseModule_ProvideRfaRequestBox$nrl_fantasy_3_99_39_769_releaseFactory create(
      Provider<BoxStore> boxStoreProvider) {
    return new AppDatabaseModule_ProvideRfaRequestBox$nrl_fantasy_3_99_39_769_releaseFactory(boxStoreProvider);
  }

  public static Box<RfaRequestEntity> provideRfaRequestBox$nrl_fantasy_3_99_39_769_release(
      BoxStore boxStore) {
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.provideRfaRequestBox$nrl_fantasy_3_99_39_769_release(boxStore));
  }
}
