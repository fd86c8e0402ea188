/*
 * Declares the binding for the table_row_header_rd layout: a container frame, a text view and the
 * bindable values adapter, selected and value. Its static inflate and bind methods create an
 * instance or attach one to an existing view. The setters are abstract, and the concrete subclass
 * decides how each value reaches the views.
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

public abstract class TableRowHeaderRdBinding extends ViewDataBinding {
  /**
   * The views are set once in the constructor, so each instance always points at the same view
   * tree.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView text;

  /**
   * These fields are protected so the subclass setters can assign them, and the public getters
   * return whatever was last stored.
   */
  @Bindable
  protected BaseStatsTableAdapter mAdapter;

  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected String mValue;

  protected TableRowHeaderRdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView text) {
    // _localFieldCount tells the base class how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.text = text;
  }

  public abstract void setAdapter(@Nullable BaseStatsTableAdapter adapter);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public BaseStatsTableAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static TableRowHeaderRdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static TableRowHeaderRdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates table_row_header_rd, attaches it to root only when attachToRoot is true, and
    // returns the binding created for that layout id.
    return ViewDataBinding.<TableRowHeaderRdBinding>inflateInternal(inflater, R.layout.table_row_header_rd, root, attachToRoot, component);
  }

  @NonNull
  public static TableRowHeaderRdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static TableRowHeaderRdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root parameters are not resolved against any container.
    return ViewDataBinding.<TableRowHeaderRdBinding>inflateInternal(inflater, R.layout.table_row_header_rd, null, false, component);
  }

  public static TableRowHeaderRdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static TableRowHeaderRdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of table_row_header_rd, because the lookup uses that layout id.
    return (TableRowHeaderRdBinding)bind(component, view, R.layout.table_row_header_rd);
  }
}
