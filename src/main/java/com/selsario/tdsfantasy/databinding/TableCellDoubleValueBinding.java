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

/**
 * Same two-value layout as TableCellDoubleBinding, but with no adapter variable. It inflates
 * table_cell_double_value.
 */
public abstract class TableCellDoubleValueBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * A null selected is treated as false when colours are bound.
   */
  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected String mValueTop;

  @Bindable
  protected String mValueBottom;

  protected TableCellDoubleValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Delegates with the default binding component. Prefer this over the deprecated component
   * overloads.
   */
  @NonNull
  public static TableCellDoubleValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TableCellDoubleValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.table_cell_double_value, root, attachToRoot, component);
  }

  @NonNull
  public static TableCellDoubleValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TableCellDoubleValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TableCellDoubleValueBinding>inflateInternal(inflater, R.layout.table_cell_double_value, null, false, component);
  }

  /**
   * The view must come from table_cell_double_value for the cast in the overload to succeed.
   */
  public static TableCellDoubleValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableCellDoubleValueBinding bind(@NonNull View view, @Nullable Object component) {
    return (TableCellDoubleValueBinding)bind(component, view, R.layout.table_cell_double_value);
  }
}
