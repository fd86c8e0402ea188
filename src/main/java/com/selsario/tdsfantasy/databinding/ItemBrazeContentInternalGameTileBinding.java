/*
 * Gives typed access to the internal game tile carousel item layout. It exposes the layout's image
 * view as imagePlaceholder and keeps the InternalGameTile card and the adapter callback as
 * bindable values. An instance comes from inflate, which builds the view tree for
 * R.layout.item_braze_content_internal_game_tile, or from bind, which wraps an existing view.
 * Callers then call setCard and setCallback, and the subclass turns those calls into view updates.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.network.braze.BrazeContentItem;
import com.selsario.tdsfantasy.ui.dashboard.dashboard.BrazeContentCarouselAdapter;

public abstract class ItemBrazeContentInternalGameTileBinding extends ViewDataBinding {
  /**
   * Comes from the subclass constructor's view array and is final, so it refers to one ImageView
   * for the binding's lifetime.
   */
  @NonNull
  public final ImageView imagePlaceholder;

  /**
   * getCard returns this field as is. Only the abstract setter is designed to pair a new tile with
   * a refresh.
   */
  @Bindable
  protected BrazeContentItem.InternalGameTile mCard;

  /**
   * The adapter callback that item clicks are reported to. It is stored beside the card and read
   * back by getCallback.
   */
  @Bindable
  protected BrazeContentCarouselAdapter.AdapterCallback mCallback;

  protected ItemBrazeContentInternalGameTileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imagePlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePlaceholder = imagePlaceholder;
  }

  /**
   * Left abstract so the subclass can mark the tile's views dirty as it stores the value.
   */
  public abstract void setCard(@Nullable BrazeContentItem.InternalGameTile card);

  @Nullable
  public BrazeContentItem.InternalGameTile getCard() {
    return mCard;
  }

  public abstract void setCallback(@Nullable BrazeContentCarouselAdapter.AdapterCallback callback);

  @Nullable
  public BrazeContentCarouselAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static ItemBrazeContentInternalGameTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component, so every inflate overload ends up in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrazeContentInternalGameTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the parent and attach flag to the inflater together with this layout's resource id.
    return ViewDataBinding.<ItemBrazeContentInternalGameTileBinding>inflateInternal(inflater, R.layout.item_braze_content_internal_game_tile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrazeContentInternalGameTileBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrazeContentInternalGameTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, leaving the caller to add the view to a
    // container.
    return ViewDataBinding.<ItemBrazeContentInternalGameTileBinding>inflateInternal(inflater, R.layout.item_braze_content_internal_game_tile, null, false, component);
  }

  public static ItemBrazeContentInternalGameTileBinding bind(@NonNull View view) {
    // Wraps a view that was inflated elsewhere, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrazeContentInternalGameTileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library bind call is made with this layout id, and its result is cast to the tile
    // binding type.
    return (ItemBrazeContentInternalGameTileBinding)bind(component, view, R.layout.item_braze_content_internal_game_tile);
  }
}
