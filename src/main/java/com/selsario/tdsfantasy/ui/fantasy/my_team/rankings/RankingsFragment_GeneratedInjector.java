/*
 * Contract for injecting dependencies into a given RankingsFragment instance.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.rankings;

public interface RankingsFragment_GeneratedInjector {
  void injectRankingsFragment(RankingsFragment rankingsFragment);
}
