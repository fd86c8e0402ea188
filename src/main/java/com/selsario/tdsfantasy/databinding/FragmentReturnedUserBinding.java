/*
 * Declares the views and view-model slot for the fragment_returned_user layout, together with
 * static inflate and bind helpers. The fields include authToolbar, a nested binding for a toolbar
 * layout. A subclass passes the views into the constructor and implements setViewModel, and
 * getViewModel returns mViewModel as that subclass last stored it.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.auth.returned_user.ReturnedUserViewModel;

public abstract class FragmentReturnedUserBinding extends ViewDataBinding {
  /**
   * authToolbar is a binding object, not a view; the toolbar's own views are reached through its
   * fields.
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
  public final EditText teamName;

  @NonNull
  public final TextView termsText;

  @Bindable
  protected ReturnedUserViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass tracks; the
   * remaining arguments are stored unchanged.
   */
  protected FragmentReturnedUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarRegistrationBinding authToolbar, Button buttonContinue,
      CheckBox confirmTermsCheckBox, CheckBox sponsorCheckBox, TextView sponsorText,
      EditText teamName, TextView termsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authToolbar = authToolbar;
    this.buttonContinue = buttonContinue;
    this.confirmTermsCheckBox = confirmTermsCheckBox;
    this.sponsorCheckBox = sponsorCheckBox;
    this.sponsorText = sponsorText;
    this.teamName = teamName;
    this.termsText = termsText;
  }

  /**
   * The subclass stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ReturnedUserViewModel viewModel);

  @Nullable
  public ReturnedUserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReturnedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_returned_user, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentReturnedUserBinding>inflateInternal(inflater, R.layout.fragment_returned_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReturnedUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentReturnedUserBinding>inflateInternal(inflater, R.layout.fragment_returned_user, null, false, component);
  }

  public static FragmentReturnedUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReturnedUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_returned_user.
    return (FragmentReturnedUserBinding)bind(component, view, R.layout.fragment_returned_user);
  }
}
