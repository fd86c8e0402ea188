/*
 * Typed binding for the table_col_header_stats layout, exposing the root FrameLayout and its
 * TextView. It holds six bindable values: the selected flag, the sort order flag, the column
 * position, the header click listener, the header text and a StatsBasicAdapter. Each value has an
 * abstract setter, so a subclass controls how changes are applied, and a getter that returns the
 * stored field. Static inflate and bind factories create or attach the binding, and the shorter
 * overloads supply DataBindingUtil's default component.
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
import com.selsario.tdsfantasy.ui.stats.basic.StatsBasicAdapter;
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener;

public abstract class TableColHeaderStatsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView text;

  @Bindable
  protected Boolean mSelected;

  /**
   * A Boolean, so besides true and false it can be null; how null is shown is up to the subclass.
   */
  @Bindable
  protected Boolean mOrder;

  /**
   * Boxed, so it may be null. TableColHeaderStatsBindingImpl passes it unchanged to the click
   * listener's onHeaderClick.
   */
  @Bindable
  protected Integer mColumnPosition;

  @Bindable
  protected OnTableHeaderClickListener mClickListener;

  @Bindable
  protected String mValue;

  @Bindable
  protected StatsBasicAdapter mAdapter;

  protected TableColHeaderStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setOrder(@Nullable Boolean order);

  /**
   * Returns the field as last written. It neither triggers nor waits for a rebind, so the views
   * may still show an older value until pending bindings run.
   */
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

  public abstract void setAdapter(@Nullable StatsBasicAdapter adapter);

  @Nullable
  public StatsBasicAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static TableColHeaderStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which inflates
    // table_col_header_stats through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableColHeaderStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableColHeaderStatsBinding>inflateInternal(inflater, R.layout.table_col_header_stats, root, attachToRoot, component);
  }

  @NonNull
  public static TableColHeaderStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableColHeaderStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the header comes back detached, so the caller must add it to
    // a parent.
    return ViewDataBinding.<TableColHeaderStatsBinding>inflateInternal(inflater, R.layout.table_col_header_stats, null, false, component);
  }

  public static TableColHeaderStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableColHeaderStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from table_col_header_stats, because bind chooses the
    // binding class by that layout id.
    return (TableColHeaderStatsBinding)bind(component, view, R.layout.table_col_header_stats);
  }
}
