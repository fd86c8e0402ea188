/*
 * Declares the hook that injects dependencies into a TradesHistoryFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history;

public interface TradesHistoryFragment_GeneratedInjector {
  void injectTradesHistoryFragment(TradesHistoryFragment tradesHistoryFragment);
}
