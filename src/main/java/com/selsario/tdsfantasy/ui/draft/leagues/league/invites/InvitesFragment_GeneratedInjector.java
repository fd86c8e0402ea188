/*
 * Declares the one method a Hilt component implements to inject the dependencies of a given
 * InvitesFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites;

public interface InvitesFragment_GeneratedInjector {
  void injectInvitesFragment(InvitesFragment invitesFragment);
}
