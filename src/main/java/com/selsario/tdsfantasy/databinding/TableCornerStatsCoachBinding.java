/*
 * Declares the bindable state and view handles of the coach-table corner header layout, and static
 * factories that inflate or bind that layout. The getters here return the stored fields. The
 * subclass shown alongside implements the setters, writing these fields and scheduling its rebind.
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

public abstract class TableCornerStatsCoachBinding extends ViewDataBinding {

    /**
     * These boxed properties may all be null. The binding pass treats a null Boolean as false.
     */
    @Bindable
    protected java.lang.Boolean mSelected;
    @Bindable
    protected java.lang.Boolean mOrder;
    @Bindable
    protected java.lang.String mValue;
    @Bindable
    protected java.lang.Integer mColumnPosition;
    @Bindable
    protected com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener mClickListener;

    /**
     * Assigned once from the mapped layout. container is the root view and text is the label.
     */
    public final android.widget.FrameLayout container;
    public final android.widget.TextView text;

    protected TableCornerStatsCoachBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout container
            , android.widget.TextView text
    ) {
        // _localFieldCount is the number of observable fields to track. The subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.text = text;
    }

    /**
     * Abstract so the concrete binding can also mark its matching dirty bit and request a rebind.
     */
    public abstract void setSelected(@Nullable java.lang.Boolean selected);

    @Nullable
    public java.lang.Boolean getSelected() {
        return mSelected;
    }

    public abstract void setOrder(@Nullable java.lang.Boolean order);

    @Nullable
    public java.lang.Boolean getOrder() {
        return mOrder;
    }

    public abstract void setValue(@Nullable java.lang.String value);

    @Nullable
    public java.lang.String getValue() {
        return mValue;
    }

    public abstract void setColumnPosition(@Nullable java.lang.Integer columnPosition);

    @Nullable
    public java.lang.Integer getColumnPosition() {
        return mColumnPosition;
    }

    public abstract void setClickListener(@Nullable com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener clickListener);

    @Nullable
    public com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static TableCornerStatsCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil. With attachToRoot false, root only
        // supplies layout parameters and the view is returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TableCornerStatsCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result of inflating by layout id is typed as this class.
        return ViewDataBinding.<TableCornerStatsCoachBinding>inflateInternal(inflater, R.layout.table_corner_stats_coach, root, attachToRoot, component);
    }

    @NonNull
    public static TableCornerStatsCoachBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view has no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TableCornerStatsCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TableCornerStatsCoachBinding>inflateInternal(inflater, R.layout.table_corner_stats_coach, null, false, component);
    }

    public static TableCornerStatsCoachBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TableCornerStatsCoachBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from table_corner_stats_coach.
        return (TableCornerStatsCoachBinding) bind(component, view, R.layout.table_corner_stats_coach);
    }
}
