/*
 * Declares the typed binding for the draft league invites layout, fragment_invites_draft. It has
 * the same shape as the classic invites binding but is bound to the draft package's
 * InvitesViewModel. Subclasses set the model, and the static inflate and bind factories resolve
 * the layout through the library, using the default component unless one is passed.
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

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesViewModel;

public abstract class FragmentInvitesDraftBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  /**
   * Holds the draft InvitesViewModel, which is a different type from the classic screen's model of
   * the same simple name.
   */
  @Bindable
  protected InvitesViewModel mViewModel;

  protected FragmentInvitesDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
  }

  public abstract void setViewModel(@Nullable InvitesViewModel viewModel);

  @Nullable
  public InvitesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentInvitesDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitesDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitesDraftBinding>inflateInternal(inflater, R.layout.fragment_invites_draft, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached and the caller must add it.
   */
  @NonNull
  public static FragmentInvitesDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitesDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitesDraftBinding>inflateInternal(inflater, R.layout.fragment_invites_draft, null, false, component);
  }

  /**
   * Expects the root view of an inflated fragment_invites_draft layout, since the result is cast
   * to this type.
   */
  public static FragmentInvitesDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvitesDraftBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInvitesDraftBinding)bind(component, view, R.layout.fragment_invites_draft);
  }
}
