/*
 * Declares the typed handle for the view_email_input layout. It has two bindable inputs, a
 * position and an InvitesEmailViewModel, and static factories that inflate or bind that layout.
 * The subclass implements the setters and the getters return the protected fields, so both inputs
 * are null until set. The plain factories hand DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take a component.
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
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesEmailViewModel;

public abstract class ViewEmailInputBinding extends ViewDataBinding {
  /**
   * The position is passed along with each text change that the subclass reports to the view
   * model.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected InvitesEmailViewModel mViewModel;

  /**
   * No view fields are exposed; the subclass holds the layout's views privately.
   */
  protected ViewEmailInputBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable InvitesEmailViewModel viewModel);

  @Nullable
  public InvitesEmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewEmailInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmailInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; attachToRoot decides whether the result is added
    // to root.
    return ViewDataBinding.<ViewEmailInputBinding>inflateInternal(inflater, R.layout.view_email_input, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmailInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmailInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewEmailInputBinding>inflateInternal(inflater, R.layout.view_email_input, null, false, component);
  }

  @NonNull
  public static ViewEmailInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmailInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only on a view inflated from view_email_input.
    return (ViewEmailInputBinding)bind(component, view, R.layout.view_email_input);
  }
}
