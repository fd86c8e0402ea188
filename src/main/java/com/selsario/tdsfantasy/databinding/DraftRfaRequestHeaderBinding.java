/*
 * Declares the typed binding for the request date header row. It holds the bindable DateHeader
 * item, leaves setItem to the implementation, and offers inflate and bind factories tied to
 * R.layout.draft_rfa_request_header. Factories without a component argument fill in
 * DataBindingUtil's default component before delegating.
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

public abstract class DraftRfaRequestHeaderBinding extends ViewDataBinding {
  /**
   * Set by the implementation's setItem and returned as-is by getItem; it is null until an item is
   * set.
   */
  @Bindable
  protected com.selsario.tdsfantasy.data.models.ui.draft.RfaRequestItem.DateHeader mItem;

  protected DraftRfaRequestHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the item, marks it dirty and requests a rebind so the header text
   * follows it.
   */
  public abstract void setItem(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.RfaRequestItem.DateHeader item);

  @Nullable
  public com.selsario.tdsfantasy.data.models.ui.draft.RfaRequestItem.DateHeader getItem() {
    return mItem;
  }

  @NonNull
  public static DraftRfaRequestHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftRfaRequestHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the inflated header is added to root; root also supplies the
    // layout params.
    return ViewDataBinding.<DraftRfaRequestHeaderBinding>inflateInternal(inflater, R.layout.draft_rfa_request_header, root, attachToRoot, component);
  }

  @NonNull
  public static DraftRfaRequestHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftRfaRequestHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the header is neither attached nor given a container's layout params.
    return ViewDataBinding.<DraftRfaRequestHeaderBinding>inflateInternal(inflater, R.layout.draft_rfa_request_header, null, false, component);
  }

  public static DraftRfaRequestHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraftRfaRequestHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to hold.
    return (DraftRfaRequestHeaderBinding)bind(component, view, R.layout.draft_rfa_request_header);
  }
}
