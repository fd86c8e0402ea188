/*
 * Abstract binding for the table_cell_coach layout. It exposes the root FrameLayout as container
 * and holds three bindable values, a selected flag, a value string and a hasCoach flag, whose
 * setters a subclass implements. The static inflate and bind overloads load or attach the layout
 * through ViewDataBinding, using the default component where none is passed.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public abstract class TableCellCoachBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass maps.
   */
  @NonNull
  public final FrameLayout container;

  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected String mValue;

  @Bindable
  protected Boolean mHasCoach;

  /**
   * The subclass passes the mapped root view in as container.
   */
  protected TableCellCoachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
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

  public abstract void setHasCoach(@Nullable Boolean hasCoach);

  @Nullable
  public Boolean getHasCoach() {
    return mHasCoach;
  }

  @NonNull
  public static TableCellCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCellCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<TableCellCoachBinding>inflateInternal(inflater, R.layout.table_cell_coach, root, attachToRoot, component);
  }

  @NonNull
  public static TableCellCoachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCellCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<TableCellCoachBinding>inflateInternal(inflater, R.layout.table_cell_coach, null, false, component);
  }

  public static TableCellCoachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableCellCoachBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from table_cell_coach.
    return (TableCellCoachBinding)bind(component, view, R.layout.table_cell_coach);
  }
}
