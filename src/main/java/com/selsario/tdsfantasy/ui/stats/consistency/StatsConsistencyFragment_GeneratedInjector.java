/*
 * Lets a Dagger component inject dependencies into a StatsConsistencyFragment.
 */
package com.selsario.tdsfantasy.ui.stats.consistency;

public interface StatsConsistencyFragment_GeneratedInjector {
  void injectStatsConsistencyFragment(StatsConsistencyFragment statsConsistencyFragment);
}
