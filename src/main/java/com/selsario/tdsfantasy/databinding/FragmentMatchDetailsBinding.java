/*
 * Declares the typed view holder for the match-details layout: public final fields for the appbar,
 * round picker, recycler view, table view, toolbar and title, plus the bound
 * MatchDetailsViewModel. Every static inflate and bind method resolves to ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_match_details and casts the result, so callers
 * receive the binding class for that layout. Subclasses supply setViewModel and pass the
 * already-located views through the constructor.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.TableView;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.match_centre.match_details.MatchDetailsViewModel;
import com.selsario.tdsfantasy.ui.views.RoundPicker;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentMatchDetailsBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected MatchDetailsViewModel mViewModel;

  // views
  @NonNull

  public final AppBarLayout appbar;

  @NonNull

  public final RoundPicker picker;

  @NonNull

  public final RecyclerView recyclerView;

  @NonNull

  public final TableView tabView;

  @NonNull

  public final Toolbar toolbar;

  @NonNull

  public final TextView toolbarTitle;

  //setters/getters
  public MatchDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * _localFieldCount is the number of observable slots the subclass will watch; the views arrive
   * already found in the layout by the subclass.
   */
  protected FragmentMatchDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RoundPicker picker, RecyclerView recyclerView, TableView tabView,
      Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.picker = picker;
    this.recyclerView = recyclerView;
    this.tabView = tabView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static FragmentMatchDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated layout is added to root.
    return (FragmentMatchDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_match_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMatchDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchDetailsBinding inflate(LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root element's layout params are not resolved against a
    // container.
    return (FragmentMatchDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_match_details, null, false, bindingComponent);
  }

  public static FragmentMatchDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view hierarchy instead of inflating; the view is expected to be the root
    // of this layout.
    return (FragmentMatchDetailsBinding)bind(bindingComponent, view, R.layout.fragment_match_details);
  }

  public abstract void setViewModel(@Nullable MatchDetailsViewModel viewModel);

}
