/*
 * Declares one method that takes a PlayerUpcomingFixturesFragment and fills in its injected
 * members, such as its dependencies.
 */
package com.selsario.tdsfantasy.ui.player_profile.upcoming_fixtures;

public interface PlayerUpcomingFixturesFragment_GeneratedInjector {
  void injectPlayerUpcomingFixturesFragment(
      PlayerUpcomingFixturesFragment playerUpcomingFixturesFragment);
}
