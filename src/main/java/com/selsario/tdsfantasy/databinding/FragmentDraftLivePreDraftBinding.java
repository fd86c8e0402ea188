/*
 * Declares the typed view handles and the view model slot for the pre-draft layout, plus static
 * helpers that inflate or bind that layout. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated Object-typed versions, which
 * pass the layout id to ViewDataBinding. A concrete subclass supplies setViewModel. Callers get
 * back this abstract type and reach the appbar, the seven position radio buttons and the recycler
 * view through its public fields.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentDraftLivePreDraftBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RadioButton radioPositionAll;

  @NonNull
  public final RadioButton radioPositionCent;

  @NonNull
  public final RadioButton radioPositionFrf;

  @NonNull
  public final RadioButton radioPositionHalf;

  @NonNull
  public final RadioButton radioPositionHok;

  @NonNull
  public final RadioButton radioPositionSrf;

  @NonNull
  public final RadioButton radioPositionWing;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected LiveDraftPreDraftViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The view arguments arrive already cast from the mapped views and are stored as they are.
   */
  protected FragmentDraftLivePreDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RadioButton radioPositionAll, RadioButton radioPositionCent,
      RadioButton radioPositionFrf, RadioButton radioPositionHalf, RadioButton radioPositionHok,
      RadioButton radioPositionSrf, RadioButton radioPositionWing, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.radioPositionAll = radioPositionAll;
    this.radioPositionCent = radioPositionCent;
    this.radioPositionFrf = radioPositionFrf;
    this.radioPositionHalf = radioPositionHalf;
    this.radioPositionHok = radioPositionHok;
    this.radioPositionSrf = radioPositionSrf;
    this.radioPositionWing = radioPositionWing;
    this.recyclerView = recyclerView;
  }

  /**
   * This is abstract, so whatever happens on assignment beyond storing the value is defined in the
   * concrete subclass.
   */
  public abstract void setViewModel(@Nullable LiveDraftPreDraftViewModel viewModel);

  @Nullable
  public LiveDraftPreDraftViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDraftLivePreDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDraftLivePreDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentDraftLivePreDraftBinding>inflateInternal(inflater, R.layout.fragment_draft_live_pre_draft, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftLivePreDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDraftLivePreDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no layout parameters from a container until
    // it is added to one.
    return ViewDataBinding.<FragmentDraftLivePreDraftBinding>inflateInternal(inflater, R.layout.fragment_draft_live_pre_draft, null, false, component);
  }

  @NonNull
  public static FragmentDraftLivePreDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDraftLivePreDraftBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_draft_live_pre_draft layout. The layout id lets the base
    // method build the matching binding before the cast.
    return (FragmentDraftLivePreDraftBinding)bind(component, view, R.layout.fragment_draft_live_pre_draft);
  }
}
