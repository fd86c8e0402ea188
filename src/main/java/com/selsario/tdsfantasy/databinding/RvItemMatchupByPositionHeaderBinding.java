/*
 * Declares the binding for the position-grouped matchup header inflated from
 * rv_item_matchup_by_position_header. It holds seven nullable bindable values: bench state, a
 * position string, a flag for showing the side, and played and total counts for each side. Getters
 * return the stored fields, while the setters are abstract. The static inflate and bind methods
 * create the binding or attach it to an existing view, through the default component or one that
 * is passed in.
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

public abstract class RvItemMatchupByPositionHeaderBinding extends ViewDataBinding {
  /**
   * Boxed types let each value stay null until it is set.
   */
  @Bindable
  protected Boolean mIsBench;

  @Bindable
  protected String mPosition;

  @Bindable
  protected Boolean mShowSide;

  @Bindable
  protected Integer mLeftPlayed;

  @Bindable
  protected Integer mLeftAll;

  @Bindable
  protected Integer mRightPlayed;

  @Bindable
  protected Integer mRightAll;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
   * subclass uses.
   */
  protected RvItemMatchupByPositionHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsBench(Boolean isBench);

  public Boolean getIsBench() {
    return mIsBench;
  }

  public abstract void setPosition(String position);

  public String getPosition() {
    return mPosition;
  }

  public abstract void setShowSide(Boolean showSide);

  public Boolean getShowSide() {
    return mShowSide;
  }

  public abstract void setLeftPlayed(Integer leftPlayed);

  public Integer getLeftPlayed() {
    return mLeftPlayed;
  }

  public abstract void setLeftAll(Integer leftAll);

  public Integer getLeftAll() {
    return mLeftAll;
  }

  public abstract void setRightPlayed(Integer rightPlayed);

  public Integer getRightPlayed() {
    return mRightPlayed;
  }

  public abstract void setRightAll(Integer rightAll);

  public Integer getRightAll() {
    return mRightAll;
  }

  @NonNull
  public static RvItemMatchupByPositionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemMatchupByPositionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemMatchupByPositionHeaderBinding>inflateInternal(inflater, R.layout.rv_item_matchup_by_position_header, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemMatchupByPositionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemMatchupByPositionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<RvItemMatchupByPositionHeaderBinding>inflateInternal(inflater, R.layout.rv_item_matchup_by_position_header, null, false, component);
  }

  @NonNull
  public static RvItemMatchupByPositionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemMatchupByPositionHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this layout, because the cast relies on that layout
    // id.
    return (RvItemMatchupByPositionHeaderBinding)bind(component, view, R.layout.rv_item_matchup_by_position_header);
  }
}
