/*
 * Abstract binding for the stats_centre_assistant_coach_layout layout, holding a Boolean
 * assistantEnabled and an Action as bindable variables whose setters a subclass implements. The
 * static inflate and bind overloads route into ViewDataBinding helpers. Overloads that take no
 * component pass DataBindingUtil.getDefaultComponent().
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

import io.reactivex.functions.Action;

public abstract class StatsCentreAssistantCoachLayoutBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mAssistantEnabled;

  @Bindable
  protected Action mAction;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves.
   */
  protected StatsCentreAssistantCoachLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAssistantEnabled(@Nullable Boolean assistantEnabled);

  @Nullable
  public Boolean getAssistantEnabled() {
    return mAssistantEnabled;
  }

  public abstract void setAction(@Nullable Action action);

  @Nullable
  public Action getAction() {
    return mAction;
  }

  @NonNull
  public static StatsCentreAssistantCoachLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatsCentreAssistantCoachLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource into root, attaching it there only when attachToRoot is true.
    return ViewDataBinding.<StatsCentreAssistantCoachLayoutBinding>inflateInternal(inflater, R.layout.stats_centre_assistant_coach_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StatsCentreAssistantCoachLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatsCentreAssistantCoachLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<StatsCentreAssistantCoachLayoutBinding>inflateInternal(inflater, R.layout.stats_centre_assistant_coach_layout, null, false, component);
  }

  public static StatsCentreAssistantCoachLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatsCentreAssistantCoachLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (StatsCentreAssistantCoachLayoutBinding)bind(component, view, R.layout.stats_centre_assistant_coach_layout);
  }
}
