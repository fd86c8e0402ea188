/*
 * Abstract binding for the my-leagues screen, holding its RecyclerView and the LeaguesMyViewModel
 * field a concrete subclass fills. The inflate overloads load R.layout.fragment_draft_leagues_my
 * into a given parent or detached, and bind wraps a view that already holds that layout. Overloads
 * without a component fall back to DataBindingUtil's default component. setViewModel is abstract,
 * so the subclass decides which dirty bits a new model raises.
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

public abstract class FragmentDraftLeaguesMyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.leagues.my_leagues.LeaguesMyViewModel mViewModel;

  protected FragmentDraftLeaguesMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    // The superclass keeps one observation slot per local field, sized from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.my_leagues.LeaguesMyViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.draft.leagues.my_leagues.LeaguesMyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDraftLeaguesMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftLeaguesMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent, if given, only supplies layout parameters and the caller
    // adds the view itself.
    return ViewDataBinding.<FragmentDraftLeaguesMyBinding>inflateInternal(inflater, R.layout.fragment_draft_leagues_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftLeaguesMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftLeaguesMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent at all.
    return ViewDataBinding.<FragmentDraftLeaguesMyBinding>inflateInternal(inflater, R.layout.fragment_draft_leagues_my, null, false, component);
  }

  public static FragmentDraftLeaguesMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDraftLeaguesMyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout; nothing is inflated.
    return (FragmentDraftLeaguesMyBinding)bind(component, view, R.layout.fragment_draft_leagues_my);
  }
}
