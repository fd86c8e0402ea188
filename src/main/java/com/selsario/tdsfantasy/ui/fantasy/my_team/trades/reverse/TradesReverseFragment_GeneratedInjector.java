/*
 * Interface the fragment component implements to inject this fragment's fields.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse;

public interface TradesReverseFragment_GeneratedInjector {
  void injectTradesReverseFragment(TradesReverseFragment tradesReverseFragment);
}
