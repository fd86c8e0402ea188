/*
 * Declares the single injection hook that the dependency graph calls to fill a
 * TradesTeamPoolFragment's injected members.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades_pool;

public interface TradesTeamPoolFragment_GeneratedInjector {
  void injectTradesTeamPoolFragment(TradesTeamPoolFragment tradesTeamPoolFragment);
}
