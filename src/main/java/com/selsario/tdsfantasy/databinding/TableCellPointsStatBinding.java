/*
 * Declares the views and variables of the points-stat table cell layout: a FrameLayout container,
 * a TextView text, a Boolean selection and a Pair of a Boolean and a String. It also provides the
 * static ways to obtain the binding, either by inflating R.layout.table_cell_points_stat or by
 * attaching to a view already inflated from it. Subclasses supply the setters. Every overload that
 * takes no component passes DataBindingUtil's default component on to the deprecated overload that
 * does.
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

import kotlin.Pair;

public abstract class TableCellPointsStatBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView text;

  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected Pair<Boolean, String> mValue;

  protected TableCellPointsStatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView text) {
    // _localFieldCount tells the base class how many objects to watch for changes; the
    // implementing class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.text = text;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setValue(@Nullable Pair<Boolean, String> Value);

  @Nullable
  public Pair<Boolean, String> getValue() {
    return mValue;
  }

  @NonNull
  public static TableCellPointsStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Nothing happens here but delegation, so the view is built only by inflateInternal in the
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TableCellPointsStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. When
    // attachToRoot is false the new view is not added to root, which by LayoutInflater's rules
    // then only supplies layout parameters.
    return ViewDataBinding.<TableCellPointsStatBinding>inflateInternal(inflater, R.layout.table_cell_points_stat, root, attachToRoot, component);
  }

  @NonNull
  public static TableCellPointsStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TableCellPointsStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the cell comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<TableCellPointsStatBinding>inflateInternal(inflater, R.layout.table_cell_points_stat, null, false, component);
  }

  @NonNull
  public static TableCellPointsStatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TableCellPointsStatBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated instead of inflating a new one; the result is
    // cast to this type.
    return (TableCellPointsStatBinding)bind(component, view, R.layout.table_cell_points_stat);
  }
}
