/*
 * Abstract binding type for fragment_dashboard. It exposes the ViewPager2 carousel and its
 * DotsIndicator by id and holds the bound DashboardViewModel. FragmentDashboardBindingImpl
 * implements setViewModel and the click wiring. Instances come from the inflate and bind
 * factories, where each shorter overload forwards to a longer one with DataBindingUtil's default
 * component.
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
import androidx.viewpager2.widget.ViewPager2;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.dashboard.dashboard.DashboardViewModel;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Base binding for R.layout.fragment_dashboard: the content-card carousel with its dots and the game buttons.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final DotsIndicator cardsDotsIndicator;

  @NonNull
  public final ViewPager2 cardsViewPager;

  /**
   * Last value passed to setViewModel. The subclass's click callbacks read it at the moment a
   * button is pressed.
   */
  @Bindable
  protected DashboardViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount because nothing here is observed. The two views
   * arrive as slots 7 and 6 of its bindings array.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DotsIndicator cardsDotsIndicator,
      ViewPager2 cardsViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardsDotsIndicator = cardsDotsIndicator;
    this.cardsViewPager = cardsViewPager;
  }

  public abstract void setViewModel(@Nullable DashboardViewModel viewModel);

  public DashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_dashboard into a new binding, optionally attached to root.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is returned unattached.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from fragment_dashboard.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
