/*
 * Holds the trade, player manager and trades view model shown by one trade row, and offers the
 * ways to inflate that row's layout or attach to a view already built from it. Each inflate and
 * bind overload without a component argument passes the default data binding component to its
 * matching overload, which works against R.layout.classic_trades_trade_include. The three setters
 * are abstract, so a subclass decides how a new value reaches the views. The getters return
 * whatever the last setter stored.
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
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel;

public abstract class ClassicTradesTradeIncludeBinding extends ViewDataBinding {
  /**
   * Written only by setTrade in a subclass. Null is accepted, and getTrade then returns null.
   */
  @Bindable
  protected TradeClassic mTrade;

  @Bindable
  protected PlayerManager mManager;

  @Bindable
  protected TradesViewModel mViewModel;

  protected ClassicTradesTradeIncludeBinding(Object _bindingComponent, View _root, int localFieldCount) {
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

  public abstract void setViewModel(@Nullable TradesViewModel viewModel);

  @Nullable
  public TradesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassicTradesTradeIncludeBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ClassicTradesTradeIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassicTradesTradeIncludeBinding>inflateInternal(inflater, R.layout.classic_trades_trade_include, root, attachToRoot, component);
  }

  @NonNull
  public static ClassicTradesTradeIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ClassicTradesTradeIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view comes back unattached and without
    // layout parameters from any container.
    return ViewDataBinding.<ClassicTradesTradeIncludeBinding>inflateInternal(inflater, R.layout.classic_trades_trade_include, null, false, component);
  }

  public static ClassicTradesTradeIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ClassicTradesTradeIncludeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built, so the view must come from
    // classic_trades_trade_include for this cast to hold.
    return (ClassicTradesTradeIncludeBinding)bind(component, view, R.layout.classic_trades_trade_include);
  }
}
