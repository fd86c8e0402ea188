/*
 * Declares the hook a component uses to inject a LeaguePreDraftMainFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft;

public interface LeaguePreDraftMainFragment_GeneratedInjector {
  void injectLeaguePreDraftMainFragment(LeaguePreDraftMainFragment leaguePreDraftMainFragment);
}
