/*
 * Abstract binding for the table_cell_coach_stats layout. It exposes the layout's container
 * FrameLayout and a text TextView, and holds a selected flag, a value string and a
 * BaseStatsTableAdapter as bindable variables whose setters a subclass implements. Static inflate
 * and bind overloads load or attach the layout through ViewDataBinding, passing the default
 * component when none is given.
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

public abstract class TableCellCoachStatsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Set once in the constructor from the view the subclass maps.
   */
  @NonNull
  public final TextView text;

  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected String mValue;

  /**
   * Stored by the subclass's setter and returned by getAdapter.
   */
  @Bindable
  protected BaseStatsTableAdapter mAdapter;

  /**
   * Both views come from the subclass's view mapping and, being final, stay fixed for the
   * binding's life.
   */
  protected TableCellCoachStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static TableCellCoachStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCellCoachStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<TableCellCoachStatsBinding>inflateInternal(inflater, R.layout.table_cell_coach_stats, root, attachToRoot, component);
  }

  @NonNull
  public static TableCellCoachStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCellCoachStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<TableCellCoachStatsBinding>inflateInternal(inflater, R.layout.table_cell_coach_stats, null, false, component);
  }

  public static TableCellCoachStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableCellCoachStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from table_cell_coach_stats.
    return (TableCellCoachStatsBinding)bind(component, view, R.layout.table_cell_coach_stats);
  }
}
