/*
 * Declares the single method through which Hilt injects dependencies into PlayerOpponentFragment.
 */
package com.selsario.tdsfantasy.ui.player_profile.opponent;

public interface PlayerOpponentFragment_GeneratedInjector {
  void injectPlayerOpponentFragment(PlayerOpponentFragment playerOpponentFragment);
}
