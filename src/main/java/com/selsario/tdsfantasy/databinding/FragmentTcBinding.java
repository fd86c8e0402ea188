/*
 * Holds the views of the terms screen, including the included registration toolbar as its own
 * nested binding, and a bindable TCViewModel that is set through the subclass's setViewModel. The
 * static inflate and bind methods create the concrete binding for fragment_tc. They use
 * DataBindingUtil's default component unless one is passed.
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
import com.selsario.tdsfantasy.ui.auth.tandc.TCViewModel;

/**
 * Base binding for R.layout.fragment_tc: the included registration toolbar, the team name, both check boxes and the continue button.
 */
public abstract class FragmentTcBinding extends ViewDataBinding {
  /**
   * This field is a binding, not a view: the toolbar layout is included and bound on its own, so
   * the toolbar's own variables are set through this field.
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

  /**
   * The team name is typed into this EditText, and its text is read from the view.
   */
  @NonNull
  public final EditText teamName;

  @NonNull
  public final TextView termsText;

  /**
   * Stays null until setViewModel stores a view model.
   */
  @Bindable
  protected TCViewModel mViewModel;

  protected FragmentTcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarRegistrationBinding authToolbar,
      Button buttonContinue,
      CheckBox confirmTermsCheckBox,
      CheckBox sponsorCheckBox,
      TextView sponsorText,
      EditText teamName,
      TextView termsText) {
    // The views arrive already found by the subclass, and this constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.authToolbar = authToolbar;
    this.buttonContinue = buttonContinue;
    this.confirmTermsCheckBox = confirmTermsCheckBox;
    this.sponsorCheckBox = sponsorCheckBox;
    this.sponsorText = sponsorText;
    this.teamName = teamName;
    this.termsText = termsText;
  }

  public abstract void setViewModel(@Nullable TCViewModel viewModel);

  @Nullable
  public TCViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTcBinding>inflateInternal(inflater, R.layout.fragment_tc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentTcBinding>inflateInternal(inflater, R.layout.fragment_tc, null, false, component);
  }

  public static FragmentTcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_tc.
    return (FragmentTcBinding)bind(component, view, R.layout.fragment_tc);
  }
}
