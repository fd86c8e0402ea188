/*
 * Declares the single method through which Hilt injects dependencies into PlayerInfoFragment.
 */
package com.selsario.tdsfantasy.ui.player_profile.info;

public interface PlayerInfoFragment_GeneratedInjector {
  void injectPlayerInfoFragment(PlayerInfoFragment playerInfoFragment);
}
