/*
 * Declares the one method a Hilt component implements to inject the dependencies of a given
 * InvitesEmailFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites;

public interface InvitesEmailFragment_GeneratedInjector {
  void injectInvitesEmailFragment(InvitesEmailFragment invitesEmailFragment);
}
