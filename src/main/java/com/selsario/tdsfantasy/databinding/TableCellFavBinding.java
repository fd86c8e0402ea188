/*
 * Declares the binding contract for the table_cell_fav layout: a LinearLayout container and a
 * CheckBox exposed as text. It adds six bindable fields: a selected flag, a PlayerEntity value,
 * the cell's row and column, an adapter and an OnTableCellClickListener. Subclasses supply the
 * setters, and the getters return the stored fields. Every static inflate and bind overload ends
 * in inflateInternal or bind with R.layout.table_cell_fav, taking DataBindingUtil's default
 * component when none is passed.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.PlayerEntity;
import com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter;
import com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener;

public abstract class TableCellFavBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * Although it is named text, this view is typed as a CheckBox, so callers reach its checked
   * state directly.
   */
  @NonNull
  public final CheckBox text;

  @Bindable
  protected Boolean mSelected;

  /**
   * The value is a whole PlayerEntity rather than a display string; it is null until setValue
   * runs.
   */
  @Bindable
  protected PlayerEntity mValue;

  /**
   * Row and column are boxed Integers, so an unset position reads as null rather than 0.
   */
  @Bindable
  protected Integer mRow;

  @Bindable
  protected Integer mColumn;

  @Bindable
  protected BaseStatsTableAdapter mAdapter;

  /**
   * The listener is stored as a bindable field; getClickListener returns null until
   * setClickListener is called.
   */
  @Bindable
  protected OnTableCellClickListener mClickListener;

  protected TableCellFavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, CheckBox text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.text = text;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setValue(@Nullable PlayerEntity value);

  @Nullable
  public PlayerEntity getValue() {
    return mValue;
  }

  public abstract void setRow(@Nullable Integer row);

  @Nullable
  public Integer getRow() {
    return mRow;
  }

  public abstract void setColumn(@Nullable Integer column);

  @Nullable
  public Integer getColumn() {
    return mColumn;
  }

  public abstract void setAdapter(@Nullable BaseStatsTableAdapter adapter);

  @Nullable
  public BaseStatsTableAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClickListener(@Nullable OnTableCellClickListener clickListener);

  @Nullable
  public OnTableCellClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Inflates table_cell_fav under root, adding it to root only when attachToRoot is true.
   */
  @NonNull
  public static TableCellFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TableCellFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.table_cell_fav, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static TableCellFavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TableCellFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TableCellFavBinding>inflateInternal(inflater, R.layout.table_cell_fav, null, false, component);
  }

  /**
   * Wraps an already inflated table_cell_fav view in its binding, using the default component.
   */
  public static TableCellFavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableCellFavBinding bind(@NonNull View view, @Nullable Object component) {
    return (TableCellFavBinding)bind(component, view, R.layout.table_cell_fav);
  }
}
