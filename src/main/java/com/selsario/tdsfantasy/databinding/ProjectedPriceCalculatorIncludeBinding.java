/*
 * Abstract binding for the projected_price_calculator_include layout, holding two bindable values,
 * an assistant-coach flag and a view model, whose setters a concrete subclass supplies. Static
 * inflate and bind factories create or attach instances through ViewDataBinding, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import com.selsario.tdsfantasy.ui.player_profile.projected_price_calculator.ProjectedPriceCalcViewModel;

public abstract class ProjectedPriceCalculatorIncludeBinding extends ViewDataBinding {
  /**
   * Values are written by the subclass setters and read back unchanged by the getters; either may
   * be null until set.
   */
  @Bindable
  protected Boolean mAssistantCoach;

  @Bindable
  protected ProjectedPriceCalcViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers.
   */
  protected ProjectedPriceCalculatorIncludeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAssistantCoach(@Nullable Boolean assistantCoach);

  @Nullable
  public Boolean getAssistantCoach() {
    return mAssistantCoach;
  }

  public abstract void setViewModel(@Nullable ProjectedPriceCalcViewModel viewModel);

  @Nullable
  public ProjectedPriceCalcViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProjectedPriceCalculatorIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProjectedPriceCalculatorIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates that layout under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ProjectedPriceCalculatorIncludeBinding>inflateInternal(inflater, R.layout.projected_price_calculator_include, root, attachToRoot, component);
  }

  @NonNull
  public static ProjectedPriceCalculatorIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProjectedPriceCalculatorIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view itself.
    return ViewDataBinding.<ProjectedPriceCalculatorIncludeBinding>inflateInternal(inflater, R.layout.projected_price_calculator_include, null, false, component);
  }

  public static ProjectedPriceCalculatorIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProjectedPriceCalculatorIncludeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from that layout instead of inflating a new one.
    return (ProjectedPriceCalculatorIncludeBinding)bind(component, view, R.layout.projected_price_calculator_include);
  }
}
