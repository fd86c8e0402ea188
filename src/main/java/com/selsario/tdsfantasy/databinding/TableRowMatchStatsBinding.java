/*
 * Declares the typed handle for the table_row_match_stats layout, holding its image, name and team
 * views, with static factories that inflate the layout or wrap a view that is already inflated. It
 * defines no bindable inputs, so callers fill the exposed views directly. The plain factories hand
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take a component.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class TableRowMatchStatsBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView team;

  /**
   * The views arrive already located by the subclass's mapping of the inflated layout.
   */
  protected TableRowMatchStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView image, TextView name, TextView team) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
    this.team = team;
  }

  @NonNull
  public static TableRowMatchStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableRowMatchStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout params.
    return ViewDataBinding.<TableRowMatchStatsBinding>inflateInternal(inflater, R.layout.table_row_match_stats, root, attachToRoot, component);
  }

  @NonNull
  public static TableRowMatchStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableRowMatchStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TableRowMatchStatsBinding>inflateInternal(inflater, R.layout.table_row_match_stats, null, false, component);
  }

  @NonNull
  public static TableRowMatchStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableRowMatchStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from table_row_match_stats.
    return (TableRowMatchStatsBinding)bind(component, view, R.layout.table_row_match_stats);
  }
}
