/*
 * Declares the binding type for the table_corner_match_details layout: it holds the container and
 * text views, six bindable inputs and plain getters, while the setters are left abstract for the
 * concrete binding. The static inflate and bind methods hand inflation or an existing view to
 * ViewDataBinding with this layout's resource id and cast the result, so they work only with that
 * layout.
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
import com.selsario.tdsfantasy.ui.match_centre.match_details.model.PlayerStatsTableAdapter;
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener;

public abstract class TableCornerMatchDetailsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TextView text;

    /**
     * Fields are protected so the concrete binding writes them directly in its setters; each
     * getter returns the last stored value, null until set.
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

    @Bindable
    protected PlayerStatsTableAdapter mAdapter;

    /**
     * Receives the views already found in the layout and passes _localFieldCount to
     * ViewDataBinding unchanged.
     */
    protected TableCornerMatchDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container,
            TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.text = text;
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

    public abstract void setValue(@Nullable String value);
    @Nullable
    public String getValue() {
        return mValue;
    }

    public abstract void setAdapter(@Nullable PlayerStatsTableAdapter adapter);
    @Nullable
    public PlayerStatsTableAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static TableCornerMatchDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the overloads that take a component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TableCornerMatchDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when inflateInternal returns a binding made for this layout.
        return (TableCornerMatchDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.table_corner_match_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TableCornerMatchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TableCornerMatchDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (TableCornerMatchDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.table_corner_match_details, null, false, bindingComponent);
    }
    public static TableCornerMatchDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TableCornerMatchDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout; the cast requires the view to come from
        // table_corner_match_details.
        return (TableCornerMatchDetailsBinding)bind(bindingComponent, view, R.layout.table_corner_match_details);
    }
}
