/*
 * Declares the binding for the draft ladder layout: it holds the app bar, the two arrow buttons,
 * the table and a bindable LadderViewModel from the draft package, whose setter a subclass
 * supplies. The static inflate and bind methods create or attach a binding for
 * R.layout.fragment_ladder_draft, using the default binding component unless a deprecated overload
 * is given one.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrencoskun.tableview.TableView;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.ladder.LadderViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentLadderDraftBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageButton leftArrow;

  @NonNull
  public final ImageButton rightArrow;

  @NonNull
  public final TableView tabView;

  /**
   * Protected so a subclass can store the model in setViewModel and read it while binding.
   */
  @Bindable
  protected LadderViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass tracks.
   */
  protected FragmentLadderDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       AppBarLayout appbar, ImageButton leftArrow, ImageButton rightArrow, TableView tabView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.leftArrow = leftArrow;
    this.rightArrow = rightArrow;
    this.tabView = tabView;
  }

  public abstract void setViewModel(@Nullable LadderViewModel viewModel);

  @Nullable
  public LadderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLadderDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLadderDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLadderDraftBinding>inflateInternal(inflater, R.layout.fragment_ladder_draft, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLadderDraftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLadderDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLadderDraftBinding>inflateInternal(inflater, R.layout.fragment_ladder_draft, null, false, component);
  }

  @NonNull
  public static FragmentLadderDraftBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLadderDraftBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLadderDraftBinding)bind(component, view, R.layout.fragment_ladder_draft);
  }
}
