/*
 * Lets the dependency component inject into a PositionFragment instance.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment;

public interface PositionFragment_GeneratedInjector {
  void injectPositionFragment(PositionFragment positionFragment);
}
