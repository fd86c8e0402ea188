/*
 * Holds typed references to the views of the fragment_reactivate layout (the nested toolbar
 * binding, continue button, terms and sponsor check boxes and their texts) plus the
 * ReactivateViewModel that the concrete subclass binds to them. The static inflate overloads build
 * the view tree from that layout, and bind attaches to one that already exists. Both hand off to
 * ViewDataBinding to construct the subclass. View references are fixed in the constructor, while
 * the model is swapped through the abstract setViewModel and read back with getViewModel.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.auth.reactivate.ReactivateViewModel;

public abstract class FragmentReactivateBinding extends ViewDataBinding {
  /**
   * A binding for the included toolbar layout, not a view; the subclass forwards invalidation,
   * lifecycle owner and pending-binding checks to it.
   */
  @NonNull
  public final LayoutToolbarRegistrationBinding authToolbar;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final CheckBox confirmTermsCheckBox;

  @NonNull
  public final CheckBox sponsorCheckBox;

  @NonNull
  public final TextView sponsorText;

  @NonNull
  public final TextView termsText;

  @Bindable
  protected ReactivateViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers; the
   * Impl passes 4.
   */
  protected FragmentReactivateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarRegistrationBinding authToolbar, Button buttonContinue,
      CheckBox confirmTermsCheckBox, CheckBox sponsorCheckBox, TextView sponsorText,
      TextView termsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authToolbar = authToolbar;
    this.buttonContinue = buttonContinue;
    this.confirmTermsCheckBox = confirmTermsCheckBox;
    this.sponsorCheckBox = sponsorCheckBox;
    this.sponsorText = sponsorText;
    this.termsText = termsText;
  }

  public abstract void setViewModel(@Nullable ReactivateViewModel viewModel);

  @Nullable
  public ReactivateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReactivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReactivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReactivateBinding>inflateInternal(inflater, R.layout.fragment_reactivate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReactivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReactivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<FragmentReactivateBinding>inflateInternal(inflater, R.layout.fragment_reactivate, null, false, component);
  }

  public static FragmentReactivateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReactivateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of a fragment_reactivate layout.
    return (FragmentReactivateBinding)bind(component, view, R.layout.fragment_reactivate);
  }
}
