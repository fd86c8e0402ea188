/*
 * Exposes the header cell's single TextView and provides inflate and bind entry points for the
 * column_ladder_header layout. Every inflate overload reaches inflateInternal with that layout id,
 * and those without a component argument pass DataBindingUtil's default component. bind looks up
 * the binding already attached to an existing view.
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

/**
 * Base type for a ladder column header cell; text is the header label.
 */
public abstract class ColumnLadderHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * The subclass locates the text view before construction; this class only keeps the reference.
   */
  protected ColumnLadderHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static ColumnLadderHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColumnLadderHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view.
    return ViewDataBinding.<ColumnLadderHeaderBinding>inflateInternal(inflater, R.layout.column_ladder_header, root, attachToRoot, component);
  }

  @NonNull
  public static ColumnLadderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColumnLadderHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ColumnLadderHeaderBinding>inflateInternal(inflater, R.layout.column_ladder_header, null, false, component);
  }

  public static ColumnLadderHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColumnLadderHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from column_ladder_header.
    return (ColumnLadderHeaderBinding)bind(component, view, R.layout.column_ladder_header);
  }
}
