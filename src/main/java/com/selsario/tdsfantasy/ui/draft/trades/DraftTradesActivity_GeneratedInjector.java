/*
 * Declares the one method a component calls to inject dependencies into a DraftTradesActivity.
 */
package com.selsario.tdsfantasy.ui.draft.trades;

public interface DraftTradesActivity_GeneratedInjector {
  void injectDraftTradesActivity(DraftTradesActivity draftTradesActivity);
}
