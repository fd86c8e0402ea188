/*
 * Declares the player pool layout's views (a fragment host, a toolbar and its title) and one
 * view-model variable, and leaves its setter to a subclass. Every inflate overload ends in
 * inflateInternal with the activity_player_pool layout id, and the bind overloads look up the
 * binding of an existing view. Overloads without a component argument pass DataBindingUtil's
 * default component.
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
import com.selsario.tdsfantasy.ui.player_pool.PlayerPoolViewModel;

public abstract class ActivityPlayerPoolBinding extends ViewDataBinding {
  @NonNull
  public final androidx.fragment.app.FragmentContainerView hostFragment;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView toolbarTitle;

  @Bindable
  protected PlayerPoolViewModel mViewModel;

  /**
   * Subclasses pass in views they have already located in the inflated tree. _localFieldCount is
   * the number of observable slots the subclass registers.
   */
  protected ActivityPlayerPoolBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.fragment.app.FragmentContainerView hostFragment, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hostFragment = hostFragment;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * ActivityPlayerPoolBindingImpl stores the model in mViewModel, which getViewModel reads back,
   * and then marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable PlayerPoolViewModel viewModel);

  @Nullable
  public PlayerPoolViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPlayerPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ActivityPlayerPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerPoolBinding>inflateInternal(inflater, R.layout.activity_player_pool, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerPoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ActivityPlayerPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivityPlayerPoolBinding>inflateInternal(inflater, R.layout.activity_player_pool, null, false, component);
  }

  public static ActivityPlayerPoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerPoolBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding found for the view was made from activity_player_pool.
    return (ActivityPlayerPoolBinding)bind(component, view, R.layout.activity_player_pool);
  }
}
