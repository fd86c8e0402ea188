/*
 * Declares the binding for the fragment_returning_landing layout. It exposes that layout's app
 * bar, background image, yes and no buttons, progress bar, text and toolbar views as final fields,
 * and holds the bound ReturningLandingViewModel. A concrete subclass must supply setViewModel and
 * the binding work. Every static factory resolves to ViewDataBinding.inflateInternal or bind with
 * this layout id, and the default component is used when none is passed.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.auth.returning_landing.ReturningLandingViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentReturningLandingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView background;

  @NonNull
  public final Button buttonNo;

  @NonNull
  public final Button buttonYes;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textDidPlay;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected ReturningLandingViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the views arrive already found.
   */
  protected FragmentReturningLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView background, Button buttonNo, Button buttonYes,
      ProgressBar progressBar, TextView textDidPlay, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.background = background;
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
    this.progressBar = progressBar;
    this.textDidPlay = textDidPlay;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable ReturningLandingViewModel viewModel);

  @Nullable
  public ReturningLandingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReturningLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the application's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentReturningLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReturningLandingBinding>inflateInternal(inflater, R.layout.fragment_returning_landing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReturningLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentReturningLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached and receives no layout params
    // from a parent.
    return ViewDataBinding.<FragmentReturningLandingBinding>inflateInternal(inflater, R.layout.fragment_returning_landing, null, false, component);
  }

  public static FragmentReturningLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentReturningLandingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_returning_landing layout.
    return (FragmentReturningLandingBinding)bind(component, view, R.layout.fragment_returning_landing);
  }
}
