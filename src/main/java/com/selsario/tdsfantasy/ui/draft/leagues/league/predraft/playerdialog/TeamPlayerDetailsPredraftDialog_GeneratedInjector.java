/*
 * Declares the one method through which a TeamPlayerDetailsPredraftDialog instance receives its
 * dependencies.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.playerdialog;

public interface TeamPlayerDetailsPredraftDialog_GeneratedInjector {
  void injectTeamPlayerDetailsPredraftDialog(TeamPlayerDetailsPredraftDialog teamPlayerDetailsPredraftDialog);
}
