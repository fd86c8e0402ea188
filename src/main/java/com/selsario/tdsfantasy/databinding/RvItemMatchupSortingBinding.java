/*
 * Abstract binding type for the rv_item_matchup_sorting layout. It exposes the layout's position
 * TextView and its container, and holds five bindable values: a left and right player, a left and
 * right manager, and an assistant-coach flag. Each value has a getter here and an abstract setter
 * that a subclass implements. The static inflate and bind methods reach the data binding runtime
 * by layout id, and the shorter forms pass the default binding component.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.PlayerManager;
import com.selsario.tdsfantasy.data.models.TeamPlayer;

abstract public class RvItemMatchupSortingBinding extends ViewDataBinding {

    @NonNull
    public final TextView position;

    @NonNull
    public final FrameLayout positionContainer;

    @Bindable
    protected TeamPlayer mLeftPlayer;

    @Bindable
    protected TeamPlayer mRightPlayer;

    @Bindable
    protected PlayerManager mManagerLeft;

    @Bindable
    protected PlayerManager mManagerRight;

    @Bindable
    protected Boolean mAssistantCoach;

    /**
     * _localFieldCount is handed to the base class, which sizes its observable registration slots
     * from it.
     */
    protected RvItemMatchupSortingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          TextView position, FrameLayout positionContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.position = position;
        this.positionContainer = positionContainer;
    }

    public abstract void setLeftPlayer(@Nullable TeamPlayer leftPlayer);

    public abstract void setRightPlayer(@Nullable TeamPlayer rightPlayer);

    public abstract void setManagerLeft(@Nullable PlayerManager managerLeft);

    public abstract void setManagerRight(@Nullable PlayerManager managerRight);

    public abstract void setAssistantCoach(@Nullable Boolean assistantCoach);

    @Nullable
    public TeamPlayer getLeftPlayer() {
        return mLeftPlayer;
    }

    @Nullable
    public TeamPlayer getRightPlayer() {
        return mRightPlayer;
    }

    @Nullable
    public PlayerManager getManagerLeft() {
        return mManagerLeft;
    }

    @Nullable
    public PlayerManager getManagerRight() {
        return mManagerRight;
    }

    @Nullable
    public Boolean getAssistantCoach() {
        return mAssistantCoach;
    }

    @NonNull
    public static RvItemMatchupSortingBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default component set through DataBindingUtil, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RvItemMatchupSortingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RvItemMatchupSortingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvItemMatchupSortingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
            component) {
        // Inflates with no parent and no attach, so the layout's root layout parameters are not
        // resolved against a parent.
        return ((RvItemMatchupSortingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rv_item_matchup_sorting, null, false, component));
    }

    @NonNull
    @Deprecated
    public static RvItemMatchupSortingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        // Casting the result assumes that the runtime maps rv_item_matchup_sorting to a subclass
        // of this type.
        return ((RvItemMatchupSortingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rv_item_matchup_sorting, root, attachToRoot, component));
    }

    @Deprecated
    public static RvItemMatchupSortingBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view that is already inflated, looking it up by this layout's
        // id instead of inflating.
        return (RvItemMatchupSortingBinding) bind(component, view, R.layout.rv_item_matchup_sorting);
    }
}
