/*
 * Declares one method that injects dependencies into the LiveDraftPreDraftFragment passed to it.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft;

public interface LiveDraftPreDraftFragment_GeneratedInjector {
    void injectLiveDraftPreDraftFragment(LiveDraftPreDraftFragment liveDraftPreDraftFragment);
}
