/*
 * Declares the single injection method through which an InvitesFragment instance receives its
 * dependencies.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites;

public interface InvitesFragment_GeneratedInjector {
  void injectInvitesFragment(InvitesFragment invitesFragment);
}
