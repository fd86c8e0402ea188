/*
 * Declares the binding type for the fragment_player_info layout, holding two bindable variables: a
 * PlayerInfoViewModel and a ProjectedPriceCalcViewModel. Subclasses implement both setters, and
 * the getters read mViewModel and mCalcViewModel directly, so a setter must store into its field
 * for the getter to return it. Every static inflate and bind overload funnels into
 * ViewDataBinding's inflateInternal or bind with this layout id, supplying DataBindingUtil's
 * default component when none is given, and casts the result to this type.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.player_profile.info.PlayerInfoViewModel;
import com.selsario.tdsfantasy.ui.player_profile.projected_price_calculator.ProjectedPriceCalcViewModel;

public abstract class FragmentPlayerInfoBinding extends ViewDataBinding {

    @Bindable
    protected PlayerInfoViewModel mViewModel;
    @Bindable
    protected ProjectedPriceCalcViewModel mCalcViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; it is passed
     * straight to ViewDataBinding.
     */
    protected FragmentPlayerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable PlayerInfoViewModel viewModel);


    public PlayerInfoViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setCalcViewModel(@Nullable ProjectedPriceCalcViewModel calcViewModel);


    public ProjectedPriceCalcViewModel getCalcViewModel() {
        return mCalcViewModel;
    }

    @NonNull
    public static FragmentPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (FragmentPlayerInfoBinding)inflateInternal(inflater, R.layout.fragment_player_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (FragmentPlayerInfoBinding)inflateInternal(inflater, R.layout.fragment_player_info, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentPlayerInfoBinding bind(@NonNull View view) {
        // Binds a view tree that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    /**
     * This methods should be avoided in favor of {@link #bind(android.view.View)} which uses {@link DataBindingUtil#getDefaultComponent)}.
     */
    @Deprecated
    public static FragmentPlayerInfoBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding to build for the given view.
        return (FragmentPlayerInfoBinding)bind(bindingComponent, view, R.layout.fragment_player_info);
    }

}
