/*
 * Declares the typed binding for the list_item_draft_leagues_my row. It holds direct references to
 * seven of the row's views and to the five variables the layout reads: a league draft item, a
 * round, two click actions and the leagues view model. Callers get an instance from an inflate
 * overload, which builds the view hierarchy, or from bind, which attaches to a view already
 * inflated from that layout. They then push data through the abstract setters, which a subclass
 * implements, while the getters only return the last value stored.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.LeagueDraft;
import com.selsario.tdsfantasy.data.models.Round;
import com.selsario.tdsfantasy.ui.draft.leagues.my_leagues.LeaguesMyViewModel;

import io.reactivex.functions.Action;

public abstract class ListItemDraftLeaguesMyBinding extends ViewDataBinding {
  /**
   * View references are assigned once in the constructor and stay non-null for the life of the
   * binding.
   */
  @NonNull
  public final FrameLayout avatar;

  @NonNull
  public final LinearLayout card;

  @NonNull
  public final TextView leftScore;

  @NonNull
  public final TextView matchInfo;

  @NonNull
  public final TextView rightScore;

  @NonNull
  public final LinearLayout teamSize;

  @NonNull
  public final FrameLayout type;

  /**
   * Backing fields for the layout variables stay null until the matching setter runs, and the
   * getters below return them unchanged.
   */
  @Bindable
  protected LeagueDraft mItem;

  @Bindable
  protected Round mRound;

  @Bindable
  protected Action mOnItemClick;

  @Bindable
  protected Action mOnMatchupClick;

  @Bindable
  protected LeaguesMyViewModel mViewModel;

  /**
   * Receives views the subclass has already looked up; _localFieldCount tells the base class how
   * many observable objects this binding can listen to at once.
   */
  protected ListItemDraftLeaguesMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout avatar, LinearLayout card, TextView leftScore, TextView matchInfo,
      TextView rightScore, LinearLayout teamSize, FrameLayout type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.card = card;
    this.leftScore = leftScore;
    this.matchInfo = matchInfo;
    this.rightScore = rightScore;
    this.teamSize = teamSize;
    this.type = type;
  }

  public abstract void setItem(@Nullable LeagueDraft item);

  public LeagueDraft getItem() {
    return mItem;
  }

  public abstract void setRound(@Nullable Round round);

  public Round getRound() {
    return mRound;
  }

  public abstract void setOnItemClick(@Nullable Action onItemClick);

  public Action getOnItemClick() {
    return mOnItemClick;
  }

  public abstract void setOnMatchupClick(@Nullable Action onMatchupClick);

  public Action getOnMatchupClick() {
    return mOnMatchupClick;
  }

  public abstract void setViewModel(@Nullable LeaguesMyViewModel viewModel);

  public LeaguesMyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the row is added to root, otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static ListItemDraftLeaguesMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDraftLeaguesMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemDraftLeaguesMyBinding>inflateInternal(inflater, R.layout.list_item_draft_leagues_my, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned row has no layout parameters until a container adopts
   * it.
   */
  @NonNull
  public static ListItemDraftLeaguesMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDraftLeaguesMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemDraftLeaguesMyBinding>inflateInternal(inflater, R.layout.list_item_draft_leagues_my, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_draft_leagues_my instead of creating a new one.
   */
  public static ListItemDraftLeaguesMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDraftLeaguesMyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemDraftLeaguesMyBinding)bind(component, view, R.layout.list_item_draft_leagues_my);
  }
}
