/*
 * Typed holder for the draft fixtures layout: it exposes the app bar, two arrow images and the
 * list as public fields and keeps the bound draft FixturesViewModel. Static factories either
 * inflate that layout or attach to an existing view of it, and setViewModel is left to a
 * layout-specific subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.fixture.FixturesViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentFixturesDraftBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView rightArrow;

  /**
   * Set by the subclass's setViewModel and read back by getViewModel; null until a model is bound.
   */
  @Bindable
  protected FixturesViewModel mViewModel;

  protected FragmentFixturesDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView leftArrow, RecyclerView recyclerView, ImageView rightArrow) {
    // _localFieldCount is how many observable slots the subclass uses to track changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.leftArrow = leftArrow;
    this.recyclerView = recyclerView;
    this.rightArrow = rightArrow;
  }

  public abstract void setViewModel(@Nullable FixturesViewModel viewModel);

  @Nullable
  public FixturesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFixturesDraftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixturesDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentFixturesDraftBinding>inflateInternal(inflater, R.layout.fragment_fixtures_draft, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentFixturesDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose the parent and whether the new view is added to it, again with the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixturesDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentFixturesDraftBinding>inflateInternal(inflater, R.layout.fragment_fixtures_draft, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentFixturesDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixturesDraftBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from the draft fixtures layout, whose id is
    // passed to bind.
    return (FragmentFixturesDraftBinding)bind(bindingComponent, view, R.layout.fragment_fixtures_draft);
  }
}
