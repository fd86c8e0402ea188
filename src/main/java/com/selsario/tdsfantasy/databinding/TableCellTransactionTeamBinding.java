/*
 * Declares the typed handle for the team cell layout table_cell_transaction_team: a frame
 * container and a text view, three bindable inputs with getters, and static factories that inflate
 * the layout or attach to an existing view. The setters are abstract; the implementation stores
 * each value and schedules a rebind. The getters return the stored field, which stays null until
 * set.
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

public abstract class TableCellTransactionTeamBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView text;

  /**
   * Protected so the implementation setters can write them directly.
   */
  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected String mValue;

  @Bindable
  protected BaseStatsTableAdapter mAdapter;

  /**
   * The subclass passes in the located container and text view along with its observable slot
   * count.
   */
  protected TableCellTransactionTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, TextView text) {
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

  /**
   * With attachToRoot false, the parent is used only to build layout parameters.
   */
  @NonNull
  public static TableCellTransactionTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCellTransactionTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding.inflateInternal with this layout's resource id and returns
    // the typed binding.
    return ViewDataBinding.<TableCellTransactionTeamBinding>inflateInternal(inflater, R.layout.table_cell_transaction_team, root, attachToRoot, component);
  }

  @NonNull
  public static TableCellTransactionTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCellTransactionTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TableCellTransactionTeamBinding>inflateInternal(inflater, R.layout.table_cell_transaction_team, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static TableCellTransactionTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCellTransactionTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to table_cell_transaction_team.
    return (TableCellTransactionTeamBinding)bind(component, view, R.layout.table_cell_transaction_team);
  }
}
