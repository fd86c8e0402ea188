/*
 * Declares the one method that the dependency graph implements to inject a
 * ClassicTeamPlayerDetailsDialog instance.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile;

public interface ClassicTeamPlayerDetailsDialog_GeneratedInjector {
  void injectClassicTeamPlayerDetailsDialog(
      ClassicTeamPlayerDetailsDialog classicTeamPlayerDetailsDialog);
}
