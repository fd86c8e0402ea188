/*
 * Declares the binding for the list_item_live_draft_pick_header layout, which exposes one bindable
 * DraftPick item through an abstract setter and a getter. The static inflate overloads create the
 * view and its binding, either attached to a parent or detached, and bind wraps a view that
 * already exists. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated ones, which do the work.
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
import com.selsario.tdsfantasy.data.models.DraftPick;

public abstract class ListItemLiveDraftPickHeaderBinding extends ViewDataBinding {
  @Bindable
  protected DraftPick mItem;

  protected ListItemLiveDraftPickHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DraftPick item);

  @Nullable
  public DraftPick getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemLiveDraftPickHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLiveDraftPickHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the header layout under root, attaches it only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ListItemLiveDraftPickHeaderBinding>inflateInternal(inflater, R.layout.list_item_live_draft_pick_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLiveDraftPickHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLiveDraftPickHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no parent layout params are applied.
    return ViewDataBinding.<ListItemLiveDraftPickHeaderBinding>inflateInternal(inflater, R.layout.list_item_live_draft_pick_header, null, false, component);
  }

  public static ListItemLiveDraftPickHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLiveDraftPickHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from the header layout and casts the result to this type.
    return (ListItemLiveDraftPickHeaderBinding)bind(component, view, R.layout.list_item_live_draft_pick_header);
  }
}
