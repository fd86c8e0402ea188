/*
 * Declares the binding for the matchup header row inflated from
 * rv_item_matchup_by_matching_header. It holds six nullable bindable values: bench state, match
 * state, and played and total counts for each side. Getters return the stored fields, while the
 * setters are abstract; the subclass in this document implements each by storing the value and
 * scheduling a rebind. The static inflate and bind methods create the binding for that layout or
 * attach it to an existing view.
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

public abstract class RvItemMatchupByMatchingHeaderBinding extends ViewDataBinding {
  /**
   * Boxed types let each value stay null until set; the subclass unboxes null Booleans to false.
   */
  @Bindable
  protected Boolean mIsBench;

  @Bindable
  protected Boolean mIsMatched;

  @Bindable
  protected Integer mLeftPlayed;

  @Bindable
  protected Integer mLeftAll;

  @Bindable
  protected Integer mRightPlayed;

  @Bindable
  protected Integer mRightAll;

  /**
   * _localFieldCount is the number of observable slots the subclass uses, and the implementation
   * here passes 0.
   */
  protected RvItemMatchupByMatchingHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsBench(Boolean isBench);

  public Boolean getIsBench() {
    return mIsBench;
  }

  public abstract void setIsMatched(Boolean isMatched);

  public Boolean getIsMatched() {
    return mIsMatched;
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
  public static RvItemMatchupByMatchingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemMatchupByMatchingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemMatchupByMatchingHeaderBinding>inflateInternal(inflater, R.layout.rv_item_matchup_by_matching_header, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemMatchupByMatchingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemMatchupByMatchingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<RvItemMatchupByMatchingHeaderBinding>inflateInternal(inflater, R.layout.rv_item_matchup_by_matching_header, null, false, component);
  }

  @NonNull
  public static RvItemMatchupByMatchingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemMatchupByMatchingHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this layout, because the cast relies on that layout
    // id.
    return (RvItemMatchupByMatchingHeaderBinding)bind(component, view, R.layout.rv_item_matchup_by_matching_header);
  }
}
