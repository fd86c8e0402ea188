/*
 * Declares the typed binding for the classic league invites layout, fragment_invites. It exposes
 * the app bar by name and holds the bound InvitesViewModel, which subclasses read in their binding
 * passes. Its inflate and bind factories all end in the library's lookup for this one layout,
 * using the default binding component unless a component is passed.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesViewModel;

/**
 * Base type for the classic league invites screen: the league's invite text and PIN, and the share buttons.
 */
public abstract class FragmentInvitesBinding extends ViewDataBinding {
  /**
   * The only view exposed by name. FragmentInvitesBindingImpl keeps the layout's other views in
   * private fields.
   */
  @NonNull
  public final AppBarLayout appbar;

  // variables
  @Bindable
  protected InvitesViewModel mViewModel;

  protected FragmentInvitesBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
  }

  /**
   * Implementations store the model and schedule a rebind. getViewModel only returns the stored
   * reference, which may be null.
   */
  public abstract void setViewModel(@Nullable InvitesViewModel viewModel);

  @Nullable
  public InvitesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated layout is added
   * to root or root only supplies layout parameters.
   */
  @NonNull
  public static FragmentInvitesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitesBinding>inflateInternal(inflater, R.layout.fragment_invites, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentInvitesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitesBinding>inflateInternal(inflater, R.layout.fragment_invites, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_invites layout, because the result is cast
   * to this type.
   */
  public static FragmentInvitesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvitesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInvitesBinding)bind(component, view, R.layout.fragment_invites);
  }
}
