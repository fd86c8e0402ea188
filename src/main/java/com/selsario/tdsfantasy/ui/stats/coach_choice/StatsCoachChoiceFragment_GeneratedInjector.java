/*
 * Lets a Dagger component inject dependencies into a StatsCoachChoiceFragment.
 */
package com.selsario.tdsfantasy.ui.stats.coach_choice;

public interface StatsCoachChoiceFragment_GeneratedInjector {
  void injectStatsCoachChoiceFragment(StatsCoachChoiceFragment statsCoachChoiceFragment);
}
