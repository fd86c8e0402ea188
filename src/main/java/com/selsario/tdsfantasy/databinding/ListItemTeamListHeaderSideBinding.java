/*
 * Declares the bindable state for the team list side header: three strings with getters and
 * abstract setters, plus static factories that inflate or attach the header layout and return its
 * binding.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public abstract class ListItemTeamListHeaderSideBinding extends ViewDataBinding {

    /**
     * Title, size and formation are stored here, and the concrete subclass decides which of them
     * reach the views.
     */
    @Bindable
    protected String mSize;

    @Bindable
    protected String mTitle;

    @Bindable
    protected String mFormation;

    protected ListItemTeamListHeaderSideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public String getSize() {
        return mSize;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getFormation() {
        return mFormation;
    }

    /**
     * Each implementation decides whether its setter marks the binding dirty. A setter that does
     * not leaves the views unchanged until something else triggers a pass.
     */
    public abstract void setSize(String size);

    public abstract void setTitle(String title);

    public abstract void setFormation(String formation);

    /**
     * Inflates the layout with the default binding component. When attachToRoot is false, root
     * only supplies layout parameters and the view is not added to it.
     */
    @NonNull
    public static ListItemTeamListHeaderSideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives a DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ListItemTeamListHeaderSideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemTeamListHeaderSideBinding>inflateInternal(inflater, R.layout.list_item_team_list_header_side, root, attachToRoot, component);
    }

    /**
     * With no parent the layout is inflated detached, so the caller must add the root view to a
     * container itself.
     */
    @NonNull
    public static ListItemTeamListHeaderSideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives a DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ListItemTeamListHeaderSideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemTeamListHeaderSideBinding>inflateInternal(inflater, R.layout.list_item_team_list_header_side, null, false, component);
    }


    /**
     * Wraps an already inflated view of this layout. The cast assumes the view was inflated from
     * list_item_team_list_header_side.
     */
    public static ListItemTeamListHeaderSideBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemTeamListHeaderSideBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ListItemTeamListHeaderSideBinding)bind(component, view, R.layout.list_item_team_list_header_side);
    }
}
