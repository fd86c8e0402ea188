/*
 * Provides the ObjectBox Box of RfaTeamEntity objects. It resolves a BoxStore on each get() and
 * delegates the lookup to AppDatabaseModule.INSTANCE.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.models.entities.draft.RfaTeamEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvideRfaTeamBox$nrl_fantasy_3_99_39_769_releaseFactory implements Factory<Box<RfaTeamEntity>> {
  private final Provider<BoxStore> boxStoreProvider;

  public AppDatabaseModule_ProvideRfaTeamBox$nrl_fantasy_3_99_39_769_releaseFactory(
      Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public Box<RfaTeamEntity> get() {
    // No result is cached here, so repeated get() calls go back to the module every time. Whether
    // they get the same Box instance depends on what the module returns.
    return provideRfaTeamBox$nrl_fantasy_3_99_39_769_release(boxStoreProvider.get());
  }

  public static AppDatabaseModule_ProvideRfaTeamBox$nrl_fantasy_3_99_39_769_releaseFactory create(
      Provider<BoxStore> boxStoreProvider) {
    return new AppDatabaseModule_ProvideRfaTeamBox$nrl_fantasy_3_99_39_769_releaseFactory(boxStoreProvider);
  }

  public static Box<RfaTeamEntity> provideRfaTeamBox$nrl_fantasy_3_99_39_769_release(
      BoxStore boxStore) {
    // A null box from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.provideRfaTeamBox$nrl_fantasy_3_99_39_769_release(boxStore));
  }
}
