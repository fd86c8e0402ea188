/*
 * Supplies the boolean from KeyModule.provide() to Dagger as a Factory<Boolean>. Because the
 * factory has no fields, create() returns one shared instance.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams;

import dagger.internal.Factory;

public final class LiveDraftTeamsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static LiveDraftTeamsViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return LiveDraftTeamsViewModel_HiltModules.KeyModule.provide();
    }

    /**
     * The JVM loads this holder on the first create() call, so INSTANCE is created lazily and only
     * once.
     */
    private static final class InstanceHolder {
        private static final LiveDraftTeamsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveDraftTeamsViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
