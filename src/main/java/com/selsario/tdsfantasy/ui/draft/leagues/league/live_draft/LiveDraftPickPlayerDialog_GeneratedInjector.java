/*
 * Declares the single method through which a LiveDraftPickPlayerDialog receives its injected
 * dependencies.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft;

public interface LiveDraftPickPlayerDialog_GeneratedInjector {
  void injectLiveDraftPickPlayerDialog(LiveDraftPickPlayerDialog liveDraftPickPlayerDialog);
}
