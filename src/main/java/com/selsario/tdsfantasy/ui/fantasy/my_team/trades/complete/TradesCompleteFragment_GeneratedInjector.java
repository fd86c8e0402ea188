/*
 * Interface the fragment component implements to inject this fragment's fields.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades.complete;

public interface TradesCompleteFragment_GeneratedInjector {
  void injectTradesCompleteFragment(TradesCompleteFragment tradesCompleteFragment);
}
