/*
 * Declares the data-binding base for the draft_footer_pre_draft_league layout. It holds two
 * bindable variables, an RxJava Action and a Boolean visibility, with getters; the setters are
 * left to the implementing class. The static inflate and bind factories all finish in
 * ViewDataBinding.inflateInternal or bind with that layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import io.reactivex.functions.Action;

public abstract class DraftFooterPreDraftLeagueBinding extends ViewDataBinding {
  @Bindable
  protected Action mAction;

  @Bindable
  protected Boolean mVisibility;

  /**
   * _localFieldCount is the number of observable objects the implementation watches. The footer
   * implementation passes 0.
   */
  protected DraftFooterPreDraftLeagueBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAction(@Nullable Action action);

  @Nullable
  public Action getAction() {
    return mAction;
  }

  public abstract void setVisibility(@Nullable Boolean visibility);

  @Nullable
  public Boolean getVisibility() {
    return mVisibility;
  }

  @NonNull
  public static DraftFooterPreDraftLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated component overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftFooterPreDraftLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.draft_footer_pre_draft_league into root, attaching it only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<DraftFooterPreDraftLeagueBinding>inflateInternal(inflater, R.layout.draft_footer_pre_draft_league, root, attachToRoot, component);
  }

  @NonNull
  public static DraftFooterPreDraftLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftFooterPreDraftLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DraftFooterPreDraftLeagueBinding>inflateInternal(inflater, R.layout.draft_footer_pre_draft_league, null, false, component);
  }

  public static DraftFooterPreDraftLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraftFooterPreDraftLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, which must come from draft_footer_pre_draft_league for the
    // cast to succeed.
    return (DraftFooterPreDraftLeagueBinding)bind(component, view, R.layout.draft_footer_pre_draft_league);
  }
}
