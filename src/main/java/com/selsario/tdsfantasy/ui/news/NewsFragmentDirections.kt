/*
 * Exposes the navigation graph's global actions under this fragment's name. Each function forwards
 * its arguments unchanged to FantasyGraphDirections and returns the NavDirections that it builds.
 * The private constructor leaves the companion functions as the only way in.
 */
package com.selsario.tdsfantasy.ui.news

import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.FantasyGraphDirections

class NewsFragmentDirections private constructor() {
  companion object {
    /**
     * Called with no arguments, this passes zero for all three ids, the position and the league
     * id.
     */
    fun actionGlobalMatchupFragment(
      roundId: Long = 0L,
      leftTeamId: Long = 0L,
      rightTeamId: Long = 0L,
      position: Int = 0,
      leagueId: Int = 0
    ): NavDirections = FantasyGraphDirections.actionGlobalMatchupFragment(roundId = roundId,
        leftTeamId = leftTeamId, rightTeamId = rightTeamId, position = position, leagueId =
        leagueId)

    /**
     * leagueName has no default, so every caller must supply it.
     */
    fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
        FantasyGraphDirections.actionGlobalInvitesEmailFragment(leagueName = leagueName)

    fun actionGlobalLeagueFragment(leagueId: Int = 0): NavDirections =
        FantasyGraphDirections.actionGlobalLeagueFragment(leagueId = leagueId)

    fun actionGlobalConfirmationFragment(): NavDirections =
        FantasyGraphDirections.actionGlobalConfirmationFragment()

    fun actionGlobalMatchDetailsFragment(roundId: Int, matchId: Int): NavDirections =
        FantasyGraphDirections.actionGlobalMatchDetailsFragment(roundId = roundId, matchId =
        matchId)

    fun actionGlobalLeagueTeamFragment(teamId: Int, roundId: Long): NavDirections =
        FantasyGraphDirections.actionGlobalLeagueTeamFragment(teamId = teamId, roundId =
        roundId)
  }
}
