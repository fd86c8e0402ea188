/*
 * Lets a Dagger component inject dependencies into a StatsFormFragment.
 */
package com.selsario.tdsfantasy.ui.stats.form;

public interface StatsFormFragment_GeneratedInjector {
  void injectStatsFormFragment(StatsFormFragment statsFormFragment);
}
