/*
 * Declares the single method through which Hilt injects dependencies into
 * PlayerPastFixturesFragment.
 */
package com.selsario.tdsfantasy.ui.player_profile.past_fixtures;

public interface PlayerPastFixturesFragment_GeneratedInjector {
  void injectPlayerPastFixturesFragment(PlayerPastFixturesFragment playerPastFixturesFragment);
}
