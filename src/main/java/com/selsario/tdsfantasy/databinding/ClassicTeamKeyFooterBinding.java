/*
 * Declares the abstract binding for the classic team key footer layout, holding a bindable title
 * and offering inflate and bind factories. The overloads without a component pass
 * DataBindingUtil's default component, and every path ends in inflateInternal or bind with
 * R.layout.classic_team_key_footer.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public abstract class ClassicTeamKeyFooterBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  protected ClassicTeamKeyFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public String getTitle() {
    return mTitle;
  }

  /**
   * Subclasses decide whether storing a title also refreshes the views.
   */
  public abstract void setTitle(String title);

  public static ClassicTeamKeyFooterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassicTeamKeyFooterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ClassicTeamKeyFooterBinding>inflateInternal(inflater, R.layout.classic_team_key_footer, root, attachToRoot, component);
  }

  public static ClassicTeamKeyFooterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassicTeamKeyFooterBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ClassicTeamKeyFooterBinding>inflateInternal(inflater, R.layout.classic_team_key_footer, null, false, component);
  }

  public static ClassicTeamKeyFooterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassicTeamKeyFooterBinding bind(View view, Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ClassicTeamKeyFooterBinding)bind(component, view, R.layout.classic_team_key_footer);
  }
}
