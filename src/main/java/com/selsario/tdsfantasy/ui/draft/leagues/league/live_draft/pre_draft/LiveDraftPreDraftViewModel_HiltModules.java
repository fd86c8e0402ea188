/*
 * Registers LiveDraftPreDraftViewModel with Hilt's ViewModel lookup through two Dagger modules
 * keyed by the ViewModel class. KeyModule adds the class to the key set Hilt checks before
 * creating a ViewModel. BindsModule maps the same key to the concrete instance, exposed as an
 * androidx ViewModel.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class LiveDraftPreDraftViewModel_HiltModules {
    /**
     * The private constructor keeps this class from being instantiated; it only groups the two
     * nested modules.
     */
    private LiveDraftPreDraftViewModel_HiltModules() {
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(LiveDraftPreDraftViewModel.class)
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
        @LazyClassKey(LiveDraftPreDraftViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(LiveDraftPreDraftViewModel vm);
    }
}
