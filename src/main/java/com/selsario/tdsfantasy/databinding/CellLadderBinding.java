/*
 * Declares the binding type for the cell_ladder layout, with its one TextView exposed as text, and
 * the static factories for it. Every inflate overload ends in inflateInternal with
 * R.layout.cell_ladder. Overloads without a component use DataBindingUtil's default component. The
 * forms without a parent inflate detached, with a null root and attachToRoot false. bind wraps a
 * view that was already inflated from this layout.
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

public abstract class CellLadderBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * _localFieldCount is the number of observed objects the concrete subclass tracks.
   */
  protected CellLadderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static CellLadderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellLadderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellLadderBinding>inflateInternal(inflater, R.layout.cell_ladder, root, attachToRoot, component);
  }

  @NonNull
  public static CellLadderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellLadderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CellLadderBinding>inflateInternal(inflater, R.layout.cell_ladder, null, false, component);
  }

  public static CellLadderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellLadderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from cell_ladder, since the layout id decides
    // which binding class is returned.
    return (CellLadderBinding)bind(component, view, R.layout.cell_ladder);
  }
}
