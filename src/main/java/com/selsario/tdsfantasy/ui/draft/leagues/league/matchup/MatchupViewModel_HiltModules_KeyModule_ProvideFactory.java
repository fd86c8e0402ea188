/*
 * Supplies the boolean from KeyModule.provide() to Dagger as a Factory<Boolean>. create() returns
 * a single shared instance, since the factory holds no state.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.matchup;

import dagger.internal.Factory;

public final class MatchupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static MatchupViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return MatchupViewModel_HiltModules.KeyModule.provide();
    }

    /**
     * The JVM initializes this holder on the first create() call, so INSTANCE exists once and is
     * created lazily.
     */
    private static final class InstanceHolder {
        private static final MatchupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MatchupViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
