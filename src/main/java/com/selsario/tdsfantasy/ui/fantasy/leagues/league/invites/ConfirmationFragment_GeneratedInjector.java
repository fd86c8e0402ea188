/*
 * Declares the single injection method through which a ConfirmationFragment instance receives its
 * dependencies.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites;

public interface ConfirmationFragment_GeneratedInjector {
  void injectConfirmationFragment(ConfirmationFragment confirmationFragment);
}
