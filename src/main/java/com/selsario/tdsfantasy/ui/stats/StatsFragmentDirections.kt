/*
 * Navigation actions available from the stats screen. Each one delegates to the matching global
 * action in FantasyGraphDirections with the same arguments, in the same order. The private
 * constructor leaves the companion functions as the only way in.
 */
package com.selsario.tdsfantasy.ui.stats

import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.FantasyGraphDirections

class StatsFragmentDirections private constructor() {
  companion object {
    /**
     * Any argument left out is passed as zero. For example, actionGlobalMatchupFragment(roundId =
     * 5) sends 5, 0, 0, 0, 0.
     */
    fun actionGlobalMatchupFragment(
        roundId: Long = 0L,
        leftTeamId: Long = 0L,
        rightTeamId: Long = 0L,
        position: Int = 0,
        leagueId: Int = 0
    ): NavDirections = FantasyGraphDirections.actionGlobalMatchupFragment(roundId,
        leftTeamId, rightTeamId, position, leagueId)

    /**
     * This action and the match details and league team actions have no defaults, so callers must
     * pass every argument.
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
