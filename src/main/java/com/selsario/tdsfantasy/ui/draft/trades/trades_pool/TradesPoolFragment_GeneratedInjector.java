/*
 * Declares the single injection hook that the dependency graph calls to fill a
 * TradesPoolFragment's injected members.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades_pool;

public interface TradesPoolFragment_GeneratedInjector {
  void injectTradesPoolFragment(TradesPoolFragment tradesPoolFragment);
}
