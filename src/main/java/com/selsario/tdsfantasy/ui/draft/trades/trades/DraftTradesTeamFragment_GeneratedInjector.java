/*
 * Declares the Dagger entry point that injects dependencies into a DraftTradesTeamFragment.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades;

public interface DraftTradesTeamFragment_GeneratedInjector {
  void injectDraftTradesTeamFragment(DraftTradesTeamFragment draftTradesTeamFragment);
}
