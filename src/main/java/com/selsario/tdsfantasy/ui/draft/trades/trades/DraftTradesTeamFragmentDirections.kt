/*
 * Exposes the draft graph's global navigation actions from this screen. Each method passes its
 * arguments unchanged to DraftGraphDirections and returns the NavDirections built there.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades

import androidx.navigation.NavDirections

import com.selsario.tdsfantasy.DraftGraphDirections

/**
 * The private constructor means the class is never instantiated; callers use only the companion
 * methods.
 */
class DraftTradesTeamFragmentDirections private constructor() {
    companion object {
        fun actionGlobalMatchDetailsFragment(roundId: Int, matchId: Int): NavDirections =
                DraftGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

        fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
                DraftGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

        fun actionGlobalConfirmationFragment(): NavDirections =
                DraftGraphDirections.actionGlobalConfirmationFragment()

        /**
         * Any argument a caller omits is sent as 0. The ids here are Long while position and
         * leagueId are Int, and these types must match what DraftGraphDirections expects.
         */
        fun actionGlobalMatchupFragment(roundId: Long = 0L, leftTeamId: Long = 0L, rightTeamId:
        Long = 0L, position: Int = 0, leagueId: Int = 0): NavDirections =
                DraftGraphDirections.actionGlobalMatchupFragment(roundId, leftTeamId, rightTeamId, position, leagueId)

        fun actionGlobalLeagueContainerFragment(leagueId: Int = 0): NavDirections =
                DraftGraphDirections.actionGlobalLeagueContainerFragment(leagueId)

        fun actionGlobalDraftLeagueTeamFragment(leagueId: Int, teamId: Int, roundId: Int): NavDirections =
                DraftGraphDirections.actionGlobalDraftLeagueTeamFragment(leagueId, teamId, roundId)
    }
}
