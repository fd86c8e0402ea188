/*
 * Declares the binding contract for the table_cell_double layout: a public LinearLayout container
 * and four bindable fields (a selected flag, top and bottom strings, an adapter). The subclass
 * fills these fields through abstract setters. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.table_cell_double, using DataBindingUtil's
 * default component when none is given.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter;

public abstract class TableCellDoubleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * The fields are protected so the concrete subclass can assign them in its setters. Each getter
   * returns the last stored value, which is null until set.
   */
  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected String mValueTop;

  @Bindable
  protected String mValueBottom;

  @Bindable
  protected BaseStatsTableAdapter mAdapter;

  protected TableCellDoubleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setValueTop(@Nullable String valueTop);

  @Nullable
  public String getValueTop() {
    return mValueTop;
  }

  public abstract void setValueBottom(@Nullable String valueBottom);

  @Nullable
  public String getValueBottom() {
    return mValueBottom;
  }

  public abstract void setAdapter(@Nullable BaseStatsTableAdapter adapter);

  @Nullable
  public BaseStatsTableAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates table_cell_double with root as parent and adds the view to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static TableCellDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TableCellDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.table_cell_double, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so no parent layout params are applied to
   * the root view.
   */
  @NonNull
  public static TableCellDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TableCellDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TableCellDoubleBinding>inflateInternal(inflater, R.layout.table_cell_double, null, false, component);
  }

  /**
   * Wraps an already inflated table_cell_double view in its binding, using the default component.
   */
  public static TableCellDoubleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableCellDoubleBinding bind(@NonNull View view, @Nullable Object component) {
    return (TableCellDoubleBinding)bind(component, view, R.layout.table_cell_double);
  }
}
