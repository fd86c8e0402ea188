/*
 * Exposes navigation actions for the trade-proposal screen, reachable only through the companion
 * object. Each function passes its arguments unchanged to the matching function of
 * DraftGraphDirections and returns the NavDirections that function builds.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades

import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftGraphDirections

/**
 * The private constructor prevents instances of the class from being created.
 */
class DraftProposeTradesFragmentDirections private constructor() {
  companion object {
    fun actionGlobalMatchDetailsFragment(
      roundId: Int,
      matchId: Int
    ): NavDirections = DraftGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

    fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
        DraftGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

    fun actionGlobalConfirmationFragment(): NavDirections =
        DraftGraphDirections.actionGlobalConfirmationFragment()

    /**
     * Every parameter defaults to zero, so callers can pass only the values they need. The ids
     * here are Long, while position and leagueId are Int.
     */
    fun actionGlobalMatchupFragment(
      roundId: Long = 0L,
      leftTeamId: Long = 0L,
      rightTeamId: Long = 0L,
      position: Int = 0,
      leagueId: Int = 0
    ): NavDirections = DraftGraphDirections.actionGlobalMatchupFragment(
        roundId, leftTeamId, rightTeamId, position, leagueId)

    fun actionGlobalLeagueContainerFragment(leagueId: Int = 0): NavDirections =
        DraftGraphDirections.actionGlobalLeagueContainerFragment(leagueId)

    fun actionGlobalDraftLeagueTeamFragment(
      leagueId: Int,
      teamId: Int,
      roundId: Int
    ): NavDirections = DraftGraphDirections.actionGlobalDraftLeagueTeamFragment(leagueId, teamId,
        roundId)
  }
}
