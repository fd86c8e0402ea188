/*
 * Declares the hook that injects dependencies into a DraftEmergencyDialog.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency;

public interface DraftEmergencyDialog_GeneratedInjector {
  void injectDraftEmergencyDialog(DraftEmergencyDialog draftEmergencyDialog);
}
