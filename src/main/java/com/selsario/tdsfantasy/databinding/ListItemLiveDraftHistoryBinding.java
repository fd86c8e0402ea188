/*
 * Declares the binding for the list_item_live_draft_history layout: two bindable fields, a draft
 * history item and a stats manager, each with an abstract setter and a plain getter. The static
 * inflate methods create the view and its binding, and bind attaches a binding to a view that
 * already exists. The overloads without a component pass DataBindingUtil's default component on to
 * the deprecated overloads, which do the work.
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
import com.selsario.tdsfantasy.data.models.DraftHistoryItem;
import com.selsario.tdsfantasy.data.models.StatsManager;

public abstract class ListItemLiveDraftHistoryBinding extends ViewDataBinding {
  @Bindable
  protected DraftHistoryItem mItem;

  @Bindable
  protected StatsManager mManager;

  protected ListItemLiveDraftHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DraftHistoryItem item);

  @Nullable
  public DraftHistoryItem getItem() {
    return mItem;
  }

  public abstract void setManager(@Nullable StatsManager manager);

  @Nullable
  public StatsManager getManager() {
    return mManager;
  }

  @NonNull
  public static ListItemLiveDraftHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLiveDraftHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaches it only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<ListItemLiveDraftHistoryBinding>inflateInternal(inflater, R.layout.list_item_live_draft_history, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLiveDraftHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLiveDraftHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no parent layout params are applied.
    return ViewDataBinding.<ListItemLiveDraftHistoryBinding>inflateInternal(inflater, R.layout.list_item_live_draft_history, null, false, component);
  }

  public static ListItemLiveDraftHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLiveDraftHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ListItemLiveDraftHistoryBinding)bind(component, view, R.layout.list_item_live_draft_history);
  }
}
