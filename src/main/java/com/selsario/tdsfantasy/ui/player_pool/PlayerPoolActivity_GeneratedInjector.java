/*
 * Declares the method through which a PlayerPoolActivity receives its injected dependencies.
 */
package com.selsario.tdsfantasy.ui.player_pool;

public interface PlayerPoolActivity_GeneratedInjector {
  void injectPlayerPoolActivity(PlayerPoolActivity playerPoolActivity);
}
