/*
 * Declares the hook a component implements to inject a LiveDraftPlayersFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players;

public interface LiveDraftPlayersFragment_GeneratedInjector {
  void injectLiveDraftPlayersFragment(LiveDraftPlayersFragment liveDraftPlayersFragment);
}
