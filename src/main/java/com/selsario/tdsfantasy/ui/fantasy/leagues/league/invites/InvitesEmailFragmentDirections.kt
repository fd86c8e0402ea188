/*
 * Exposes the fantasy graph's global navigation actions from this screen by forwarding each call
 * unchanged to FantasyGraphDirections. It holds no state, and its private constructor leaves only
 * the companion functions usable.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites

import androidx.navigation.NavDirections

import com.selsario.tdsfantasy.FantasyGraphDirections

class InvitesEmailFragmentDirections private constructor() {
  companion object {
    /**
     * Every omitted id and the position default to 0, so callers pass only the values they have.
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

    fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
        FantasyGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

    fun actionGlobalLeagueFragment(leagueId: Int = 0): NavDirections =
        FantasyGraphDirections.actionGlobalLeagueFragment(leagueId)

    fun actionGlobalConfirmationFragment(): NavDirections =
        FantasyGraphDirections.actionGlobalConfirmationFragment()

    /**
     * roundId and matchId have no defaults and must always be supplied.
     */
    fun actionGlobalMatchDetailsFragment(roundId: Int, matchId: Int): NavDirections =
        FantasyGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

    fun actionGlobalLeagueTeamFragment(teamId: Int, roundId: Long): NavDirections =
        FantasyGraphDirections.actionGlobalLeagueTeamFragment(teamId, roundId)
  }
}
