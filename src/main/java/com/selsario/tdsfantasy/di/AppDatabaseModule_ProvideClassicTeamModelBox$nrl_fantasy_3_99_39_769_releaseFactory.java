/*
 * Supplies an ObjectBox Box of ClassicTeamModel entities through Dagger's Factory interface. get()
 * first pulls a BoxStore from the injected provider. It then passes the store to the static
 * provide method, which asks AppDatabaseModule's single INSTANCE for the box and rejects a null
 * result.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.models.ClassicTeamModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvideClassicTeamModelBox$nrl_fantasy_3_99_39_769_releaseFactory implements Factory<Box<ClassicTeamModel>> {
  /**
   * This provider is called on every get() rather than once at construction, so the store is
   * fetched only when a box is actually requested.
   */
  private final Provider<BoxStore> boxStoreProvider;

  public AppDatabaseModule_ProvideClassicTeamModelBox$nrl_fantasy_3_99_39_769_releaseFactory(
      Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public Box<ClassicTeamModel> get() {
    return provideClassicTeamModelBox$nrl_fantasy_3_99_39_769_release(boxStoreProvider.get());
  }

  public static AppDatabaseModule_ProvideClassicTeamModelBox$nrl_fantasy_3_99_39_769_releaseFactory create(
      Provider<BoxStore> boxStoreProvider) {
    return new AppDatabaseModule_ProvideClassicTeamModelBox$nrl_fantasy_3_99_39_769_releaseFactory(boxStoreProvider);
  }

  public static Box<ClassicTeamModel> provideClassicTeamModelBox$nrl_fantasy_3_99_39_769_release(
      BoxStore boxStore) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, instead of
    // passing null on to whatever depends on the box.
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.provideClassicTeamModelBox$nrl_fantasy_3_99_39_769_release(boxStore));
  }
}
