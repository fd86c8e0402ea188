/*
 * Abstract binding type for the fragment_confirmation_draft layout, paired with the draft-league
 * ConfirmationViewModel. It exposes only the title view by id.
 * FragmentConfirmationDraftBindingImpl implements setViewModel and the binding logic. Callers
 * reach it through the inflate and bind factories, which fall back to DataBindingUtil's default
 * component.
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

public abstract class FragmentConfirmationDraftBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  /**
   * Holds the value passed to setViewModel, or null until that is called.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.leagues.league.invites.ConfirmationViewModel mViewModel;

  /**
   * title arrives as slot 1 of the subclass's bindings array. _localFieldCount goes straight to
   * the base class.
   */
  protected FragmentConfirmationDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.invites.ConfirmationViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.draft.leagues.league.invites.ConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConfirmationDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmationDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_confirmation_draft under the given parent and casts the binding to this
    // type.
    return ViewDataBinding.<FragmentConfirmationDraftBinding>inflateInternal(inflater, R.layout.fragment_confirmation_draft, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmationDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmationDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns the root view detached.
    return ViewDataBinding.<FragmentConfirmationDraftBinding>inflateInternal(inflater, R.layout.fragment_confirmation_draft, null, false, component);
  }

  public static FragmentConfirmationDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmationDraftBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from fragment_confirmation_draft; otherwise the cast fails.
    return (FragmentConfirmationDraftBinding)bind(component, view, R.layout.fragment_confirmation_draft);
  }
}
