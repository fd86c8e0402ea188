/*
 * Abstract binding for the table_cell_view_stats layout that holds two bindable values, a text
 * item and a background colour resource id, and offers static inflate and bind entry points. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to their
 * deprecated counterparts, which create the concrete binding through the data binding library.
 * Setters are left to the subclass so it can mark its fields dirty and schedule a rebind.
 */
package com.selsario.tdsfantasy.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.data.R;

public abstract class TableCellViewStatsBinding extends ViewDataBinding {
  @Bindable
  protected CharSequence mItem;

  /**
   * Colour resource id, not a resolved colour; the subclass resolves it through the root view's
   * context before use.
   */
  @Bindable
  protected Integer mBackgroundColorId;

  protected TableCellViewStatsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CharSequence item);

  @Nullable
  public CharSequence getItem() {
    return mItem;
  }

  public abstract void setBackgroundColorId(@Nullable Integer backgroundColorId);

  @Nullable
  public Integer getBackgroundColorId() {
    return mBackgroundColorId;
  }

  @NonNull
  public static TableCellViewStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCellViewStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableCellViewStatsBinding>inflateInternal(inflater, R.layout.table_cell_view_stats, root, attachToRoot, component);
  }

  @NonNull
  public static TableCellViewStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCellViewStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<TableCellViewStatsBinding>inflateInternal(inflater, R.layout.table_cell_view_stats, null, false, component);
  }

  @NonNull
  public static TableCellViewStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCellViewStatsBinding bind(@NonNull View view, @Nullable Object component) {
    return (TableCellViewStatsBinding)bind(component, view, R.layout.table_cell_view_stats);
  }
}
