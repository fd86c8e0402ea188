/*
 * Declares the hook that Dagger implements to fill in the injected fields of a
 * PlayerVenuesFragment.
 */
package com.selsario.tdsfantasy.ui.player_profile.venues;

public interface PlayerVenuesFragment_GeneratedInjector {
  void injectPlayerVenuesFragment(PlayerVenuesFragment playerVenuesFragment);
}
