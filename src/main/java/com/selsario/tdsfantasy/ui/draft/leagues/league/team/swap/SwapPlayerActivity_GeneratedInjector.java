/*
 * Declares the hook that injects dependencies into a SwapPlayerActivity.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap;

public interface SwapPlayerActivity_GeneratedInjector {
  void injectSwapPlayerActivity(SwapPlayerActivity swapPlayerActivity);
}
