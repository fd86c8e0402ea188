/*
 * Gives typed access to the views of the fragment_account_details layout and to the
 * AccountDetailsViewModel bound to it. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id. When the caller passes no
 * component, DataBindingUtil's default component is used. The library builds a concrete subclass,
 * which hands the eight views to the protected constructor and implements setViewModel to fill
 * mViewModel for getViewModel.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.dashboard.settings.AccountDetailsViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentAccountDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final EditText etLeagueName;

  @NonNull
  public final View focusView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ProgressBar imageProgress;

  @NonNull
  public final Button manageProfile;

  @NonNull
  public final FrameLayout topLayout;

  /**
   * Written by setViewModel in the subclass; stays null until a model is set, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected AccountDetailsViewModel mViewModel;

  protected FragmentAccountDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView editIcon, EditText etLeagueName, View focusView,
      ImageView icon, ProgressBar imageProgress, Button manageProfile, FrameLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.editIcon = editIcon;
    this.etLeagueName = etLeagueName;
    this.focusView = focusView;
    this.icon = icon;
    this.imageProgress = imageProgress;
    this.manageProfile = manageProfile;
    this.topLayout = topLayout;
  }

  /**
   * In FragmentAccountDetailsBindingImpl this stores the model in mViewModel, marks it dirty and
   * requests a rebind so the views pick up its values.
   */
  public abstract void setViewModel(@Nullable AccountDetailsViewModel viewModel);

  @Nullable
  public AccountDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the deprecated four-argument overload with the default component; root and
   * attachToRoot are passed through as given.
   */
  @NonNull
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountDetailsBinding>inflateInternal(inflater, R.layout.fragment_account_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountDetailsBinding>inflateInternal(inflater, R.layout.fragment_account_details, null, false, component);
  }

  /**
   * Forwards to the deprecated overload with the default component and casts the base class result
   * to this binding type.
   */
  public static FragmentAccountDetailsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccountDetailsBinding)bind(component, view, R.layout.fragment_account_details);
  }
}
