/*
 * Declares the hook a component uses to inject a PlaceholderFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.placeholder;

public interface PlaceholderFragment_GeneratedInjector {
  void injectPlaceholderFragment(PlaceholderFragment placeholderFragment);
}
