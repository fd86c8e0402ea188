/*
 * Wraps KeyModule.provide() in a Factory<Boolean>. The one factory instance is created lazily and
 * then reused by every create() call.
 */
package com.selsario.tdsfantasy.ui.draft.miniprofile;

import dagger.internal.Factory;

public final class DraftTeamPlayerDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true returned by provide().
    return provide();
  }

  public static DraftTeamPlayerDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holder-class idiom: the JVM creates INSTANCE thread-safely on the first access.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DraftTeamPlayerDetailsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final DraftTeamPlayerDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftTeamPlayerDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
