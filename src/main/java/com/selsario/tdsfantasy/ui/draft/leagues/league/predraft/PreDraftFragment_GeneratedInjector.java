/*
 * Declares the hook a component uses to inject a PreDraftFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft;

public interface PreDraftFragment_GeneratedInjector {
  void injectPreDraftFragment(PreDraftFragment preDraftFragment);
}
