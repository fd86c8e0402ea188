/*
 * Declares the binding type for the match-centre header row layout. It keeps the bound Match in
 * mItem and offers static ways to inflate that layout or attach to a view already inflated from
 * it. Every inflate and bind path ends in ViewDataBinding with
 * R.layout.list_item_match_centre_header_match, and overloads without a component pass
 * DataBindingUtil's default one. The concrete subclass supplies setItem, which stores the value
 * and schedules the rebind that reads it.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.Match;

public abstract class ListItemMatchCentreHeaderMatchBinding extends ViewDataBinding {
  /**
   * Last Match passed to setItem, possibly null; the subclass reads it when it rebinds.
   */
  @Bindable
  protected Match mItem;

  protected ListItemMatchCentreHeaderMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this to store the item, mark the binding dirty and request a rebind,
   * so the header is redrawn later rather than at once.
   */
  public abstract void setItem(@Nullable Match item);

  @Nullable
  public Match getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemMatchCentreHeaderMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the returned root view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMatchCentreHeaderMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The deprecated overloads take an explicit component, and the non-deprecated ones call them
    // with the default component.
    return ViewDataBinding.<ListItemMatchCentreHeaderMatchBinding>inflateInternal(inflater, R.layout.list_item_match_centre_header_match, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemMatchCentreHeaderMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no parent layout params until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMatchCentreHeaderMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemMatchCentreHeaderMatchBinding>inflateInternal(inflater, R.layout.list_item_match_centre_header_match, null, false, bindingComponent);
  }

  public static ListItemMatchCentreHeaderMatchBinding bind(@NonNull View view) {
    // Only meaningful for a view inflated from the header-match layout, because the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMatchCentreHeaderMatchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListItemMatchCentreHeaderMatchBinding)bind(bindingComponent, view, R.layout.list_item_match_centre_header_match);
  }
}
