/*
 * Holds one bindable String for the empty_trades_placeholder layout. The getter returns what the
 * last setText stored, and setText is left to a concrete subclass. Static factories either inflate
 * the layout or wrap a view already inflated from it.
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

public abstract class EmptyTradesPlaceholderBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  /**
   * Exposes no named views, so callers reach the layout only through getRoot().
   */
  protected EmptyTradesPlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    // Returns null until setText has been called.
    return mText;
  }

  @NonNull
  public static EmptyTradesPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and inflates under the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyTradesPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyTradesPlaceholderBinding>inflateInternal(inflater, R.layout.empty_trades_placeholder, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyTradesPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyTradesPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place getRoot() into a
    // container.
    return ViewDataBinding.<EmptyTradesPlaceholderBinding>inflateInternal(inflater, R.layout.empty_trades_placeholder, null, false, component);
  }

  public static EmptyTradesPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyTradesPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from empty_trades_placeholder, because the binding is looked up by that
    // layout id before the cast.
    return (EmptyTradesPlaceholderBinding)bind(component, view, R.layout.empty_trades_placeholder);
  }
}
