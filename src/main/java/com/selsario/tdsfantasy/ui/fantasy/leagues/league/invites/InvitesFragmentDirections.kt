/*
 * Offers the same global fantasy-graph actions as the email invite screen's directions. Each is a
 * plain pass-through to FantasyGraphDirections with identical parameters and defaults, nothing is
 * stored, and the class cannot be instantiated.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites

import androidx.navigation.NavDirections

import com.selsario.tdsfantasy.FantasyGraphDirections

class InvitesFragmentDirections private constructor() {
  companion object {
    /**
     * Any omitted argument becomes 0, including position.
     */
    fun actionGlobalMatchupFragment(
      roundId: Long = 0L,
      leftTeamId: Long = 0L,
      rightTeamId: Long = 0L,
      position: Int = 0,
      leagueId: Int = 0
    ): NavDirections =
        FantasyGraphDirections.actionGlobalMatchupFragment(roundId, leftTeamId, rightTeamId,
        position, leagueId)

    /**
     * leagueName is required here, matching the non-null argument that the invite email screen
     * reads back.
     */
    fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
        FantasyGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

    fun actionGlobalLeagueFragment(leagueId: Int = 0): NavDirections =
        FantasyGraphDirections.actionGlobalLeagueFragment(leagueId)

    fun actionGlobalConfirmationFragment(): NavDirections =
        FantasyGraphDirections.actionGlobalConfirmationFragment()

    fun actionGlobalMatchDetailsFragment(roundId: Int, matchId: Int): NavDirections =
        FantasyGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

    fun actionGlobalLeagueTeamFragment(teamId: Int, roundId: Long): NavDirections =
        FantasyGraphDirections.actionGlobalLeagueTeamFragment(teamId, roundId)
  }
}
