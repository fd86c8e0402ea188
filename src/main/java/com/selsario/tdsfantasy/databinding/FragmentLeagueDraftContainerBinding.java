/*
 * Abstract binding for R.layout.fragment_league_draft_container. It exposes a FrameLayout and a
 * FragmentContainerView and holds a LeagueContainerViewModel. The static inflate and bind methods
 * route through ViewDataBinding to obtain the concrete binding, and the concrete class supplies
 * setViewModel.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.LeagueContainerViewModel;

public abstract class FragmentLeagueDraftContainerBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final FragmentContainerView draftLeagueHostFragment;
    /**
     * Read back by getViewModel. FragmentLeagueDraftContainerBindingImpl only stores into it.
     */
    @Bindable
    protected LeagueContainerViewModel mViewModel;

    /**
     * _localFieldCount is passed through to ViewDataBinding. The shown implementation passes 0.
     */
    protected FragmentLeagueDraftContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container
        , FragmentContainerView draftLeagueHostFragment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.draftLeagueHostFragment = draftLeagueHostFragment;
    }

    public abstract void setViewModel(@Nullable LeagueContainerViewModel ViewModel);

    @Nullable
    public LeagueContainerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLeagueDraftContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeagueDraftContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_league_draft_container and returns its binding.
        return ViewDataBinding.<FragmentLeagueDraftContainerBinding>inflateInternal(inflater, R.layout.fragment_league_draft_container, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLeagueDraftContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeagueDraftContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated without a parent and is not attached.
        return ViewDataBinding.<FragmentLeagueDraftContainerBinding>inflateInternal(inflater, R.layout.fragment_league_draft_container, null, false, component);
    }
    public static FragmentLeagueDraftContainerBinding bind(@NonNull View view) {
        // This wraps a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLeagueDraftContainerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLeagueDraftContainerBinding)bind(component, view, R.layout.fragment_league_draft_container);
    }
}
