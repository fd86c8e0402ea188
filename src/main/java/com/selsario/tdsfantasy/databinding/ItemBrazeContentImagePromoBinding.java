/*
 * Gives typed access to the image promo carousel item layout. It exposes the layout's image view
 * as imagePlaceholder and holds two bindable values: the ImagePromo card and the adapter callback.
 * Callers get an instance from an inflate or bind method, which resolves
 * R.layout.item_braze_content_image_promo through the default binding component unless one is
 * passed in. They then call setCard and setCallback. The concrete subclass decides how those
 * setters update the views.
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

public abstract class ItemBrazeContentImagePromoBinding extends ViewDataBinding {
  /**
   * Comes from the subclass constructor's mapped view array and is final, so it names the same
   * ImageView for the binding's whole life.
   */
  @NonNull
  public final ImageView imagePlaceholder;

  /**
   * getCard only returns this field. The abstract setCard is the path that both stores a new card
   * and can schedule a view refresh.
   */
  @Bindable
  protected BrazeContentItem.ImagePromo mCard;

  /**
   * Kept next to the card so item views can report interaction back to the adapter. Like mCard, it
   * is read directly by getCallback.
   */
  @Bindable
  protected BrazeContentCarouselAdapter.AdapterCallback mCallback;

  protected ItemBrazeContentImagePromoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imagePlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePlaceholder = imagePlaceholder;
  }

  /**
   * Left abstract so the subclass can pair storing the card with marking its views for refresh.
   */
  public abstract void setCard(@Nullable BrazeContentItem.ImagePromo card);

  @Nullable
  public BrazeContentItem.ImagePromo getCard() {
    return mCard;
  }

  public abstract void setCallback(@Nullable BrazeContentCarouselAdapter.AdapterCallback callback);

  @Nullable
  public BrazeContentCarouselAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates, so every inflate path ends in
   * inflateInternal.
   */
  @NonNull
  public static ItemBrazeContentImagePromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrazeContentImagePromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values reach the inflater unchanged, with this layout's resource
    // id fixed.
    return ViewDataBinding.<ItemBrazeContentImagePromoBinding>inflateInternal(inflater, R.layout.item_braze_content_image_promo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrazeContentImagePromoBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrazeContentImagePromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the inflated view has no parent until the caller
    // adds it somewhere.
    return ViewDataBinding.<ItemBrazeContentImagePromoBinding>inflateInternal(inflater, R.layout.item_braze_content_image_promo, null, false, component);
  }

  /**
   * Binds a view that is already inflated, rather than inflating a new one, using the default
   * component.
   */
  public static ItemBrazeContentImagePromoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrazeContentImagePromoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library bind call is checked against this layout id, and its result is cast back to this
    // type.
    return (ItemBrazeContentImagePromoBinding)bind(component, view, R.layout.item_braze_content_image_promo);
  }
}
