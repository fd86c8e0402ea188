/*
 * Declares the typed view handles and bindable inputs for the draft team player list item, and
 * leaves every setter abstract so a subclass decides how each input marks views for rebinding.
 * Callers get an instance from the static inflate or bind factories, which all resolve to the same
 * layout resource and use the default binding component unless one is passed. They then supply a
 * TeamPlayer, a PlayerManagerDraft and the display flags through the setters. The getters only
 * return what the protected fields last held.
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
import com.selsario.tdsfantasy.data.models.PlayerManagerDraft;
import com.selsario.tdsfantasy.data.models.TeamPlayer;

public abstract class ListItemTeamPlayerDraftFrontBinding extends ViewDataBinding {
    /**
     * The four public views are the ones the layout gives ids to, and the subclass passes them in
     * from its mapped view array; the other bound views stay private to the subclass.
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
     * These fields stay null until their setter runs, and the subclass reads them on each rebind,
     * so a getter called before any setter returns null.
     */
    @Bindable
    protected TeamPlayer mItem;

    @Bindable
    protected Boolean mCoachOn;

    @Bindable
    protected Integer mNameColor;

    @Bindable
    protected Boolean mShowAvg;

    @Bindable
    protected PlayerManagerDraft mPlayerManager;

    /**
     * _localFieldCount tells the base class how many observable objects the binding may watch at
     * once; the subclass passes 2, one slot for the item and one for its player.
     */
    protected ListItemTeamPlayerDraftFrontBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout linearLayout, ImageView playerAvatar, TextView playerName, ImageView status) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
        this.playerAvatar = playerAvatar;
        this.playerName = playerName;
        this.status = status;
    }

    /**
     * Implementations must write mItem themselves, because getItem reads only the field and never
     * asks the subclass.
     */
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
     * The manager is the source of every coach title, value, icon and price average text, so until
     * it is set those views receive null.
     */
    public abstract void setPlayerManager(@Nullable PlayerManagerDraft playerManager);

    @Nullable
    public PlayerManagerDraft getPlayerManager() {
        return mPlayerManager;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters and the caller attaches the view later.
     */
    @NonNull
    public static ListItemTeamPlayerDraftFrontBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This variant and the other deprecated one let the caller pass a binding component in place
     * of the default one.
     */
    @NonNull
    @Deprecated
    public static ListItemTeamPlayerDraftFrontBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemTeamPlayerDraftFrontBinding>inflateInternal(inflater, R.layout.list_item_team_player_draft_front, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * hierarchy itself.
     */
    @NonNull
    public static ListItemTeamPlayerDraftFrontBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemTeamPlayerDraftFrontBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ListItemTeamPlayerDraftFrontBinding>inflateInternal(inflater, R.layout.list_item_team_player_draft_front, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, and casts the
     * base class result to this type.
     */
    @NonNull
    public static ListItemTeamPlayerDraftFrontBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemTeamPlayerDraftFrontBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ListItemTeamPlayerDraftFrontBinding)bind(component, view, R.layout.list_item_team_player_draft_front);
    }
}
