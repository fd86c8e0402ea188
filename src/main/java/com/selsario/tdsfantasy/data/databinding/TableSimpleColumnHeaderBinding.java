/*
 * Abstract binding for the table_simple_column_header layout, holding five bindable inputs: the
 * column header item, text and background colour resource ids, an observable sort state and a
 * click listener. Concrete subclasses implement the setters so each can flag its input dirty; the
 * getters just return the stored fields. The static inflate and bind overloads without a component
 * forward DataBindingUtil's default component to deprecated counterparts that create the binding
 * through the data binding library.
 */
package com.selsario.tdsfantasy.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.evrencoskun.tableview.sort.SortState;
import com.selsario.tdsfantasy.data.R;
import com.selsario.tdsfantasy.ui.table_view.DataBindingTableAdapter;

public abstract class TableSimpleColumnHeaderBinding extends ViewDataBinding {
  @Bindable
  protected DataBindingTableAdapter.ColumnHeader mItem;

  @Bindable
  protected Integer mTextColorId;

  @Bindable
  protected Integer mBackgroundColorId;

  /**
   * Held as an ObservableField so the subclass can react to changes of the sort state inside the
   * field, not just to replacement of the field object.
   */
  @Bindable
  protected ObservableField<SortState> mSortState;

  /**
   * Listener that a click on the header title is forwarded to; the subclass calls it only when it
   * is non-null.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected TableSimpleColumnHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DataBindingTableAdapter.ColumnHeader item);

  @Nullable
  public DataBindingTableAdapter.ColumnHeader getItem() {
    return mItem;
  }

  public abstract void setTextColorId(@Nullable Integer textColorId);

  @Nullable
  public Integer getTextColorId() {
    return mTextColorId;
  }

  public abstract void setBackgroundColorId(@Nullable Integer backgroundColorId);

  @Nullable
  public Integer getBackgroundColorId() {
    return mBackgroundColorId;
  }

  public abstract void setSortState(@Nullable ObservableField<SortState> sortState);

  @Nullable
  public ObservableField<SortState> getSortState() {
    return mSortState;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static TableSimpleColumnHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableSimpleColumnHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<TableSimpleColumnHeaderBinding>inflateInternal(inflater, R.layout.table_simple_column_header, root, attachToRoot, component);
  }

  @NonNull
  public static TableSimpleColumnHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableSimpleColumnHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<TableSimpleColumnHeaderBinding>inflateInternal(inflater, R.layout.table_simple_column_header, null, false, component);
  }

  @NonNull
  public static TableSimpleColumnHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableSimpleColumnHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view came from
    // table_simple_column_header.
    return (TableSimpleColumnHeaderBinding)bind(component, view, R.layout.table_simple_column_header);
  }
}
