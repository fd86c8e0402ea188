/*
 * Ties the draft_rfa_request_item layout to one RFA request row. The abstract class holds the
 * three bindable values and three named views, and a concrete subclass supplies the setters, which
 * store a value and schedule a rebind. Callers get an instance in one of two ways: inflate builds
 * a new view tree from the layout, and bind wraps a view already inflated from it. Each getter
 * returns only what the last setter stored, so it returns null until that setter has run.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.swipe.SwipeLayout;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.ui.draft.RfaRequestItem;
import com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.adapter.RfaListAdapter;

public abstract class DraftRfaRequestItemBinding extends ViewDataBinding {
  @Bindable
  protected RfaRequestItem.Item mItem;

  @Bindable
  protected RfaListAdapter.InnerAdapterCallback mInnerCallback;

  @Bindable
  protected RfaListAdapter.RfaListCallback mCallback;

  /**
   * Row container whose swipe behaviour the subclass sets up. The subclass also hands it to the
   * inner callback when the open or close action button is clicked.
   */
  public final SwipeLayout swipe;

  public final LinearLayout transitionChild;

  public final FrameLayout transitionParent;

  /**
   * The views arrive already resolved from the inflated layout. _localFieldCount is the number of
   * observable fields the subclass tracks, and the subclass passes 0.
   */
  protected DraftRfaRequestItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeLayout swipe, LinearLayout transitionChild, FrameLayout transitionParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipe = swipe;
    this.transitionChild = transitionChild;
    this.transitionParent = transitionParent;
  }

  public abstract void setItem(@Nullable RfaRequestItem.Item item);

  @Nullable
  public RfaRequestItem.Item getItem() {
    return mItem;
  }

  public abstract void setInnerCallback(
      @Nullable RfaListAdapter.InnerAdapterCallback innerCallback);

  @Nullable
  public RfaListAdapter.InnerAdapterCallback getInnerCallback() {
    return mInnerCallback;
  }

  public abstract void setCallback(@Nullable RfaListAdapter.RfaListCallback callback);

  @Nullable
  public RfaListAdapter.RfaListCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static DraftRfaRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this overload is the usual entry point for list rows
    // created with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftRfaRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the views for this layout id and returns the binding that matches it.
    return ViewDataBinding.<DraftRfaRequestItemBinding>inflateInternal(inflater, R.layout.draft_rfa_request_item, root, attachToRoot, component);
  }

  @NonNull
  public static DraftRfaRequestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftRfaRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<DraftRfaRequestItemBinding>inflateInternal(inflater, R.layout.draft_rfa_request_item, null, false, component);
  }

  public static DraftRfaRequestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraftRfaRequestItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the draft_rfa_request_item layout, because the binding is looked up
    // by that layout id before the cast.
    return (DraftRfaRequestItemBinding)bind(component, view, R.layout.draft_rfa_request_item);
  }
}
