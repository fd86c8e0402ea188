/*
 * Typed binding for the table_col_header_stats_coach layout, exposing the root FrameLayout and its
 * TextView. It carries the same six bindable values as the basic stats header: selected, order,
 * column position, click listener, text and adapter. Unlike that header, it types the adapter as
 * BaseStatsTableAdapter rather than StatsBasicAdapter. The setters are abstract, so the concrete
 * subclass decides which views each change reaches, and the getters return the stored field.
 * Static inflate and bind factories build or attach the binding, with the shorter overloads
 * filling in DataBindingUtil's default component.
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
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener;

public abstract class TableColHeaderStatsCoachBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView text;

  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected Boolean mOrder;

  @Bindable
  protected Integer mColumnPosition;

  /**
   * Kept as a plain reference; the annotations on its setter and getter allow null.
   */
  @Bindable
  protected OnTableHeaderClickListener mClickListener;

  @Bindable
  protected String mValue;

  /**
   * Typed as the base adapter, so any BaseStatsTableAdapter subclass fits here, whereas
   * TableColHeaderStatsBinding requires a StatsBasicAdapter.
   */
  @Bindable
  protected BaseStatsTableAdapter mAdapter;

  protected TableColHeaderStatsCoachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.text = text;
  }

  /**
   * Abstract: storing the field, notifying observers and scheduling a rebind are all left to the
   * subclass, so nothing here updates a view by itself.
   */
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

  public abstract void setAdapter(@Nullable BaseStatsTableAdapter adapter);

  @Nullable
  public BaseStatsTableAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static TableColHeaderStatsCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated header is added to root at once; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableColHeaderStatsCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableColHeaderStatsCoachBinding>inflateInternal(inflater, R.layout.table_col_header_stats_coach, root, attachToRoot, component);
  }

  @NonNull
  public static TableColHeaderStatsCoachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableColHeaderStatsCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the header is returned detached and its root layout parameters
    // are not applied.
    return ViewDataBinding.<TableColHeaderStatsCoachBinding>inflateInternal(inflater, R.layout.table_col_header_stats_coach, null, false, component);
  }

  public static TableColHeaderStatsCoachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableColHeaderStatsCoachBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from table_col_header_stats_coach, because bind looks
    // up the binding class by that layout id.
    return (TableColHeaderStatsCoachBinding)bind(component, view, R.layout.table_col_header_stats_coach);
  }
}
