/*
 * Gives typed access to the text-only promo item of the content carousel. It exposes no child
 * views and keeps the TextPromo card and adapter callback as bindable values. The inflate
 * overloads build R.layout.item_braze_content_text_promo, and the bind overloads wrap an existing
 * view. Both use the default binding component unless one is given. Callers then set the card and
 * callback through the abstract setters.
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

public abstract class ItemBrazeContentTextPromoBinding extends ViewDataBinding {
  /**
   * Text promo value returned by getCard. Writes are meant to go through setCard so the subclass
   * can refresh the views.
   */
  @Bindable
  protected BrazeContentItem.TextPromo mCard;

  /**
   * The adapter callback for reporting interaction. It is read back directly by getCallback.
   */
  @Bindable
  protected BrazeContentCarouselAdapter.AdapterCallback mCallback;

  /**
   * No view references are passed up, because this base class declares no child view fields.
   */
  protected ItemBrazeContentTextPromoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so storing a new card can be tied to the subclass's refresh logic.
   */
  public abstract void setCard(@Nullable BrazeContentItem.TextPromo card);

  @Nullable
  public BrazeContentItem.TextPromo getCard() {
    return mCard;
  }

  public abstract void setCallback(@Nullable BrazeContentCarouselAdapter.AdapterCallback callback);

  @Nullable
  public BrazeContentCarouselAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static ItemBrazeContentTextPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates, so all inflate paths share inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrazeContentTextPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the parent and attach flag to the inflater together with this layout's resource id.
    return ViewDataBinding.<ItemBrazeContentTextPromoBinding>inflateInternal(inflater, R.layout.item_braze_content_text_promo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrazeContentTextPromoBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrazeContentTextPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false. The caller places the view itself.
    return ViewDataBinding.<ItemBrazeContentTextPromoBinding>inflateInternal(inflater, R.layout.item_braze_content_text_promo, null, false, component);
  }

  public static ItemBrazeContentTextPromoBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrazeContentTextPromoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds against this layout id and casts the library's result to the text promo binding type.
    return (ItemBrazeContentTextPromoBinding)bind(component, view, R.layout.item_braze_content_text_promo);
  }
}
