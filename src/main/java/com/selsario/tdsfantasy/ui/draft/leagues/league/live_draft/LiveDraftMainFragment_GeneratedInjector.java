/*
 * Declares the single method through which a LiveDraftMainFragment receives its injected
 * dependencies.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft;

public interface LiveDraftMainFragment_GeneratedInjector {
  void injectLiveDraftMainFragment(LiveDraftMainFragment liveDraftMainFragment);
}
