/*
 * Declares the binding type for the email input layout. It holds two bindable variables, a
 * position and an InvitesEmailViewModel, and offers static factories that either inflate the
 * layout or attach to a view that is already inflated. The setters are abstract, so the concrete
 * subclass decides how a new value reaches the views; the getters here only return the stored
 * fields. Each factory without a component argument forwards to its overload with the library's
 * default component.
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
import com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesEmailViewModel;

public abstract class ViewEmailInputDraftBinding extends ViewDataBinding {

  /**
   * Row index that the subclass passes to the view model with each text change; null until
   * setPosition is called.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Receiver of text changes; while it is null, the subclass drops edits instead of forwarding
   * them.
   */
  @Bindable
  protected InvitesEmailViewModel mViewModel;

  protected ViewEmailInputDraftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(InvitesEmailViewModel viewModel);

  public InvitesEmailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ViewEmailInputDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewEmailInputDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_email_input_draft and returns the binding that
    // matches that layout.
    return ViewDataBinding.<ViewEmailInputDraftBinding>inflateInternal(inflater, R.layout.view_email_input_draft, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmailInputDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewEmailInputDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is inflated without parent layout parameters and
    // stays detached.
    return ViewDataBinding.<ViewEmailInputDraftBinding>inflateInternal(inflater, R.layout.view_email_input_draft, null, false, component);
  }

  public static ViewEmailInputDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewEmailInputDraftBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this view and layout id; the cast assumes the view
    // was inflated from view_email_input_draft.
    return (ViewEmailInputDraftBinding)bind(component, view, R.layout.view_email_input_draft);
  }
}
