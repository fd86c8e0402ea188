/*
 * Declares the one method a component calls to inject dependencies into a
 * DraftTeamPlayerDetailsDialog.
 */
package com.selsario.tdsfantasy.ui.draft.miniprofile;

public interface DraftTeamPlayerDetailsDialog_GeneratedInjector {
  void injectDraftTeamPlayerDetailsDialog(DraftTeamPlayerDetailsDialog draftTeamPlayerDetailsDialog);
}
