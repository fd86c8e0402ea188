/*
 * Declares the bindable state and view references for one front-side row of the pre-draft list,
 * plus the static factories that create it from the list_item_live_draft_pre_draft layout. Two
 * views, more and swipe, are captured once in the constructor as public final fields so callers
 * can reach them without a lookup. Five protected fields hold the row's values behind getters and
 * abstract setters left to a concrete subclass. The inflate overloads build a new view tree and
 * the bind overloads attach to an existing one. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that call ViewDataBinding.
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

import com.daimajia.swipe.SwipeLayout;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.PlayerEntity;
import com.selsario.tdsfantasy.data.models.StatsManager;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftAdapter;

import kotlin.Pair;

public abstract class ListItemLiveDraftPreDraftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView more;

  /**
   * Non-null and fixed for the binding's lifetime, so callers can hold onto it across rebinds.
   */
  @NonNull
  public final SwipeLayout swipe;

  @Bindable
  protected Boolean mShowUp;

  @Bindable
  protected Boolean mShowDown;

  /**
   * This is the same Pair of Integer and PlayerEntity type that the listener callbacks receive as
   * their item.
   */
  @Bindable
  protected Pair<Integer, PlayerEntity> mPair;

  @Bindable
  protected StatsManager mManager;

  @Bindable
  protected LiveDraftPreDraftAdapter.LiveDraftPreDraftListener mListener;

  /**
   * The subclass resolves more and swipe from the inflated tree and passes them here, and
   * _localFieldCount is how many observable fields it watches.
   */
  protected ListItemLiveDraftPreDraftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView more, SwipeLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.more = more;
    this.swipe = swipe;
  }

  public abstract void setShowUp(Boolean showUp);

  public Boolean getShowUp() {
    return mShowUp;
  }

  public abstract void setShowDown(Boolean showDown);

  public Boolean getShowDown() {
    return mShowDown;
  }

  public abstract void setPair(Pair<Integer, PlayerEntity> pair);

  public Pair<Integer, PlayerEntity> getPair() {
    return mPair;
  }

  public abstract void setManager(StatsManager manager);

  public StatsManager getManager() {
    return mManager;
  }

  public abstract void setListener(LiveDraftPreDraftAdapter.LiveDraftPreDraftListener listener);

  public LiveDraftPreDraftAdapter.LiveDraftPreDraftListener getListener() {
    return mListener;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static ListItemLiveDraftPreDraftBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ListItemLiveDraftPreDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemLiveDraftPreDraftBinding>inflateInternal(inflater, R.layout.list_item_live_draft_pre_draft, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLiveDraftPreDraftBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ListItemLiveDraftPreDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemLiveDraftPreDraftBinding>inflateInternal(inflater, R.layout.list_item_live_draft_pre_draft, null, false, component);
  }

  /**
   * The view must have been inflated from list_item_live_draft_pre_draft, because the result is
   * cast to this type.
   */
  public static ListItemLiveDraftPreDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   *
   * @deprecated use
   * {@link #bind(View)}
   */
  @Deprecated
  public static ListItemLiveDraftPreDraftBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemLiveDraftPreDraftBinding)bind(component, view, R.layout.list_item_live_draft_pre_draft);
  }
}
