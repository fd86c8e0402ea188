/*
 * Abstract binding type for the communication settings layout. It exposes fourteen radio buttons
 * as final fields in seven on/off pairs (all, commisioner, gameMails, tradeAlert, tradeReqest,
 * weeklyReminder and weeklyResult) and holds a CommunicationViewModel for a subclass to bind. The
 * static inflate and bind methods create an instance through ViewDataBinding helpers using the
 * fragment_communication layout, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.selsario.tdsfantasy.ui.dashboard.settings.communication.CommunicationViewModel;

public abstract class FragmentCommunicationBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton allOff;

  @NonNull
  public final RadioButton allOn;

  @NonNull
  public final RadioButton commisionerOff;

  @NonNull
  public final RadioButton commisionerOn;

  @NonNull
  public final RadioButton gameMailsOff;

  @NonNull
  public final RadioButton gameMailsOn;

  @NonNull
  public final RadioButton tradeAlertOff;

  @NonNull
  public final RadioButton tradeAlertOn;

  @NonNull
  public final RadioButton tradeReqestOff;

  @NonNull
  public final RadioButton tradeReqestOn;

  @NonNull
  public final RadioButton weeklyReminderOff;

  @NonNull
  public final RadioButton weeklyReminderOn;

  @NonNull
  public final RadioButton weeklyResultOff;

  @NonNull
  public final RadioButton weeklyResultOn;

  /**
   * Written only by a subclass through setViewModel and returned by getViewModel, so it is null
   * until a model is set.
   */
  @Bindable
  protected CommunicationViewModel mViewModel;

  protected FragmentCommunicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton allOff, RadioButton allOn, RadioButton commisionerOff,
      RadioButton commisionerOn, RadioButton gameMailsOff, RadioButton gameMailsOn,
      RadioButton tradeAlertOff, RadioButton tradeAlertOn, RadioButton tradeReqestOff,
      RadioButton tradeReqestOn, RadioButton weeklyReminderOff, RadioButton weeklyReminderOn,
      RadioButton weeklyResultOff, RadioButton weeklyResultOn) {
    // _localFieldCount tells the base class how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.allOff = allOff;
    this.allOn = allOn;
    this.commisionerOff = commisionerOff;
    this.commisionerOn = commisionerOn;
    this.gameMailsOff = gameMailsOff;
    this.gameMailsOn = gameMailsOn;
    this.tradeAlertOff = tradeAlertOff;
    this.tradeAlertOn = tradeAlertOn;
    this.tradeReqestOff = tradeReqestOff;
    this.tradeReqestOn = tradeReqestOn;
    this.weeklyReminderOff = weeklyReminderOff;
    this.weeklyReminderOn = weeklyReminderOn;
    this.weeklyResultOff = weeklyResultOff;
    this.weeklyResultOn = weeklyResultOn;
  }

  /**
   * A subclass decides how storing the model triggers a rebind of the radio buttons.
   */
  public abstract void setViewModel(@Nullable CommunicationViewModel viewModel);

  @Nullable
  public CommunicationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. Passing true for attachToRoot adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on the layout id matching this binding type.
    return (FragmentCommunicationBinding)ViewDataBinding.<FragmentCommunicationBinding>inflateInternal(inflater, R.layout.fragment_communication, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCommunicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return (FragmentCommunicationBinding)ViewDataBinding.<FragmentCommunicationBinding>inflateInternal(inflater, R.layout.fragment_communication, null, false, bindingComponent);
  }

  public static FragmentCommunicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunicationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view has to be the root of a fragment_communication layout for this cast to succeed.
    return (FragmentCommunicationBinding)bind(bindingComponent, view, R.layout.fragment_communication);
  }
}
