/*
 * Abstract binding for the pre-draft layout. It exposes the app bar, a filter bar with position
 * and team spinners, the list and an extra LinearLayout as fields. It also holds a
 * PreDraftViewModel that the concrete subclass sets through setViewModel. The inflate overloads
 * load R.layout.fragment_predraft into an optional parent or standalone, and the bind overloads
 * wrap an existing root. Each overload without a component supplies DataBindingUtil's default one.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentPredraftBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final Spinner filterPosition;

  @NonNull
  public final Spinner filterTeams;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout testHide;

  /**
   * Bindable property read through getViewModel and written only by the subclass's setViewModel;
   * null until then.
   */
  @Bindable
  protected PreDraftViewModel mViewModel;

  protected FragmentPredraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout filterLayout, Spinner filterPosition, Spinner filterTeams,
      RecyclerView recyclerView, LinearLayout testHide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.filterLayout = filterLayout;
    this.filterPosition = filterPosition;
    this.filterTeams = filterTeams;
    this.recyclerView = recyclerView;
    this.testHide = testHide;
  }

  public abstract void setViewModel(@Nullable PreDraftViewModel viewModel);

  @Nullable
  public PreDraftViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPredraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the inflated view is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPredraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type for the pre-draft
    // layout id.
    return ViewDataBinding.<FragmentPredraftBinding>inflateInternal(inflater, R.layout.fragment_predraft, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPredraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPredraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller places the returned root.
    return ViewDataBinding.<FragmentPredraftBinding>inflateInternal(inflater, R.layout.fragment_predraft, null, false, component);
  }

  public static FragmentPredraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPredraftBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_predraft; the base bind looks up its binding by that
    // layout id and the cast narrows it.
    return (FragmentPredraftBinding)bind(component, view, R.layout.fragment_predraft);
  }
}
