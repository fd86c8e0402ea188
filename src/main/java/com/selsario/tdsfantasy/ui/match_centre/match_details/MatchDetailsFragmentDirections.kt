/*
 * Lists the navigation actions reachable from the match details screen as companion functions.
 * Each one forwards its arguments unchanged to the function of the same name on
 * FantasyGraphDirections. The matchup and league actions default any omitted id to zero. The
 * others need every argument, and their id types differ: Int for the match details ids, Long for
 * the league team roundId.
 */
package com.selsario.tdsfantasy.ui.match_centre.match_details

import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.FantasyGraphDirections

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class MatchDetailsFragmentDirections private constructor() {
  companion object {
    fun actionGlobalMatchupFragment(
      roundId: Long = 0L,
      leftTeamId: Long = 0L,
      rightTeamId: Long = 0L,
      position: Int = 0,
      leagueId: Int = 0
    ): NavDirections = FantasyGraphDirections.actionGlobalMatchupFragment(roundId, leftTeamId,
        rightTeamId, position, leagueId)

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
