/*
 * Declares the binding type for the table_corner_match_stats layout, which exposes no view fields
 * and carries four bindable inputs: selected, order, column position and click listener. Setters
 * are abstract and left to a concrete binding, while getters return the stored fields. The static
 * inflate and bind methods pass this layout's resource id to ViewDataBinding and cast the result,
 * so they work only with that layout.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener;

public abstract class TableCornerMatchStatsBinding extends ViewDataBinding {
    /**
     * These fields stay null until a setter runs; the getters below return them unchanged.
     */
    @Bindable
    protected Boolean mSelected;

    @Bindable
    protected Boolean mOrder;

    @Bindable
    protected Integer mColumnPosition;

    @Bindable
    protected OnTableHeaderClickListener mClickListener;

    /**
     * No views are passed in, unlike the match details binding, so any view in this layout is
     * reached through the root.
     */
    protected TableCornerMatchStatsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSelected(@Nullable Boolean selected);
    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }

    public abstract void setOrder(@Nullable Boolean order);
    @Nullable
    public Boolean getOrder() {
        return mOrder;
    }

    public abstract void setColumnPosition(@Nullable Integer columnPosition);
    @Nullable
    public Integer getColumnPosition() {
        return mColumnPosition;
    }

    public abstract void setClickListener(@Nullable OnTableHeaderClickListener clickListener);
    @Nullable
    public OnTableHeaderClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static TableCornerMatchStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; overloads taking an explicit component are
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TableCornerMatchStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TableCornerMatchStatsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.table_corner_match_stats, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TableCornerMatchStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TableCornerMatchStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, leaving the caller to add the root view.
        return (TableCornerMatchStatsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.table_corner_match_stats, null, false, bindingComponent);
    }
    public static TableCornerMatchStatsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TableCornerMatchStatsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast requires that the view was inflated from table_corner_match_stats.
        return (TableCornerMatchStatsBinding)bind(bindingComponent, view, R.layout.table_corner_match_stats);
    }
}
