/*
 * Declares one method that injects dependencies into the given LiveDraftTeamsFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams;

public interface LiveDraftTeamsFragment_GeneratedInjector {
    void injectLiveDraftTeamsFragment(LiveDraftTeamsFragment liveDraftTeamsFragment);
}
