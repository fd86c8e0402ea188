/*
 * Declares the hook a component implements to inject a LiveDraftMiniProfileDialog.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.mini_profile;

public interface LiveDraftMiniProfileDialog_GeneratedInjector {
  void injectLiveDraftMiniProfileDialog(LiveDraftMiniProfileDialog liveDraftMiniProfileDialog);
}
