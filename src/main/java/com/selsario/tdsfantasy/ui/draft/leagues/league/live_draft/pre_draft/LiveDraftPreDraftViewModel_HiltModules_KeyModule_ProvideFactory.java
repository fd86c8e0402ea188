/*
 * Supplies the boolean from KeyModule.provide() to Dagger as a Factory<Boolean>. Because the
 * factory keeps no state, create() returns one shared instance.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft;

import dagger.internal.Factory;

public final class LiveDraftPreDraftViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static LiveDraftPreDraftViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return LiveDraftPreDraftViewModel_HiltModules.KeyModule.provide();
    }

    /**
     * The JVM initializes this holder class once, on the first create() call, so INSTANCE is built
     * lazily and every caller receives the same object.
     */
    private static final class InstanceHolder {
        private static final LiveDraftPreDraftViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveDraftPreDraftViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
