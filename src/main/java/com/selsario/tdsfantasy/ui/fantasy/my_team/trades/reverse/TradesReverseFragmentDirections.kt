/*
 * Exposes this screen's navigation actions by forwarding each call, with its arguments unchanged,
 * to the matching global action in FantasyGraphDirections.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse

import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.FantasyGraphDirections

/**
 * The private constructor means the class is never instantiated, and callers use only the
 * companion functions.
 */
class TradesReverseFragmentDirections private constructor() {
  companion object {
    /**
     * Omitted arguments default to 0 and are passed on as 0.
     */
    fun actionGlobalMatchupFragment(
      roundId: Long = 0,
      leftTeamId: Long = 0,
      rightTeamId: Long = 0,
      position: Int = 0,
      leagueId: Int = 0
    ): NavDirections = FantasyGraphDirections.actionGlobalMatchupFragment(roundId, leftTeamId,
        rightTeamId,
        position,
        leagueId
    )

    /**
     * leagueName has no default, so every caller must supply it.
     */
    fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
        FantasyGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

    fun actionGlobalLeagueFragment(leagueId: Int = 0): NavDirections =
        FantasyGraphDirections.actionGlobalLeagueFragment(leagueId)

    fun actionGlobalConfirmationFragment(): NavDirections =
        FantasyGraphDirections.actionGlobalConfirmationFragment()

    fun actionGlobalMatchDetailsFragment(roundId: Int, matchId: Int): NavDirections =
        FantasyGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

    /**
     * teamId is an Int here while roundId is a Long, matching the types the graph action takes.
     */
    fun actionGlobalLeagueTeamFragment(teamId: Int, roundId: Long): NavDirections =
        FantasyGraphDirections.actionGlobalLeagueTeamFragment(teamId, roundId)
  }
}
