/*
 * Declares one method a component implements to inject members into FantasyCoachFragment.
 */
package com.selsario.tdsfantasy.ui.help.coach;

public interface FantasyCoachFragment_GeneratedInjector {
  void injectFantasyCoachFragment(FantasyCoachFragment fantasyCoachFragment);
}
