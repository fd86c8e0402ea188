/*
 * Declares the binding type for the fragment_fixtures layout. It exposes the app bar, two arrow
 * images and the recycler view, and holds a bindable FixturesViewModel reference. The static
 * inflate and bind entry points all resolve to R.layout.fragment_fixtures, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass must supply
 * setViewModel.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.fixtures.FixturesViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentFixturesBinding extends ViewDataBinding {

    public final AppBarLayout appbar;
    public final ImageView leftArrow;
    public final RecyclerView recyclerView;
    public final ImageView rightArrow;
    /**
     * Protected so the subclass's setViewModel can store it. getViewModel returns null until a
     * view model is set.
     */
    @Bindable
    protected FixturesViewModel mViewModel;

    protected FragmentFixturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, ImageView leftArrow, RecyclerView recyclerView, ImageView rightArrow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.leftArrow = leftArrow;
        this.recyclerView = recyclerView;
        this.rightArrow = rightArrow;
    }

    public abstract void setViewModel(@Nullable FixturesViewModel viewModel);

    @Nullable
    public FixturesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFixturesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFixturesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return ViewDataBinding.<FragmentFixturesBinding>inflateInternal(inflater, R.layout.fragment_fixtures, null, false, component);
    }

    @NonNull
    public static FragmentFixturesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFixturesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root.
        return ViewDataBinding.<FragmentFixturesBinding>inflateInternal(inflater, R.layout.fragment_fixtures, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFixturesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFixturesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a fragment_fixtures layout.
        return (FragmentFixturesBinding)bind(component, view, R.layout.fragment_fixtures);
    }
}
