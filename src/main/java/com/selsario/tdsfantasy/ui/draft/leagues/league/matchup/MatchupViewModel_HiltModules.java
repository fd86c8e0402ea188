/*
 * Registers MatchupViewModel with Hilt's ViewModel lookup through two Dagger modules keyed by its
 * class. KeyModule adds the class to the key set Hilt checks before creating a ViewModel.
 * BindsModule maps that key to the concrete instance as an androidx ViewModel.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.matchup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class MatchupViewModel_HiltModules {
    /**
     * The private constructor blocks instantiation; the class exists only to hold the modules.
     */
    private MatchupViewModel_HiltModules() {
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(MatchupViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @LazyClassKey(MatchupViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(MatchupViewModel vm);
    }
}
