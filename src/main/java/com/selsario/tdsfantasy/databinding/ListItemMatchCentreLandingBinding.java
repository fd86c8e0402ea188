/*
 * Declares the binding type for a match-centre landing row layout, with two bindable variables:
 * the Match shown and an RxJava Action run on taps. All inflate and bind paths go to
 * ViewDataBinding with R.layout.list_item_match_centre_landing, using DataBindingUtil's default
 * component when none is passed. The concrete subclass implements both setters, which store the
 * value and schedule a rebind.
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

import io.reactivex.functions.Action;

public abstract class ListItemMatchCentreLandingBinding extends ViewDataBinding {
  /**
   * Last Match given to setItem; the subclass reads it during rebinding.
   */
  @Bindable
  protected Match mItem;

  /**
   * Action for row taps; the subclass turns it into the root view's click listener.
   */
  @Bindable
  protected Action mOnItemClick;

  protected ListItemMatchCentreLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Match item);

  @Nullable
  public Match getItem() {
    return mItem;
  }

  public abstract void setOnItemClick(@Nullable Action onItemClick);

  @Nullable
  public Action getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ListItemMatchCentreLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the inflated row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMatchCentreLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The deprecated overloads take an explicit component, and the plain ones forward the default
    // component to them.
    return ViewDataBinding.<ListItemMatchCentreLandingBinding>inflateInternal(inflater, R.layout.list_item_match_centre_landing, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemMatchCentreLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMatchCentreLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent and never attached.
    return ViewDataBinding.<ListItemMatchCentreLandingBinding>inflateInternal(inflater, R.layout.list_item_match_centre_landing, null, false, bindingComponent);
  }

  public static ListItemMatchCentreLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMatchCentreLandingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding found or created for the view, so it is only meaningful for a view
    // inflated from the landing layout.
    return (ListItemMatchCentreLandingBinding)bind(bindingComponent, view, R.layout.list_item_match_centre_landing);
  }
}
