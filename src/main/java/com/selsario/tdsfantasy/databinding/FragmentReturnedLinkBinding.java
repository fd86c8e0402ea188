/*
 * Declares the view fields and the view-model slot for the fragment_returned_link layout, with
 * static inflate and bind helpers that create the concrete binding through ViewDataBinding. The
 * constructor only stores views that a subclass passes in. That subclass also supplies
 * setViewModel, and getViewModel returns whatever it last stored in mViewModel.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.auth.returned_user.ReturnedLinkViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentReturnedLinkBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button cancelBt;

  @NonNull
  public final Button linkBt;

  @NonNull
  public final EditText login;

  @NonNull
  public final EditText pass;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected ReturnedLinkViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass will track. The views arrive
   * already cast from the bindings array.
   */
  protected FragmentReturnedLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Button cancelBt, Button linkBt, EditText login, EditText pass,
      Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cancelBt = cancelBt;
    this.linkBt = linkBt;
    this.login = login;
    this.pass = pass;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable ReturnedLinkViewModel viewModel);

  @Nullable
  public ReturnedLinkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReturnedLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component to their deprecated
    // counterparts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnedLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_returned_link; with attachToRoot true, the new view is also added
    // to root.
    return ViewDataBinding.<FragmentReturnedLinkBinding>inflateInternal(inflater, R.layout.fragment_returned_link, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReturnedLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnedLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated unattached, so no parent
    // layout parameters are applied.
    return ViewDataBinding.<FragmentReturnedLinkBinding>inflateInternal(inflater, R.layout.fragment_returned_link, null, false, component);
  }

  public static FragmentReturnedLinkBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReturnedLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_returned_link, since bind is given that layout
    // id.
    return (FragmentReturnedLinkBinding)bind(component, view, R.layout.fragment_returned_link);
  }
}
