/*
 * Declares the bindable state for one back-side row of the pre-draft list, plus the static
 * factories that create it from the list_item_live_draft_pre_draft_back layout. Five protected
 * fields hold the row's values. Each has a getter here and an abstract setter that the concrete
 * subclass implements to record the change and schedule a rebind. The inflate overloads build a
 * new view tree from the layout, and the bind overloads attach to a view already inflated from it.
 * The shorter overloads pass DataBindingUtil.getDefaultComponent() down to the deprecated ones
 * that do the work.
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

import com.daimajia.swipe.SwipeLayout;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.PlayerEntity;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftAdapter;

import kotlin.Pair;

public abstract class ListItemLiveDraftPreDraftBackBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mShowUp;

  @Bindable
  protected Boolean mShowDown;

  /**
   * This layout does not draw it; it is only passed along with the item to the listener callbacks
   * so they can act on the row's SwipeLayout.
   */
  @Bindable
  protected SwipeLayout mSwipe;

  @Bindable
  protected Pair<Integer, PlayerEntity> mItem;

  @Bindable
  protected LiveDraftPreDraftAdapter.LiveDraftPreDraftListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the subclass
   * passes 0.
   */
  protected ListItemLiveDraftPreDraftBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setShowUp(Boolean showUp);

  public Boolean getShowUp() {
    return mShowUp;
  }

  public abstract void setShowDown(Boolean showDown);

  public Boolean getShowDown() {
    return mShowDown;
  }

  public abstract void setSwipe(SwipeLayout swipe);

  public SwipeLayout getSwipe() {
    return mSwipe;
  }

  public abstract void setItem(Pair<Integer, PlayerEntity> item);

  public Pair<Integer, PlayerEntity> getItem() {
    return mItem;
  }

  public abstract void setListener(LiveDraftPreDraftAdapter.LiveDraftPreDraftListener listener);

  public LiveDraftPreDraftAdapter.LiveDraftPreDraftListener getListener() {
    return mListener;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned binding's root view itself.
   */
  @NonNull
  public static ListItemLiveDraftPreDraftBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   *
   * @deprecated use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ListItemLiveDraftPreDraftBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemLiveDraftPreDraftBackBinding>inflateInternal(inflater, R.layout.list_item_live_draft_pre_draft_back, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLiveDraftPreDraftBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   *
   * @deprecated use
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ListItemLiveDraftPreDraftBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemLiveDraftPreDraftBackBinding>inflateInternal(inflater, R.layout.list_item_live_draft_pre_draft_back, null, false, component);
  }

  /**
   * The view must come from the list_item_live_draft_pre_draft_back layout, because the result is
   * cast to this type.
   */
  public static ListItemLiveDraftPreDraftBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   *
   * @deprecated use
   * {@link #bind(View)}
   */
  @Deprecated
  public static ListItemLiveDraftPreDraftBackBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemLiveDraftPreDraftBackBinding)bind(component, view, R.layout.list_item_live_draft_pre_draft_back);
  }
}
