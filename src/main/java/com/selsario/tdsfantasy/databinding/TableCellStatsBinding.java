/*
 * Declares the views and variables of the stats table cell layout: a FrameLayout container, a
 * TextView text, a Boolean selection, a String value and a BaseStatsTableAdapter. It also provides
 * the static ways to obtain the binding, either by inflating R.layout.table_cell_stats or by
 * attaching to a view already inflated from it. Subclasses supply the three setters, and the
 * getters return whatever was last stored. Each overload without a component passes
 * DataBindingUtil's default component on to the deprecated overload that takes one.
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

public abstract class TableCellStatsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView text;

  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected String mValue;

  /**
   * The implementing class only stores this adapter; setting it triggers no view update.
   */
  @Bindable
  protected BaseStatsTableAdapter mAdapter;

  protected TableCellStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView text) {
    // _localFieldCount is the number of watched objects; the implementing class passes 0, so none
    // of these variables are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.text = text;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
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

  @NonNull
  public static TableCellStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TableCellStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is false the
    // view is not added to root, which by LayoutInflater's rules then only supplies layout
    // parameters.
    return ViewDataBinding.<TableCellStatsBinding>inflateInternal(inflater, R.layout.table_cell_stats, root, attachToRoot, component);
  }

  @NonNull
  public static TableCellStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TableCellStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the cell comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<TableCellStatsBinding>inflateInternal(inflater, R.layout.table_cell_stats, null, false, component);
  }

  @NonNull
  public static TableCellStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TableCellStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated from this layout instead of inflating a new one;
    // the result is cast to this type.
    return (TableCellStatsBinding)bind(component, view, R.layout.table_cell_stats);
  }
}
