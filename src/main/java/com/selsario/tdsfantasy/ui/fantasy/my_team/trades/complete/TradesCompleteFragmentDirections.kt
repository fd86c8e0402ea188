/*
 * Builds navigation actions for the trade confirmation screen by passing each call straight to
 * FantasyGraphDirections with the same arguments, so the global graph actions can be reached
 * through this class's name. The private constructor leaves only the companion functions usable.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades.complete

import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.FantasyGraphDirections

class TradesCompleteFragmentDirections private constructor() {
    companion object {
        /**
         * Each argument the caller leaves out defaults to zero before being passed on unchanged.
         */
        fun actionGlobalMatchupFragment(
            roundId: Long = 0L,
            leftTeamId: Long = 0L,
            rightTeamId: Long = 0L,
            position: Int = 0,
            leagueId: Int = 0
        ): NavDirections =
            FantasyGraphDirections.actionGlobalMatchupFragment(
                roundId, leftTeamId, rightTeamId, position, leagueId
            )

        /**
         * leagueName has no default, so every caller must supply it.
         */
        fun actionGlobalInvitesEmailFragment(leagueName: String):
                NavDirections = FantasyGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

        fun actionGlobalLeagueFragment(leagueId: Int = 0):
                NavDirections = FantasyGraphDirections.actionGlobalLeagueFragment(leagueId)

        fun actionGlobalConfirmationFragment(): NavDirections = FantasyGraphDirections.actionGlobalConfirmationFragment()

        fun actionGlobalMatchDetailsFragment(roundId: Int, matchId: Int): NavDirections = FantasyGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

        fun actionGlobalLeagueTeamFragment(teamId: Int, roundId: Long): NavDirections = FantasyGraphDirections.actionGlobalLeagueTeamFragment(teamId, roundId)
    }
}
