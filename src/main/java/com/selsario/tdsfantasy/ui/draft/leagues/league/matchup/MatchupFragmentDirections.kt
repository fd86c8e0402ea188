/*
 * Exposes the draft graph's global navigation actions under this screen's name, and each function
 * passes its arguments unchanged to DraftGraphDirections and returns that NavDirections. Because
 * the constructor is private, only the companion functions can be used.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.matchup

import androidx.navigation.NavDirections

import com.selsario.tdsfantasy.DraftGraphDirections

class MatchupFragmentDirections private constructor() {
  companion object {
    /**
     * Here roundId is an Int, but in actionGlobalMatchupFragment it is a Long, so a value passed
     * between the two must be converted.
     */
    public fun actionGlobalMatchDetailsFragment(roundId: Int, matchId: Int): NavDirections =
        DraftGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

    public fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
        DraftGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

    public fun actionGlobalConfirmationFragment(): NavDirections =
        DraftGraphDirections.actionGlobalConfirmationFragment()

    /**
     * The parameters and their zero defaults match the fields of MatchupFragmentArgs.
     */
    public fun actionGlobalMatchupFragment(
      roundId: Long = 0,
      leftTeamId: Long = 0,
      rightTeamId: Long = 0,
      position: Int = 0,
      leagueId: Int = 0
    ): NavDirections = DraftGraphDirections.actionGlobalMatchupFragment(roundId, leftTeamId,
        rightTeamId, position, leagueId)

    /**
     * If leagueId is left out, it is sent as 0.
     */
    public fun actionGlobalLeagueContainerFragment(leagueId: Int = 0): NavDirections =
        DraftGraphDirections.actionGlobalLeagueContainerFragment(leagueId)

    public fun actionGlobalDraftLeagueTeamFragment(
      leagueId: Int,
      teamId: Int,
      roundId: Int
    ): NavDirections = DraftGraphDirections.actionGlobalDraftLeagueTeamFragment(leagueId, teamId,
        roundId)
  }
}
