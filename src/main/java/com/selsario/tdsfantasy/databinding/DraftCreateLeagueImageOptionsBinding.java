/*
 * Declares the views and variables of the create-league image options layout: a league icon, an
 * edit icon and a progress bar, plus a click action, an avatar file path and the league settings.
 * The protected fields hold the last values given to abstract setters that a subclass implements,
 * and the getters just return them. The component-less inflate and bind overloads hand
 * DataBindingUtil's default component to the overloads that take one. All routes reach
 * R.layout.draft_create_league_image_options.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public abstract class DraftCreateLeagueImageOptionsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView editIcon;
    @NonNull
    public final android.widget.ImageView leagueIcon;
    @NonNull
    public final android.widget.ProgressBar progress;
    /**
     * An RxJava Action rather than a listener; turning it into a click handler is left to the
     * implementing binding.
     */
    @Bindable
    protected io.reactivex.functions.Action mAction;
    /**
     * A plain string path that the getter returns as given, null until set.
     */
    @Bindable
    protected java.lang.String mLeagueAvatarPath;
    @Bindable
    protected com.selsario.tdsfantasy.data.models.LeagueDraftSettings mLeague;

    /**
     * Only keeps the three views; the superclass receives _localFieldCount to size its observed
     * fields.
     */
    protected DraftCreateLeagueImageOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView editIcon, android.widget.ImageView leagueIcon,
        android.widget.ProgressBar progress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editIcon = editIcon;
        this.leagueIcon = leagueIcon;
        this.progress = progress;
    }
    public abstract void setAction(@Nullable io.reactivex.functions.Action action);
    @Nullable
    public io.reactivex.functions.Action getAction() {
        return mAction;
    }
    public abstract void setLeagueAvatarPath(@Nullable java.lang.String leagueAvatarPath);
    @Nullable
    public java.lang.String getLeagueAvatarPath() {
        return mLeagueAvatarPath;
    }
    public abstract void setLeague(@Nullable com.selsario.tdsfantasy.data.models.LeagueDraftSettings league);
    @Nullable
    public com.selsario.tdsfantasy.data.models.LeagueDraftSettings getLeague() {
        return mLeague;
    }
    @NonNull
    public static DraftCreateLeagueImageOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DraftCreateLeagueImageOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component may be null here; the layout id picks both the layout and the binding class
        // returned.
        return ViewDataBinding.<DraftCreateLeagueImageOptionsBinding>inflateInternal(inflater, R.layout.draft_create_league_image_options, root, attachToRoot, component);
    }
    @NonNull
    public static DraftCreateLeagueImageOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DraftCreateLeagueImageOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The parentless form: null root and false, so the view is returned detached.
        return ViewDataBinding.<DraftCreateLeagueImageOptionsBinding>inflateInternal(inflater, R.layout.draft_create_league_image_options, null, false, component);
    }
    @NonNull
    public static DraftCreateLeagueImageOptionsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DraftCreateLeagueImageOptionsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the library's result for an already inflated view of this layout.
        return (DraftCreateLeagueImageOptionsBinding)bind(component, view, R.layout.draft_create_league_image_options);
    }
}
