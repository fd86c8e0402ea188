/*
 * Holds the trade and player manager for a trade row layout that, unlike the trades row binding,
 * carries no view model. It builds or attaches bindings for
 * R.layout.classic_trades_trade_noaction_include. Each overload without a component argument
 * passes the default data binding component to the overload that takes one. Both setters are
 * abstract, so a subclass decides how a new value reaches the views, and the getters return the
 * last stored value.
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
import com.selsario.tdsfantasy.data.models.PlayerManager;
import com.selsario.tdsfantasy.data.models.TradeClassic;

public abstract class ClassicTradesTradeNoactionIncludeBinding extends ViewDataBinding {
  /**
   * Written only by setTrade in a subclass. Null is accepted, and getTrade then returns null.
   */
  @Bindable
  protected TradeClassic mTrade;

  @Bindable
  protected PlayerManager mManager;

  protected ClassicTradesTradeNoactionIncludeBinding(Object _bindingComponent, View _root, int localFieldCount) {
    super(_bindingComponent, _root, localFieldCount);
  }

  public abstract void setTrade(@Nullable TradeClassic trade);

  @Nullable
  public TradeClassic getTrade() {
    return mTrade;
  }

  public abstract void setManager(@Nullable PlayerManager manager);

  @Nullable
  public PlayerManager getManager() {
    return mManager;
  }

  @NonNull
  public static ClassicTradesTradeNoactionIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the LayoutInflater rule: true adds the new view to root, while false
    // uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ClassicTradesTradeNoactionIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassicTradesTradeNoactionIncludeBinding>inflateInternal(inflater, R.layout.classic_trades_trade_noaction_include, root, attachToRoot, component);
  }

  @NonNull
  public static ClassicTradesTradeNoactionIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ClassicTradesTradeNoactionIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view comes back unattached and without
    // layout parameters from any container.
    return ViewDataBinding.<ClassicTradesTradeNoactionIncludeBinding>inflateInternal(inflater, R.layout.classic_trades_trade_noaction_include, null, false, component);
  }

  public static ClassicTradesTradeNoactionIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ClassicTradesTradeNoactionIncludeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class is built, so the view must come from
    // classic_trades_trade_noaction_include for this cast to hold.
    return (ClassicTradesTradeNoactionIncludeBinding)bind(component, view, R.layout.classic_trades_trade_noaction_include);
  }
}
