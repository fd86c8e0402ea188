/*
 * Declares the one method a Hilt component implements to inject the dependencies of a given
 * LadderFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.ladder;

public interface LadderFragment_GeneratedInjector {
  void injectLadderFragment(LadderFragment ladderFragment);
}
