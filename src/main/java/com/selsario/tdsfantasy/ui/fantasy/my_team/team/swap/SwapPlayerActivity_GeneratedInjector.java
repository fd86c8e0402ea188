/*
 * Declares the one method that the dependency graph implements to inject a SwapPlayerActivity.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap;

public interface SwapPlayerActivity_GeneratedInjector {
  void injectSwapPlayerActivity(SwapPlayerActivity swapPlayerActivity);
}
