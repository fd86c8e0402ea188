/*
 * Declares the typed binding for the classic league image-options layout: its two image views plus
 * the listener, avatar path and league that subclasses bind to them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.classic_create_league_image_options, and bind
 * wraps an already inflated view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.LeagueClassicSettings;

public abstract class ClassicCreateLeagueImageOptionsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView editIcon;
    @NonNull
    public final ImageView leagueIcon;
    /**
     * The getters return these fields as stored. The abstract setters are expected to assign them
     * and trigger a rebind.
     */
    @Bindable
    protected View.OnClickListener mListener;
    @Bindable
    protected String mLeagueAvatarPath;
    @Bindable
    protected LeagueClassicSettings mLeague;

    protected ClassicCreateLeagueImageOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView editIcon, ImageView leagueIcon) {
        // _localFieldCount is the number of observable slots the subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.editIcon = editIcon;
        this.leagueIcon = leagueIcon;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setLeagueAvatarPath(@Nullable String leagueAvatarPath);

    @Nullable
    public String getLeagueAvatarPath() {
        return mLeagueAvatarPath;
    }

    public abstract void setLeague(@Nullable LeagueClassicSettings league);

    @Nullable
    public LeagueClassicSettings getLeague() {
        return mLeague;
    }

    @NonNull
    public static ClassicCreateLeagueImageOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component. attachToRoot decides
        // whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ClassicCreateLeagueImageOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ClassicCreateLeagueImageOptionsBinding) ViewDataBinding.<ClassicCreateLeagueImageOptionsBinding>inflateInternal(
                inflater, R.layout.classic_create_league_image_options, root, attachToRoot, component);
    }

    @NonNull
    public static ClassicCreateLeagueImageOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ClassicCreateLeagueImageOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The root is null and attachToRoot is false, so the inflated view has no parent until the
        // caller adds it.
        return (ClassicCreateLeagueImageOptionsBinding) ViewDataBinding.<ClassicCreateLeagueImageOptionsBinding>inflateInternal(
                inflater, R.layout.classic_create_league_image_options, null, false, component);
    }

    public static ClassicCreateLeagueImageOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClassicCreateLeagueImageOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base class bind against this layout id to this binding type.
        return (ClassicCreateLeagueImageOptionsBinding) bind(component, view,
                R.layout.classic_create_league_image_options);
    }
}
