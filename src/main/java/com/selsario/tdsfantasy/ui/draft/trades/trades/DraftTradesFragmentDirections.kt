/*
 * Lists the navigation actions the screen can take. Each function forwards its arguments unchanged
 * to the matching global action in DraftGraphDirections and returns that NavDirections. The
 * private constructor means callers use only the companion functions and never create an instance.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades

import androidx.navigation.NavDirections

class DraftTradesFragmentDirections private constructor() {
    companion object {
        fun actionGlobalMatchDetailsFragment(
            roundId: Int,
            matchId: Int
        ): NavDirections = com.selsario.tdsfantasy.DraftGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

        fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections = com.selsario.tdsfantasy.DraftGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

        fun actionGlobalConfirmationFragment(): NavDirections = com.selsario.tdsfantasy.DraftGraphDirections.actionGlobalConfirmationFragment()

        /**
         * Omitted arguments fall back to zero: for example, actionGlobalMatchupFragment(leagueId =
         * 5) forwards roundId 0L, leftTeamId 0L, rightTeamId 0L, position 0 and leagueId 5.
         */
        fun actionGlobalMatchupFragment(
            roundId: Long = 0L,
            leftTeamId: Long = 0L,
            rightTeamId: Long = 0L,
            position: Int = 0,
            leagueId: Int = 0
        ): NavDirections = com.selsario.tdsfantasy.DraftGraphDirections.actionGlobalMatchupFragment(roundId, leftTeamId, rightTeamId,
                position, leagueId)

        /**
         * If leagueId is not given, 0 is forwarded.
         */
        fun actionGlobalLeagueContainerFragment(leagueId: Int = 0): NavDirections = com.selsario.tdsfantasy.DraftGraphDirections.actionGlobalLeagueContainerFragment(leagueId)

        /**
         * Unlike the matchup action, all three ids are required here and have no defaults.
         */
        fun actionGlobalDraftLeagueTeamFragment(
            leagueId: Int,
            teamId: Int,
            roundId: Int
        ): NavDirections = com.selsario.tdsfantasy.DraftGraphDirections.actionGlobalDraftLeagueTeamFragment(leagueId, teamId, roundId)
    }
}
