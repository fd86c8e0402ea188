/*
 * Declares the binding contract for a match-details table row header that shows a player avatar,
 * name and status icon. It holds five nullable bindable properties (selected, row, player,
 * adapter, click listener), four view handles, and factories that inflate or bind the
 * table_row_header_match_details layout. Getters return the stored fields. Setters are abstract
 * and left to a concrete subclass.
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

public abstract class TableRowHeaderMatchDetailsBinding extends ViewDataBinding {

    /**
     * Each property is boxed or an object reference, so each may be null until its setter is
     * called.
     */
    @Bindable
    protected java.lang.Boolean mSelected;
    @Bindable
    protected java.lang.Integer mRow;
    @Bindable
    protected com.selsario.tdsfantasy.data.models.PlayerEntity mPlayer;
    @Bindable
    protected com.selsario.tdsfantasy.ui.match_centre.match_details.model.PlayerStatsTableAdapter mAdapter;
    @Bindable
    protected com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener mClickListener;

    /**
     * Final handles supplied once by the subclass constructor from the mapped layout.
     */
    public final android.widget.LinearLayout linearLayout;
    public final android.widget.ImageView playerAvatar;
    public final android.widget.TextView playerName;
    public final android.widget.ImageView status;

    protected TableRowHeaderMatchDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout linearLayout
            , android.widget.ImageView playerAvatar
            , android.widget.TextView playerName
            , android.widget.ImageView status
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
        this.playerAvatar = playerAvatar;
        this.playerName = playerName;
        this.status = status;
    }

    /**
     * Abstract so a concrete binding can decide which views each change refreshes.
     */
    public abstract void setSelected(@Nullable java.lang.Boolean selected);

    @Nullable
    public java.lang.Boolean getSelected() {
        return mSelected;
    }

    public abstract void setRow(@Nullable java.lang.Integer row);

    @Nullable
    public java.lang.Integer getRow() {
        return mRow;
    }

    public abstract void setPlayer(@Nullable com.selsario.tdsfantasy.data.models.PlayerEntity player);

    @Nullable
    public com.selsario.tdsfantasy.data.models.PlayerEntity getPlayer() {
        return mPlayer;
    }

    public abstract void setAdapter(@Nullable com.selsario.tdsfantasy.ui.match_centre.match_details.model.PlayerStatsTableAdapter adapter);

    @Nullable
    public com.selsario.tdsfantasy.ui.match_centre.match_details.model.PlayerStatsTableAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClickListener(@Nullable com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener clickListener);

    @Nullable
    public com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static TableRowHeaderMatchDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot false, root only provides
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TableRowHeaderMatchDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the row header layout by id and types the result as this class.
        return ViewDataBinding.<TableRowHeaderMatchDetailsBinding>inflateInternal(inflater, R.layout.table_row_header_match_details, root, attachToRoot, component);
    }

    @NonNull
    public static TableRowHeaderMatchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TableRowHeaderMatchDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false give a detached view.
        return ViewDataBinding.<TableRowHeaderMatchDetailsBinding>inflateInternal(inflater, R.layout.table_row_header_match_details, null, false, component);
    }

    public static TableRowHeaderMatchDetailsBinding bind(@NonNull View view) {
        // Binds an existing view from this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TableRowHeaderMatchDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from table_row_header_match_details.
        return (TableRowHeaderMatchDetailsBinding) bind(component, view, R.layout.table_row_header_match_details);
    }
}
