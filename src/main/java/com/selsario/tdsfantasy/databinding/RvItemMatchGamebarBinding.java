/*
 * Declares the binding type for the match game bar row, which holds a Match item and a
 * MatchAdapter as bindable values whose setters a subclass supplies. Static factories either
 * inflate rv_item_match_gamebar, optionally into a parent, or bind a view already inflated from
 * it. The factories that are not deprecated pass DataBindingUtil's default component on to their
 * deprecated counterparts.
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
import com.selsario.tdsfantasy.data.models.Match;
import com.selsario.tdsfantasy.ui.match_centre.match_details.model.MatchAdapter;

public abstract class RvItemMatchGamebarBinding extends ViewDataBinding {

  @Bindable
  protected Match mItem;

  @Bindable
  protected MatchAdapter mAdapter;

  protected RvItemMatchGamebarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount tells the base class how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Match item);

  @Nullable
  public Match getItem() {
    // Returns the last value stored by the subclass setter, or null before any is set.
    return mItem;
  }

  public abstract void setAdapter(@Nullable MatchAdapter adapter);

  @Nullable
  public MatchAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static RvItemMatchGamebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemMatchGamebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemMatchGamebarBinding>inflateInternal(inflater, R.layout.rv_item_match_gamebar, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemMatchGamebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemMatchGamebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned row is not attached to any view.
    return ViewDataBinding.<RvItemMatchGamebarBinding>inflateInternal(inflater, R.layout.rv_item_match_gamebar, null, false, component);
  }

  public static RvItemMatchGamebarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemMatchGamebarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout yields this binding type.
    return (RvItemMatchGamebarBinding)bind(component, view, R.layout.rv_item_match_gamebar);
  }
}
