/*
 * Abstract base binding for a live draft player row. It exposes two views, the more ImageView and
 * the SwipeLayout, and seven bindable variables that subclasses set. The constructor stores the
 * views handed over by the subclass, and the getters return the fields directly. The static
 * inflate and bind methods work with the list_item_live_draft_player layout and use
 * DataBindingUtil's default component when none is given.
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
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel;

public abstract class ListItemLiveDraftPlayerBinding extends ViewDataBinding {
  /**
   * Public and final, assigned once in the constructor, so callers can reach the views without a
   * lookup.
   */
  @NonNull
  public final ImageView more;

  @NonNull
  public final SwipeLayout swipe;

  // variables
  @Bindable
  protected StatsManager mManager;
  /**
   * These are boxed types and stay null unless set, so unboxing getPosition() or getDrafted() to a
   * primitive throws NullPointerException.
   */
  @Bindable
  protected Integer mPosition;
  @Bindable
  protected Boolean mDrafted;
  @Bindable
  protected Boolean mPositionLocked;
  @Bindable
  protected PlayerEntity mItem;
  @Bindable
  protected LiveDraftPlayersViewModel mViewModel;
  @Bindable
  protected LiveDraftPlayersViewModel.LiveDraftPlayersListener mListener;

  /**
   * The subclass maps the views and passes them in; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ListItemLiveDraftPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView more, SwipeLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.more = more;
    this.swipe = swipe;
  }

  public abstract void setManager(StatsManager manager);

  public abstract void setPosition(Integer position);

  public abstract void setDrafted(Boolean drafted);

  public abstract void setPositionLocked(Boolean positionLocked);

  public abstract void setItem(PlayerEntity item);

  public abstract void setViewModel(LiveDraftPlayersViewModel viewModel);

  public abstract void setListener(LiveDraftPlayersViewModel.LiveDraftPlayersListener listener);

  public StatsManager getManager() {
    return mManager;
  }

  public Integer getPosition() {
    return mPosition;
  }

  /**
   * May return null when no drafted value has been set.
   */
  public Boolean getDrafted() {
    return mDrafted;
  }

  public Boolean getPositionLocked() {
    return mPositionLocked;
  }

  public PlayerEntity getItem() {
    return mItem;
  }

  public LiveDraftPlayersViewModel getViewModel() {
    return mViewModel;
  }

  public LiveDraftPlayersViewModel.LiveDraftPlayersListener getListener() {
    return mListener;
  }

  /**
   * Requires a parent; with attachToRoot true the inflated row is added to root.
   */
  @NonNull
  public static ListItemLiveDraftPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLiveDraftPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemLiveDraftPlayerBinding>inflateInternal(inflater, R.layout.list_item_live_draft_player, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the row to a parent
   * itself.
   */
  @NonNull
  public static ListItemLiveDraftPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLiveDraftPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemLiveDraftPlayerBinding>inflateInternal(inflater, R.layout.list_item_live_draft_player, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_live_draft_player instead of inflating a new one.
   */
  public static ListItemLiveDraftPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLiveDraftPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemLiveDraftPlayerBinding)bind(component, view, R.layout.list_item_live_draft_player);
  }
}
