/*
 * Declares the typed view handles and bindable inputs for the non-draft team player list item, in
 * the same shape as the draft variant but taking a PlayerManager and tied to
 * list_item_team_player_front. Every setter is abstract, and a subclass must store the value and
 * schedule the rebind. Callers get an instance from the inflate or bind factories, and the getters
 * return whatever the protected fields last held.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.PlayerManager;
import com.selsario.tdsfantasy.data.models.TeamPlayer;

public abstract class ListItemTeamPlayerFrontBinding extends ViewDataBinding {
    /**
     * These views are passed in by the subclass constructor and stay fixed for the life of the
     * binding.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ImageView playerAvatar;

    @NonNull
    public final TextView playerName;

    @NonNull
    public final ImageView status;

    /**
     * The bindable fields stay null until their setter runs, so each getter returns null before
     * that.
     */
    @Bindable
    protected TeamPlayer mItem;

    @Bindable
    protected Boolean mCoachOn;

    @Bindable
    protected Integer mNameColor;

    @Bindable
    protected Boolean mShowAvg;

    /**
     * The manager type here differs from the draft layout, so a PlayerManagerDraft cannot be
     * passed to this binding.
     */
    @Bindable
    protected PlayerManager mPlayerManager;

    /**
     * _localFieldCount is the number of observable objects the subclass may register for change
     * callbacks.
     */
    protected ListItemTeamPlayerFrontBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout linearLayout, ImageView playerAvatar, TextView playerName, ImageView status) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
        this.playerAvatar = playerAvatar;
        this.playerName = playerName;
        this.status = status;
    }

    public abstract void setItem(@Nullable TeamPlayer item);

    @Nullable
    public TeamPlayer getItem() {
        return mItem;
    }

    public abstract void setCoachOn(@Nullable Boolean coachOn);

    @Nullable
    public Boolean getCoachOn() {
        return mCoachOn;
    }

    public abstract void setNameColor(@Nullable Integer nameColor);

    @Nullable
    public Integer getNameColor() {
        return mNameColor;
    }

    public abstract void setShowAvg(@Nullable Boolean showAvg);

    @Nullable
    public Boolean getShowAvg() {
        return mShowAvg;
    }

    /**
     * Implementations must write mPlayerManager, because getPlayerManager reads only that field.
     */
    public abstract void setPlayerManager(@Nullable PlayerManager playerManager);

    @Nullable
    public PlayerManager getPlayerManager() {
        return mPlayerManager;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller attaches the
     * view later.
     */
    @NonNull
    public static ListItemTeamPlayerFrontBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This variant and the other deprecated one let the caller pass a binding component in place
     * of the default one.
     */
    @NonNull
    @Deprecated
    public static ListItemTeamPlayerFrontBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemTeamPlayerFrontBinding>inflateInternal(inflater, R.layout.list_item_team_player_front, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * hierarchy itself.
     */
    @NonNull
    public static ListItemTeamPlayerFrontBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemTeamPlayerFrontBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ListItemTeamPlayerFrontBinding>inflateInternal(inflater, R.layout.list_item_team_player_front, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ListItemTeamPlayerFrontBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemTeamPlayerFrontBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind is given this layout's id, and its result is cast to this type.
        return (ListItemTeamPlayerFrontBinding)bind(component, view, R.layout.list_item_team_player_front);
    }
}
