/*
 * Declares the one method that the dependency graph implements to inject a TradesFragment.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades;

public interface TradesFragment_GeneratedInjector {
  void injectTradesFragment(TradesFragment tradesFragment);
}
