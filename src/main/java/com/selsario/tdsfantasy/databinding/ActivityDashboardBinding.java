/*
 * Declares the typed handle to the dashboard activity layout: it keeps the binding of the included
 * message bar and the current view model, and offers static factories that inflate or attach the
 * layout. Each inflate overload without a component argument fetches the default binding component
 * and delegates to the overload that takes one, which passes R.layout.activity_dashboard to
 * ViewDataBinding.inflateInternal. bind follows the same route through the base bind method, and
 * the runtime picks the concrete subclass for this layout.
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
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivityViewModel;

/**
 * Base binding for R.layout.activity_dashboard: the in-app notice bar over the dashboard nav host.
 */
public abstract class ActivityDashboardBinding extends ViewDataBinding {
  /**
   * The included message layout's own binding, supplied by the subclass constructor; its views and
   * variables are reached through it rather than through this class.
   */
  @NonNull
  public final InAppMessageLayoutBinding inAppMessage;

  /**
   * Holds whatever the last setViewModel call stored; the getter returns it as is, so it is null
   * until a view model is set.
   */
  @Bindable
  protected DashboardActivityViewModel mViewModel;

  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InAppMessageLayoutBinding inAppMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inAppMessage = inAppMessage;
  }

  /**
   * Left abstract so the subclass can mark its dirty bits and schedule a rebind when the view
   * model changes.
   */
  public abstract void setViewModel(@Nullable DashboardActivityViewModel viewModel);

  @Nullable
  public DashboardActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view comes back detached and
    // without parent layout params.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view must come from activity_dashboard.
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
