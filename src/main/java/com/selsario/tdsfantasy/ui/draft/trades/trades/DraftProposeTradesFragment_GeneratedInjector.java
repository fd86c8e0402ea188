/*
 * Declares the Dagger entry point that injects dependencies into a DraftProposeTradesFragment.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades;

public interface DraftProposeTradesFragment_GeneratedInjector {
  void injectDraftProposeTradesFragment(DraftProposeTradesFragment draftProposeTradesFragment);
}
