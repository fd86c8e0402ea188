/*
 * Declares the binding type for one side of a matchup header, holding two String variables, title
 * and size, with getters and abstract setters. Every inflate and bind path goes to ViewDataBinding
 * with R.layout.list_item_matchup_header_side, passing DataBindingUtil's default component when
 * none is given. The subclass decides what each setter does with a new value.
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

public abstract class ListItemMatchupHeaderSideBinding extends ViewDataBinding {
  /**
   * Last title passed to setTitle, possibly null.
   */
  @Bindable
  protected String mTitle;

  /**
   * Holds the last value passed to setSize.
   */
  @Bindable
  protected String mSize;

  protected ListItemMatchupHeaderSideBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSize(@Nullable String size);

  @Nullable
  public String getSize() {
    return mSize;
  }

  @NonNull
  public static ListItemMatchupHeaderSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the inflated view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMatchupHeaderSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The deprecated overloads take an explicit component, and the plain ones call them with the
    // default component.
    return ViewDataBinding.<ListItemMatchupHeaderSideBinding>inflateInternal(inflater, R.layout.list_item_matchup_header_side, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemMatchupHeaderSideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMatchupHeaderSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent and left unattached.
    return ViewDataBinding.<ListItemMatchupHeaderSideBinding>inflateInternal(inflater, R.layout.list_item_matchup_header_side, null, false, bindingComponent);
  }

  public static ListItemMatchupHeaderSideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMatchupHeaderSideBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding for a view inflated from the matchup header side layout.
    return (ListItemMatchupHeaderSideBinding)bind(bindingComponent, view, R.layout.list_item_matchup_header_side);
  }
}
