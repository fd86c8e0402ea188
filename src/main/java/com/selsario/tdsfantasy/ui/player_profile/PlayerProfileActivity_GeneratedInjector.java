/*
 * Declares the method through which a PlayerProfileActivity receives its injected dependencies.
 */
package com.selsario.tdsfantasy.ui.player_profile;

public interface PlayerProfileActivity_GeneratedInjector {
  void injectPlayerProfileActivity(PlayerProfileActivity playerProfileActivity);
}
