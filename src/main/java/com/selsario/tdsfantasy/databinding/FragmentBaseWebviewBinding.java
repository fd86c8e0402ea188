/*
 * Gives typed access to the app bar, toolbar, title text and NestedWebView of the
 * fragment_base_webview layout, plus the BaseWebViewModel bound to it. Every inflate and bind
 * factory resolves to ViewDataBinding.inflateInternal or bind with that layout id. When the caller
 * passes no component, DataBindingUtil's default component is used. A subclass supplies the views
 * to the protected constructor and implements setViewModel, whose stored value getViewModel
 * returns.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.base.web_view.BaseWebViewModel;
import com.selsario.tdsfantasy.ui.web_view.NestedWebView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentBaseWebviewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final NestedWebView webView;

  /**
   * Stays null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected BaseWebViewModel mViewModel;

  protected FragmentBaseWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Toolbar toolbar, TextView toolbarTitle, NestedWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable BaseWebViewModel viewModel);

  @Nullable
  public BaseWebViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the deprecated overload with the default component; root and attachToRoot pass
   * through unchanged.
   */
  @NonNull
  public static FragmentBaseWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseWebviewBinding>inflateInternal(inflater, R.layout.fragment_base_webview, root, attachToRoot, component);
  }

  /**
   * No parent is given and the root is not attached, so the caller must place the returned root
   * itself.
   */
  @NonNull
  public static FragmentBaseWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseWebviewBinding>inflateInternal(inflater, R.layout.fragment_base_webview, null, false, component);
  }

  /**
   * Uses the default component and casts the base class result to this binding type.
   */
  public static FragmentBaseWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBaseWebviewBinding)bind(component, view, R.layout.fragment_base_webview);
  }
}
