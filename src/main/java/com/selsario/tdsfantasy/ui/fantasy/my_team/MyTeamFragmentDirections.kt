/*
 * Exposes the global navigation actions for the my-team screen as static-style factories, each
 * forwarding its arguments unchanged to FantasyGraphDirections and returning the NavDirections it
 * builds.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team

import androidx.navigation.NavDirections

import com.selsario.tdsfantasy.FantasyGraphDirections

class MyTeamFragmentDirections private constructor() {
  companion object {
    /**
     * Any id or position the caller omits is sent as zero, so a call with only a round id still
     * yields a valid action.
     */
    fun actionGlobalMatchupFragment(
      roundId: Long = 0L,
      leftTeamId: Long = 0L,
      rightTeamId: Long = 0L,
      position: Int = 0,
      leagueId: Int = 0
    ): NavDirections = FantasyGraphDirections.actionGlobalMatchupFragment(roundId, leftTeamId,
        rightTeamId, position, leagueId)

    /**
     * The league name is the only argument and has no default, so callers must always supply it.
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
