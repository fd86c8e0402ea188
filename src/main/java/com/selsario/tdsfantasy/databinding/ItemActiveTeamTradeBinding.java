/*
 * Typed binding for the item_active_team_trade layout. It holds what the layout reads: up to three
 * old/new player pairs, a player limit, a StatsManager, accept and reject actions, cancel text and
 * two flags. Each setter is abstract, so a subclass stores the value and triggers the rebind,
 * while the getters simply return the stored field. Static inflate and bind methods create or
 * attach an instance through ViewDataBinding, using DataBindingUtil's default component when none
 * is passed.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.PlayerEntity;
import com.selsario.tdsfantasy.data.models.StatsManager;

import io.reactivex.functions.Action;

public abstract class ItemActiveTeamTradeBinding extends ViewDataBinding {

    /**
     * Written only through the subclass setters; each getter returns null until its setter has
     * run.
     */
    @Bindable
    protected PlayerEntity mOldPlayer;

    @Bindable
    protected PlayerEntity mNewPlayer;

    @Bindable
    protected PlayerEntity mOldPlayer2;

    @Bindable
    protected PlayerEntity mNewPlayer2;

    @Bindable
    protected PlayerEntity mOldPlayer3;

    @Bindable
    protected PlayerEntity mNewPlayer3;

    /**
     * Boxed types, so an unset limit or flag is null rather than 0 or false, and readers must
     * allow for that.
     */
    @Bindable
    protected Integer mMaxPlayers;

    @Bindable
    protected StatsManager mManager;

    /**
     * Rx Action, whose run method may throw a checked Exception, so the code that invokes it must
     * handle that.
     */
    @Bindable
    protected Action mReject;

    @Bindable
    protected Action mAccept;

    @Bindable
    protected String mCancelCopy;

    @Bindable
    protected Boolean mShowAccept;

    @Bindable
    protected Boolean mShowButtons;

    /**
     * The local field count is the number of observable values the subclass tracks and is passed
     * on unchanged.
     */
    protected ItemActiveTeamTradeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public PlayerEntity getOldPlayer() {
        return mOldPlayer;
    }

    public PlayerEntity getNewPlayer() {
        return mNewPlayer;
    }

    public PlayerEntity getOldPlayer2() {
        return mOldPlayer2;
    }

    public PlayerEntity getNewPlayer2() {
        return mNewPlayer2;
    }

    public PlayerEntity getOldPlayer3() {
        return mOldPlayer3;
    }

    public PlayerEntity getNewPlayer3() {
        return mNewPlayer3;
    }

    public Integer getMaxPlayers() {
        return mMaxPlayers;
    }

    public StatsManager getManager() {
        return mManager;
    }

    public Action getReject() {
        return mReject;
    }

    public Action getAccept() {
        return mAccept;
    }

    public String getCancelCopy() {
        return mCancelCopy;
    }

    public Boolean getShowAccept() {
        return mShowAccept;
    }

    public Boolean getShowButtons() {
        return mShowButtons;
    }

    public static ItemActiveTeamTradeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActiveTeamTradeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because inflateInternal returns the binding registered for
        // R.layout.item_active_team_trade. With attachToRoot false, root only supplies layout
        // parameters.
        return (ItemActiveTeamTradeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_active_team_trade,
                root, attachToRoot, component);
    }

    public static ItemActiveTeamTradeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActiveTeamTradeBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the inflated view is unattached and gets no parent layout
        // parameters.
        return (ItemActiveTeamTradeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_active_team_trade,
                null, false, component);
    }

    public static ItemActiveTeamTradeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActiveTeamTradeBinding bind(View view, Object component) {
        // The view must be the root of an item_active_team_trade layout for the binding lookup and
        // cast to match this class.
        return (ItemActiveTeamTradeBinding) bind(component, view, R.layout.item_active_team_trade);
    }

    /**
     * Each setter is abstract; the concrete binding stores the value in the matching protected
     * field and schedules the rebind.
     */
    public abstract void setAccept(Action accept);

    public abstract void setCancelCopy(String cancelCopy);

    public abstract void setManager(StatsManager manager);

    public abstract void setMaxPlayers(Integer maxPlayers);

    public abstract void setNewPlayer(PlayerEntity newPlayer);

    public abstract void setNewPlayer2(PlayerEntity newPlayer2);

    public abstract void setNewPlayer3(PlayerEntity newPlayer3);

    public abstract void setOldPlayer(PlayerEntity oldPlayer);

    public abstract void setOldPlayer2(PlayerEntity oldPlayer2);

    public abstract void setOldPlayer3(PlayerEntity oldPlayer3);

    public abstract void setReject(Action reject);

    public abstract void setShowAccept(Boolean showAccept);

    public abstract void setShowButtons(Boolean showButtons);

}
