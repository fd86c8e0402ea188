/*
 * Declares the one method a component calls to inject dependencies into a DraftTeamTradesActivity.
 */
package com.selsario.tdsfantasy.ui.draft.trades;

public interface DraftTeamTradesActivity_GeneratedInjector {
  void injectDraftTeamTradesActivity(DraftTeamTradesActivity draftTeamTradesActivity);
}
