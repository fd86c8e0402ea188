/*
 * Declares the two bound views and six bindable values of the table_corner_player_stats_coach
 * header cell, and the static factories that inflate or bind that layout. The getters return the
 * stored fields, and the setters are abstract and left to a subclass. The inflate overloads
 * without a component argument pass the default DataBindingComponent to the deprecated overloads,
 * which pass the layout id to ViewDataBinding.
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
import com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter;
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener;

public abstract class TableCornerPlayerStatsCoachBinding extends ViewDataBinding {
    /**
     * container is the cell's root and text is its label. The subclass constructor takes both from
     * the bindings array and passes them to this constructor.
     */
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView text;

    /**
     * The subclass's executeBindings reads these fields. Assigning one directly sets no dirty bit,
     * so no view changes until something else triggers a pass.
     */
    @Bindable
    protected Boolean mSelected;
    @Bindable
    protected Boolean mOrder;
    @Bindable
    protected Integer mColumnPosition;
    @Bindable
    protected OnTableHeaderClickListener mClickListener;
    @Bindable
    protected String mValue;
    /**
     * The implementation shown in TableCornerPlayerStatsCoachBindingImpl only stores the adapter;
     * no view reads it.
     */
    @Bindable
    protected BaseStatsTableAdapter mAdapter;

    protected TableCornerPlayerStatsCoachBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.text = text;
    }
    public abstract void setSelected(@Nullable Boolean Selected);
    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }

    public abstract void setOrder(@Nullable Boolean Order);
    @Nullable
    public Boolean getOrder() {
        return mOrder;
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

    public abstract void setValue(@Nullable String Value);
    @Nullable
    public String getValue() {
        return mValue;
    }

    public abstract void setAdapter(@Nullable BaseStatsTableAdapter Adapter);
    @Nullable
    public BaseStatsTableAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * attachToRoot is passed through unchanged, so with true the inflated cell is also added to
     * root.
     */
    @NonNull
    public static TableCornerPlayerStatsCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return TableCornerPlayerStatsCoachBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TableCornerPlayerStatsCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TableCornerPlayerStatsCoachBinding>inflateInternal(inflater, R.layout.table_corner_player_stats_coach, root, attachToRoot, component);
    }
    @NonNull
    public static TableCornerPlayerStatsCoachBinding inflate(@NonNull LayoutInflater inflater) {
        return TableCornerPlayerStatsCoachBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root to
     * a parent.
     */
    @NonNull
    @Deprecated
    public static TableCornerPlayerStatsCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TableCornerPlayerStatsCoachBinding>inflateInternal(inflater, R.layout.table_corner_player_stats_coach, null, false, component);
    }
    public static TableCornerPlayerStatsCoachBinding bind(@NonNull View view) {
        return TableCornerPlayerStatsCoachBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on view being the root of a table_corner_player_stats_coach layout, because
     * the layout id is what selects the binding class.
     */
    @Deprecated
    public static TableCornerPlayerStatsCoachBinding bind(@NonNull View view, @Nullable Object component) {
        return (TableCornerPlayerStatsCoachBinding)bind(component, view, R.layout.table_corner_player_stats_coach);
    }
}
