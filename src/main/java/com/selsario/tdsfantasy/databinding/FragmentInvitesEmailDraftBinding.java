/*
 * Holds typed references to the views of the fragment_invites_email_draft layout and the
 * InvitesEmailViewModel they display, and offers static ways to get an instance. The inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, while bind wraps a view that
 * already exists. Overloads that take no component pass DataBindingUtil.getDefaultComponent() to
 * the ones that do. A subclass supplies setViewModel and the binding work, and fills the view
 * fields once through the protected constructor.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesEmailViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * This class has a `bind` method that takes a view and returns a class that is a binding of that view
 */
public abstract class FragmentInvitesEmailDraftBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout containerEmails;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout snackbarAnchor;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as stored, so it is null until
   * a view model is set.
   */
  @Bindable
  protected InvitesEmailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks; each view argument
   * is stored once in a final field and never reassigned.
   */
  protected FragmentInvitesEmailDraftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LinearLayout containerEmails,
      NestedScrollView scrollView, LinearLayout snackbarAnchor, TextView title, Toolbar toolbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.containerEmails = containerEmails;
    this.scrollView = scrollView;
    this.snackbarAnchor = snackbarAnchor;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable InvitesEmailViewModel viewModel);

  @Nullable
  public InvitesEmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvitesEmailDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root is used only as
    // the would-be parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInvitesEmailDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitesEmailDraftBinding>inflateInternal(inflater, R.layout.fragment_invites_email_draft, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvitesEmailDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInvitesEmailDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentInvitesEmailDraftBinding>inflateInternal(inflater, R.layout.fragment_invites_email_draft, null, false, component);
  }

  public static FragmentInvitesEmailDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvitesEmailDraftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fragment_invites_email_draft, which the superclass bind
    // checks by that layout id.
    return (FragmentInvitesEmailDraftBinding)bind(component, view, R.layout.fragment_invites_email_draft);
  }
}
