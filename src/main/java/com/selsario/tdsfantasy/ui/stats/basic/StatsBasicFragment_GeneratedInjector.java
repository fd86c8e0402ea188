/*
 * Declares the hook that Dagger implements to fill in the injected fields of a StatsBasicFragment.
 */
package com.selsario.tdsfantasy.ui.stats.basic;

public interface StatsBasicFragment_GeneratedInjector {
  void injectStatsBasicFragment(StatsBasicFragment statsBasicFragment);
}
