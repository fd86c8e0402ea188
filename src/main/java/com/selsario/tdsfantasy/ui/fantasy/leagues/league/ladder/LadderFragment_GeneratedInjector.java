/*
 * Declares the single injection method through which a LadderFragment instance receives its
 * dependencies.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder;

public interface LadderFragment_GeneratedInjector {
  void injectLadderFragment(LadderFragment ladderFragment);
}
