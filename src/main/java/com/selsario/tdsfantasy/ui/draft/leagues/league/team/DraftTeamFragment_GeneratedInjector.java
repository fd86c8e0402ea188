/*
 * Declares one method that performs member injection into a DraftTeamFragment instance.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team;

public interface DraftTeamFragment_GeneratedInjector {
  void injectDraftTeamFragment(DraftTeamFragment draftTeamFragment);
}
