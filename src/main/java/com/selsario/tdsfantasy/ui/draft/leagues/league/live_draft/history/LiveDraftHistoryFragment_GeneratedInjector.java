/*
 * Declares the hook a component implements to inject a LiveDraftHistoryFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.history;

public interface LiveDraftHistoryFragment_GeneratedInjector {
  void injectLiveDraftHistoryFragment(LiveDraftHistoryFragment liveDraftHistoryFragment);
}
