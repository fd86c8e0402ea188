/*
 * Provides the ObjectBox Box of Match entities. On each get() it takes a BoxStore from the
 * injected provider and forwards it to AppDatabaseModule's INSTANCE.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.models.Match;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvideMatchBox$nrl_fantasy_3_99_39_769_releaseFactory implements Factory<Box<Match>> {
  private final Provider<BoxStore> boxStoreProvider;

  public AppDatabaseModule_ProvideMatchBox$nrl_fantasy_3_99_39_769_releaseFactory(
      Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public Box<Match> get() {
    return provideMatchBox$nrl_fantasy_3_99_39_769_release(boxStoreProvider.get());
  }

  public static AppDatabaseModule_ProvideMatchBox$nrl_fantasy_3_99_39_769_releaseFactory create(
      Provider<BoxStore> boxStoreProvider) {
    return new AppDatabaseModule_ProvideMatchBox$nrl_fantasy_3_99_39_769_releaseFactory(boxStoreProvider);
  }

  /**
   * Callers that already hold a store can use this directly, bypassing the provider. A null box
   * from the module raises NullPointerException rather than being returned.
   */
  public static Box<Match> provideMatchBox$nrl_fantasy_3_99_39_769_release(BoxStore boxStore) {
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.provideMatchBox$nrl_fantasy_3_99_39_769_release(boxStore));
  }
}
