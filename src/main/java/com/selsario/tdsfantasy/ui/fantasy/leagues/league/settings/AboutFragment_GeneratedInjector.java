/*
 * Declares the one method a Hilt component calls to inject an AboutFragment's dependencies.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings;

public interface AboutFragment_GeneratedInjector {
  void injectAboutFragment(AboutFragment aboutFragment);
}
