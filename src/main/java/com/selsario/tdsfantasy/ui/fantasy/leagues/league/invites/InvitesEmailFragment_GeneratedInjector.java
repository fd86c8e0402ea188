/*
 * Declares the single injection method through which an InvitesEmailFragment instance receives its
 * dependencies.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites;

public interface InvitesEmailFragment_GeneratedInjector {
  void injectInvitesEmailFragment(InvitesEmailFragment invitesEmailFragment);
}
