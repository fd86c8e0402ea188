/*
 * Contract for injecting dependencies into a given MyTeamFragment instance.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team;

public interface MyTeamFragment_GeneratedInjector {
  void injectMyTeamFragment(MyTeamFragment myTeamFragment);
}
