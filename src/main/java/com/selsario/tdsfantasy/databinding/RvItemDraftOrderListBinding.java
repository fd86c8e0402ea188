/*
 * Declares the binding type for the draft order list row: two bindable values, a LeagueDraft and
 * an Integer position, whose setters a subclass supplies. Static factories either inflate
 * rv_item_draft_order_list or attach to a view already inflated from it. The factories that are
 * not deprecated pass DataBindingUtil's default component on to their deprecated counterparts.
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
import com.selsario.tdsfantasy.data.models.LeagueDraft;

public abstract class RvItemDraftOrderListBinding extends ViewDataBinding {
  @Bindable
  protected LeagueDraft mLeague;

  @Bindable
  protected Integer mPosition;

  protected RvItemDraftOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the concrete binding can mark its dirty state and queue a rebind; getLeague
   * only returns the last stored value.
   */
  public abstract void setLeague(@Nullable LeagueDraft league);

  @Nullable
  public LeagueDraft getLeague() {
    return mLeague;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static RvItemDraftOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemDraftOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemDraftOrderListBinding>inflateInternal(inflater, R.layout.rv_item_draft_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemDraftOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemDraftOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned row is not attached to any view.
    return ViewDataBinding.<RvItemDraftOrderListBinding>inflateInternal(inflater, R.layout.rv_item_draft_order_list, null, false, component);
  }

  public static RvItemDraftOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemDraftOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout yields this binding type.
    return (RvItemDraftOrderListBinding)bind(component, view, R.layout.rv_item_draft_order_list);
  }
}
