/*
 * Declares one method that performs member injection into an AboutFragment instance.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.settings;

public interface AboutFragment_GeneratedInjector {
  void injectAboutFragment(AboutFragment aboutFragment);
}
