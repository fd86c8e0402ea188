/*
 * Exposes the match centre landing layout's app bar, RoundPicker, RecyclerView, toolbar and title
 * text as typed fields, alongside the MatchCentreLandingViewModel bound to it. The static
 * factories all inflate or bind R.layout.fragment_match_centre_landing, with or without an
 * explicit binding component. A concrete subclass supplies the views through the protected
 * constructor and implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.match_centre.MatchCentreLandingViewModel;
import com.selsario.tdsfantasy.ui.views.RoundPicker;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentMatchCentreLandingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RoundPicker picker;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Assigned only by the subclass's setViewModel, and null until then.
   */
  @Bindable
  protected MatchCentreLandingViewModel mViewModel;

  /**
   * The view references are set once here. _localFieldCount tells the base class how many observed
   * fields to track.
   */
  protected FragmentMatchCentreLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RoundPicker picker, RecyclerView recyclerView,
      Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.picker = picker;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable MatchCentreLandingViewModel viewModel);

  /**
   * Returns the last model given to setViewModel, or null if none has been given.
   */
  @Nullable
  public MatchCentreLandingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component. With attachToRoot false, the caller must add the
   * returned view to a parent.
   */
  @NonNull
  public static FragmentMatchCentreLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchCentreLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchCentreLandingBinding>inflateInternal(inflater, R.layout.fragment_match_centre_landing, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the root view comes back detached.
   */
  @NonNull
  public static FragmentMatchCentreLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchCentreLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchCentreLandingBinding>inflateInternal(inflater, R.layout.fragment_match_centre_landing, null, false, component);
  }

  /**
   * The view passed in should be the root of fragment_match_centre_landing. The default binding
   * component is used.
   */
  public static FragmentMatchCentreLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchCentreLandingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMatchCentreLandingBinding)bind(component, view, R.layout.fragment_match_centre_landing);
  }
}
