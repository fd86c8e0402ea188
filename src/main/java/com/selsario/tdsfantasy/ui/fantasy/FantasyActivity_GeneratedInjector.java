/*
 * Declares the single injection hook that the dependency graph calls to fill a FantasyActivity's
 * injected members.
 */
package com.selsario.tdsfantasy.ui.fantasy;

public interface FantasyActivity_GeneratedInjector {
  void injectFantasyActivity(FantasyActivity fantasyActivity);
}
