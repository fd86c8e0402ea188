/*
 * Declares the binding for the dialog_stats_mini_profile layout. It exposes six of the layout's
 * views as final fields and one bindable StatsMiniProfileViewModel, whose setter is abstract. The
 * static inflate and bind overloads all reach ViewDataBinding with this layout's id and either a
 * supplied component or DataBindingUtil's default.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileViewModel;

public abstract class DialogStatsMiniProfileBinding extends ViewDataBinding {
  public final ImageView ads;

  public final ImageView btAstra;

  public final TextView btFullProfile;

  public final ImageView closeDialog;

  public final TextView index;

  public final LinearLayout table;

  /**
   * Only an implementation of setViewModel stores this; getViewModel returns the last value set,
   * or null before any call.
   */
  @Bindable
  protected StatsMiniProfileViewModel mViewModel;

  /**
   * Each view argument is kept unchanged in its final field, and _localFieldCount reserves that
   * many observable slots in ViewDataBinding.
   */
  protected DialogStatsMiniProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ads, ImageView btAstra, TextView btFullProfile,
      ImageView closeDialog, TextView index, LinearLayout table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ads = ads;
    this.btAstra = btAstra;
    this.btFullProfile = btFullProfile;
    this.closeDialog = closeDialog;
    this.index = index;
    this.table = table;
  }

  public abstract void setViewModel(@Nullable StatsMiniProfileViewModel viewModel);

  @Nullable
  public StatsMiniProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogStatsMiniProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(layoutInflater, R.layout.dialog_stats_mini_profile, viewGroup, attachToRoot, bindingComponent) 
   */
  @NonNull
  @Deprecated
  public static DialogStatsMiniProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is attached to only when attachToRoot is true; otherwise it contributes only layout
    // parameters.
    return ViewDataBinding.<DialogStatsMiniProfileBinding>inflateInternal(inflater, R.layout.dialog_stats_mini_profile, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStatsMiniProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(layoutInflater, R.layout.dialog_stats_mini_profile, null, false, bindingComponent) 
   */
  @NonNull
  @Deprecated
  public static DialogStatsMiniProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStatsMiniProfileBinding>inflateInternal(inflater, R.layout.dialog_stats_mini_profile, null, false, component);
  }

  /**
   * Expects the root view of a dialog_stats_mini_profile layout, since the lookup runs with that
   * layout id.
   */
  public static DialogStatsMiniProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent) 
   */
  @Deprecated
  public static DialogStatsMiniProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base ViewDataBinding result to this class.
    return (DialogStatsMiniProfileBinding)bind(component, view, R.layout.dialog_stats_mini_profile);
  }
}
