/*
 * Declares one method that fills the dependencies of a StatsVenuesFragment instance.
 */
package com.selsario.tdsfantasy.ui.stats.venues;

public interface StatsVenuesFragment_GeneratedInjector {
  void injectStatsVenuesFragment(StatsVenuesFragment statsVenuesFragment);
}
