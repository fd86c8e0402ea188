/*
 * Declares the bound views and bindable values of the table_corner_stats header cell, and the
 * static ways to inflate that layout or bind an existing view of it. Each bindable value has a
 * stored field, a getter that returns it and an abstract setter left to a subclass. The factories
 * pass the layout id and, unless one is given, the default DataBindingComponent to
 * ViewDataBinding.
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
import com.selsario.tdsfantasy.ui.stats.basic.StatsBasicAdapter;
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener;

public abstract class TableCornerStatsBinding extends ViewDataBinding {
    /**
     * Both views arrive through the constructor from a subclass, which takes them from its
     * bindings array.
     */
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView text;

    /**
     * These hold the last values given to the setters; they start null until a setter or
     * setVariable supplies them.
     */
    @Bindable
    protected String mValue;
    @Bindable
    protected Boolean mOrder;
    @Bindable
    protected Boolean mSelected;
    @Bindable
    protected Integer mColumnPosition;
    @Bindable
    protected OnTableHeaderClickListener mClickListener;
    /**
     * The adapter type here is StatsBasicAdapter, not the BaseStatsTableAdapter used by the coach
     * variant, so the two bindings do not share setter signatures.
     */
    @Bindable
    protected StatsBasicAdapter mAdapter;

    /**
     * _localFieldCount is forwarded to ViewDataBinding, which sizes its list of watched observable
     * fields with it.
     */
    protected TableCornerStatsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.text = text;
    }
    public abstract void setValue(@Nullable String Value);
    @Nullable
    public String getValue() {
        return mValue;
    }

    public abstract void setOrder(@Nullable Boolean Order);
    @Nullable
    public Boolean getOrder() {
        return mOrder;
    }

    public abstract void setSelected(@Nullable Boolean Selected);
    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }

    public abstract void setColumnPosition(@Nullable Integer ColumnPosition);
    @Nullable
    public Integer getColumnPosition() {
        return mColumnPosition;
    }

    public abstract void setClickListener(@Nullable OnTableHeaderClickListener ClickListener);
    @Nullable
    public OnTableHeaderClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setAdapter(@Nullable StatsBasicAdapter Adapter);
    @Nullable
    public StatsBasicAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Only the deprecated overloads are given a component; this one supplies the default and keeps
     * attachToRoot as passed.
     */
    @NonNull
    public static TableCornerStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return TableCornerStatsBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TableCornerStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TableCornerStatsBinding>inflateInternal(inflater, R.layout.table_corner_stats, root, attachToRoot, component);
    }
    @NonNull
    public static TableCornerStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return TableCornerStatsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is not attached
     * anywhere.
     */
    @NonNull
    @Deprecated
    public static TableCornerStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TableCornerStatsBinding>inflateInternal(inflater, R.layout.table_corner_stats, null, false, component);
    }
    public static TableCornerStatsBinding bind(@NonNull View view) {
        return TableCornerStatsBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result is cast to this type, so view must be the root of a table_corner_stats layout.
     */
    @Deprecated
    public static TableCornerStatsBinding bind(@NonNull View view, @Nullable Object component) {
        return (TableCornerStatsBinding)bind(component, view, R.layout.table_corner_stats);
    }
}
