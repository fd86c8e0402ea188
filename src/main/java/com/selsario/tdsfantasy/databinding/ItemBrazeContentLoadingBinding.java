/*
 * Gives typed access to the loading placeholder item of the content carousel. Unlike the other
 * content items, it exposes no child views and keeps only the bindable Loading card and adapter
 * callback. The static inflate and bind methods resolve R.layout.item_braze_content_loading,
 * through the default component unless a component is passed. Callers may then set the card and
 * callback, and the subclass decides what those setters do.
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
import com.selsario.tdsfantasy.network.braze.BrazeContentItem;
import com.selsario.tdsfantasy.ui.dashboard.dashboard.BrazeContentCarouselAdapter;

public abstract class ItemBrazeContentLoadingBinding extends ViewDataBinding {
  /**
   * Placeholder item value. getCard returns it unchanged, and only the abstract setter is meant to
   * write it.
   */
  @Bindable
  protected BrazeContentItem.Loading mCard;

  /**
   * The adapter callback, held so all content item bindings offer the same setCard and setCallback
   * pair.
   */
  @Bindable
  protected BrazeContentCarouselAdapter.AdapterCallback mCallback;

  /**
   * Only the component, root and local field count reach the base class, because this layout has
   * no child view fields.
   */
  protected ItemBrazeContentLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Declared abstract so the implementing class chooses whether a new value triggers a rebind.
   */
  public abstract void setCard(@Nullable BrazeContentItem.Loading card);

  @Nullable
  public BrazeContentItem.Loading getCard() {
    return mCard;
  }

  public abstract void setCallback(@Nullable BrazeContentCarouselAdapter.AdapterCallback callback);

  @Nullable
  public BrazeContentCarouselAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static ItemBrazeContentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrazeContentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and attach flag straight through with this layout's resource id.
    return ViewDataBinding.<ItemBrazeContentLoadingBinding>inflateInternal(inflater, R.layout.item_braze_content_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrazeContentLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent variant using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrazeContentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot false.
    return ViewDataBinding.<ItemBrazeContentLoadingBinding>inflateInternal(inflater, R.layout.item_braze_content_loading, null, false, component);
  }

  public static ItemBrazeContentLoadingBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrazeContentLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the view against this layout id and casts the result to the loading binding type.
    return (ItemBrazeContentLoadingBinding)bind(component, view, R.layout.item_braze_content_loading);
  }
}
