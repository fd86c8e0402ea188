/*
 * Lets the dependency component inject into an RfaFragment instance.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.rfa;

public interface RfaFragment_GeneratedInjector {
  void injectRfaFragment(RfaFragment rfaFragment);
}
