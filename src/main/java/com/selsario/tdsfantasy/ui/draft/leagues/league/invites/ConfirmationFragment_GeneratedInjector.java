/*
 * Declares the one method a Hilt component implements to inject the dependencies of a given
 * ConfirmationFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites;

public interface ConfirmationFragment_GeneratedInjector {
  void injectConfirmationFragment(ConfirmationFragment confirmationFragment);
}
