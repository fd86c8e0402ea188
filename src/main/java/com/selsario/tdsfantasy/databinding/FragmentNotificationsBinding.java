/*
 * Holds the twelve radio buttons of the notifications screen as six on/off pairs, plus a bindable
 * NotificationsViewModel, and offers static factories that inflate or bind
 * R.layout.fragment_notifications. Each inflate overload leads to ViewDataBinding.inflateInternal
 * and each bind overload to ViewDataBinding.bind, which create the concrete subclass. That
 * subclass then passes the found views up through the protected constructor. Callers supply the
 * view model through setViewModel, which the subclass implements.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.dashboard.settings.notifications.NotificationsViewModel;

/**
 * Base binding for R.layout.fragment_notifications: one on/off radio pair per push-notification preference.
 */
public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  /**
   * The views are final and are set once in the constructor, so they stay valid for the binding's
   * whole life. Each preference has an Off and an On button, beginning with the pair for all
   * notifications.
   */
  @NonNull
  public final RadioButton allOff;

  @NonNull
  public final RadioButton allOn;

  @NonNull
  public final RadioButton classicPlayerInjuryOff;

  @NonNull
  public final RadioButton classicPlayerInjuryOn;

  @NonNull
  public final RadioButton classicPlayerSelectionOff;

  @NonNull
  public final RadioButton classicPlayerSelectionOn;

  @NonNull
  public final RadioButton classicTradeOff;

  @NonNull
  public final RadioButton classicTradeOn;

  @NonNull
  public final RadioButton draftPlayerInjuryOff;

  @NonNull
  public final RadioButton draftPlayerInjuryOn;

  @NonNull
  public final RadioButton draftPlayerSelectionOff;

  @NonNull
  public final RadioButton draftPlayerSelectionOn;

  /**
   * Stays null until setViewModel stores a view model, and getViewModel returns it as stored.
   */
  @Bindable
  protected NotificationsViewModel mViewModel;

  protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton allOff,
      RadioButton allOn,
      RadioButton classicPlayerInjuryOff,
      RadioButton classicPlayerInjuryOn,
      RadioButton classicPlayerSelectionOff,
      RadioButton classicPlayerSelectionOn,
      RadioButton classicTradeOff,
      RadioButton classicTradeOn,
      RadioButton draftPlayerInjuryOff,
      RadioButton draftPlayerInjuryOn,
      RadioButton draftPlayerSelectionOff,
      RadioButton draftPlayerSelectionOn) {
    // The local field count goes to the base class, which uses it to size its table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.allOff = allOff;
    this.allOn = allOn;
    this.classicPlayerInjuryOff = classicPlayerInjuryOff;
    this.classicPlayerInjuryOn = classicPlayerInjuryOn;
    this.classicPlayerSelectionOff = classicPlayerSelectionOff;
    this.classicPlayerSelectionOn = classicPlayerSelectionOn;
    this.classicTradeOff = classicTradeOff;
    this.classicTradeOn = classicTradeOn;
    this.draftPlayerInjuryOff = draftPlayerInjuryOff;
    this.draftPlayerInjuryOn = draftPlayerInjuryOn;
    this.draftPlayerSelectionOff = draftPlayerSelectionOff;
    this.draftPlayerSelectionOn = draftPlayerSelectionOn;
  }

  public abstract void setViewModel(@Nullable NotificationsViewModel viewModel);

  @Nullable
  public NotificationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so a caller without a component can call this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout params and the returned view is not
    // added to it.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no parent layout params and stays detached.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
  }

  public static FragmentNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by layout id, and the cast assumes the view was inflated
    // from fragment_notifications.
    return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
  }
}
