/*
 * Typed binding for the table_cell_transaction_value layout. It exposes the root FrameLayout and
 * its TextView, and it holds the selected flag, the cell text and the table adapter as bindable
 * state. The setters are abstract, so a subclass decides how each change reaches the views. Static
 * inflate and bind factories create or attach a binding, and the shorter overloads fill in
 * DataBindingUtil's default component and route through the deprecated ones.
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

public abstract class TableCellTransactionValueBinding extends ViewDataBinding {
  /**
   * Root view of the layout, handed in by the subclass constructor; being final, it stays the same
   * view for the binding's whole lifetime.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView text;

  /**
   * Protected so the implementing subclass can assign it before scheduling a rebind; null is
   * allowed and the getter returns it unchanged.
   */
  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected String mValue;

  @Bindable
  protected BaseStatsTableAdapter mAdapter;

  protected TableCellTransactionValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.text = text;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setAdapter(@Nullable BaseStatsTableAdapter adapter);

  @Nullable
  public BaseStatsTableAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static TableCellTransactionValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCellTransactionValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableCellTransactionValueBinding>inflateInternal(inflater, R.layout.table_cell_transaction_value, root, attachToRoot, component);
  }

  @NonNull
  public static TableCellTransactionValueBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the layout's root layout parameters and attaches
    // nothing, so the caller must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCellTransactionValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TableCellTransactionValueBinding>inflateInternal(inflater, R.layout.table_cell_transaction_value, null, false, component);
  }

  public static TableCellTransactionValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableCellTransactionValueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from table_cell_transaction_value, because bind
    // picks the binding class by that layout id.
    return (TableCellTransactionValueBinding)bind(component, view, R.layout.table_cell_transaction_value);
  }
}
