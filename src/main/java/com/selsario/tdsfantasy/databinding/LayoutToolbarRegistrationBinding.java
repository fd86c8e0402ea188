/*
 * Declares the binding for the registration toolbar layout, holding the toolbar view and a
 * bindable image Drawable whose setter a subclass supplies. Every static inflate and bind method
 * ends in ViewDataBinding with R.layout.layout_toolbar_registration. The overloads without a
 * component pass DataBindingUtil's default one.
 */
package com.selsario.tdsfantasy.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public abstract class LayoutToolbarRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * Set through the subclass's setImage. getImage returns it as is, so it is null until set.
   */
  @Bindable
  protected Drawable mImage;

  /**
   * _localFieldCount passes on how many observed fields the subclass tracks. toolbar is the view
   * found for it in the layout.
   */
  protected LayoutToolbarRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setImage(@Nullable Drawable image);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  @NonNull
  public static LayoutToolbarRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarRegistrationBinding>inflateInternal(inflater, R.layout.layout_toolbar_registration, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutToolbarRegistrationBinding>inflateInternal(inflater, R.layout.layout_toolbar_registration, null, false, component);
  }

  public static LayoutToolbarRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_toolbar_registration, using the given component.
    return (LayoutToolbarRegistrationBinding)bind(component, view, R.layout.layout_toolbar_registration);
  }
}
