/*
 * Declares the binding for the dialog_live_draft_mini_profile layout. It exposes five of the
 * layout's views as final fields and one bindable LiveDraftMiniProfileViewModel, whose setter is
 * abstract. Every static inflate and bind method routes to ViewDataBinding with this layout's id,
 * using either the given component or DataBindingUtil's default.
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
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.mini_profile.LiveDraftMiniProfileViewModel;

public abstract class DialogLiveDraftMiniProfileBinding extends ViewDataBinding {
  public final ImageView ads;

  public final ImageView closeDialog;

  public final TextView playerName;

  public final ImageView status;

  public final LinearLayout table;

  /**
   * Written only by an implementation of setViewModel; getViewModel returns it as last stored,
   * null before the first call.
   */
  @Bindable
  protected LiveDraftMiniProfileViewModel mViewModel;

  /**
   * The views are passed in already resolved, and _localFieldCount tells ViewDataBinding how many
   * observable slots to reserve.
   */
  protected DialogLiveDraftMiniProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ads, ImageView closeDialog, TextView playerName,
      ImageView status, LinearLayout table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ads = ads;
    this.closeDialog = closeDialog;
    this.playerName = playerName;
    this.status = status;
    this.table = table;
  }

  public abstract void setViewModel(@Nullable LiveDraftMiniProfileViewModel viewModel);

  @Nullable
  public LiveDraftMiniProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogLiveDraftMiniProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(layoutInflater, R.layout.dialog_live_draft_mini_profile, viewGroup, attachToRoot, bindingComponent) 
   */
  @NonNull
  @Deprecated
  public static DialogLiveDraftMiniProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<DialogLiveDraftMiniProfileBinding>inflateInternal(inflater, R.layout.dialog_live_draft_mini_profile, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveDraftMiniProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(layoutInflater, R.layout.dialog_live_draft_mini_profile, null, false, bindingComponent) 
   */
  @NonNull
  @Deprecated
  public static DialogLiveDraftMiniProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveDraftMiniProfileBinding>inflateInternal(inflater, R.layout.dialog_live_draft_mini_profile, null, false, component);
  }

  /**
   * The view should be the root of a dialog_live_draft_mini_profile layout, because that layout id
   * drives the lookup.
   */
  public static DialogLiveDraftMiniProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent) 
   */
  @Deprecated
  public static DialogLiveDraftMiniProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-typed result of ViewDataBinding.bind is cast to this class.
    return (DialogLiveDraftMiniProfileBinding)bind(component, view, R.layout.dialog_live_draft_mini_profile);
  }
}
