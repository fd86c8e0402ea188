/*
 * Declares the hook that Dagger implements to fill in the injected fields of a StatsFragment.
 */
package com.selsario.tdsfantasy.ui.stats;

public interface StatsFragment_GeneratedInjector {
  void injectStatsFragment(StatsFragment statsFragment);
}
