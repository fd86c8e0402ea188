/*
 * Contract for injecting dependencies into a given TeamFragment instance.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team;

public interface TeamFragment_GeneratedInjector {
  void injectTeamFragment(TeamFragment teamFragment);
}
