/*
 * Gives typed access to the draft activity layout: a coordinator root, a fragment container, the
 * bottom navigation, the included message bar's binding and the bindable DraftViewModel. The view
 * fields are filled once by the subclass constructor and are final. Each inflate overload without
 * a component fetches the default binding component and delegates to the overload that takes one,
 * which passes R.layout.activity_draft to inflateInternal. bind casts the result of the base bind
 * for that layout.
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

/**
 * Abstract so the concrete binding can implement setViewModel with its own dirty tracking and
 * rebind.
 */
public abstract class ActivityDraftBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;

  @NonNull
  public final androidx.fragment.app.FragmentContainerView draftHostFragment;

  /**
   * The include is exposed as its own binding, so its views and variables are reached through it.
   */
  @NonNull
  public final InAppMessageLayoutBinding inAppMessage;

  /**
   * Null until setViewModel stores a value; getViewModel returns this field unchanged.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.DraftViewModel mViewModel;

  protected ActivityDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation,
      androidx.coordinatorlayout.widget.CoordinatorLayout coordinator,
      androidx.fragment.app.FragmentContainerView draftHostFragment, InAppMessageLayoutBinding inAppMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.coordinator = coordinator;
    this.draftHostFragment = draftHostFragment;
    this.inAppMessage = inAppMessage;
  }

  /**
   * The subclass sets this field, marks it dirty and requests a rebind rather than updating views
   * at once.
   */
  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.DraftViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.draft.DraftViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDraftBinding>inflateInternal(inflater, R.layout.activity_draft, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the inflated tree comes back unattached, with no parent
    // layout params.
    return ViewDataBinding.<ActivityDraftBinding>inflateInternal(inflater, R.layout.activity_draft, null, false, component);
  }

  public static ActivityDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDraftBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_draft; the base result is cast to this type.
    return (ActivityDraftBinding)bind(component, view, R.layout.activity_draft);
  }
}
