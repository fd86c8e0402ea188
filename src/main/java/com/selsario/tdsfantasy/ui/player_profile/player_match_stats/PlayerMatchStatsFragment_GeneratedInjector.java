/*
 * Declares one method that takes a PlayerMatchStatsFragment and fills in its injected members.
 */
package com.selsario.tdsfantasy.ui.player_profile.player_match_stats;

public interface PlayerMatchStatsFragment_GeneratedInjector {
  void injectPlayerMatchStatsFragment(PlayerMatchStatsFragment playerMatchStatsFragment);
}
