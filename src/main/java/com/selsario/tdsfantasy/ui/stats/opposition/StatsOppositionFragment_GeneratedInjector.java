/*
 * Declares one method that injects dependencies into a given StatsOppositionFragment instance.
 */
package com.selsario.tdsfantasy.ui.stats.opposition;

public interface StatsOppositionFragment_GeneratedInjector {
  void injectStatsOppositionFragment(StatsOppositionFragment statsOppositionFragment);
}
