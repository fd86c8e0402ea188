/*
 * Declares the bindable state for the back side of a swipeable team player row: the swipe layout,
 * the player, the PlayerManager, a utility flag and an actions listener, with getters and abstract
 * setters. It also exposes the two arrow image views and static factories that inflate or attach
 * list_item_team_player_back. The team list row hands it the swipe layout, item, manager and
 * listener through these setters and executes it in the same pass as itself.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.daimajia.swipe.SwipeLayout;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.PlayerManager;
import com.selsario.tdsfantasy.data.models.TeamPlayer;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel;

public abstract class ListItemTeamPlayerBackBinding extends ViewDataBinding {

    /**
     * Holds a reference to a swipe layout owned by the containing row, which passes it in on full
     * invalidation.
     */
    @Bindable
    protected SwipeLayout mSwipe;

    @Bindable
    protected TeamPlayer mItem;

    @Bindable
    protected PlayerManager mPlayerManager;

    /**
     * Boxed, so besides true and false it can also be unset as null.
     */
    @Bindable
    protected Boolean mIsUtility;

    @Bindable
    protected TeamViewModel.TeamPlayerActionsListener mActionsListener;

    /**
     * Arrow image views taken from the mapped layout and passed in by the concrete constructor.
     * Being final, they stay fixed for the binding's life.
     */
    public final ImageView moveDown;
    public final ImageView moveUp;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass tracks for change
     * notifications.
     */
    protected ListItemTeamPlayerBackBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView moveDown, ImageView moveUp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moveDown = moveDown;
        this.moveUp = moveUp;
    }

    public SwipeLayout getSwipe() {
        return mSwipe;
    }

    public TeamPlayer getItem() {
        return mItem;
    }

    public PlayerManager getPlayerManager() {
        return mPlayerManager;
    }

    public Boolean getIsUtility() {
        return mIsUtility;
    }

    public TeamViewModel.TeamPlayerActionsListener getActionsListener() {
        return mActionsListener;
    }

    /**
     * Abstract, so the concrete class decides which of these values mark it dirty and request a
     * rebind.
     */
    public abstract void setSwipe(SwipeLayout swipe);

    public abstract void setItem(TeamPlayer item);

    public abstract void setPlayerManager(PlayerManager playerManager);

    public abstract void setIsUtility(Boolean isUtility);

    public abstract void setActionsListener(TeamViewModel.TeamPlayerActionsListener actionsListener);

    /**
     * Default-component inflate. root supplies layout parameters and becomes the parent only when
     * attachToRoot is true.
     */
    @NonNull
    public static ListItemTeamPlayerBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives a DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ListItemTeamPlayerBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemTeamPlayerBackBinding>inflateInternal(inflater, R.layout.list_item_team_player_back, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemTeamPlayerBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives a DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ListItemTeamPlayerBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent and left detached, so the caller adds the root view wherever
        // it belongs.
        return ViewDataBinding.<ListItemTeamPlayerBackBinding>inflateInternal(inflater, R.layout.list_item_team_player_back, null, false, component);
    }


    /**
     * Binds an existing view inflated from list_item_team_player_back and casts the result to this
     * type.
     */
    public static ListItemTeamPlayerBackBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemTeamPlayerBackBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ListItemTeamPlayerBackBinding)bind(component, view, R.layout.list_item_team_player_back);
    }
}
