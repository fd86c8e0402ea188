/*
 * Lets callers build navigation actions from this fragment's directions type. Each companion
 * function forwards its arguments unchanged to the function of the same name on
 * DraftGraphDirections. The private constructor means the class is never instantiated and is used
 * only through its companion.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites

import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftGraphDirections

class ConfirmationFragmentDirections private constructor() {
    companion object {
        fun actionGlobalMatchDetailsFragment(roundId: Int, matchId: Int): NavDirections =
            DraftGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

        fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
            DraftGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

        fun actionGlobalConfirmationFragment(): NavDirections =
            DraftGraphDirections.actionGlobalConfirmationFragment()

        /**
         * Every argument defaults to zero, so a call with no arguments passes zeros for all five
         * values.
         */
        fun actionGlobalMatchupFragment(roundId: Long = 0, leftTeamId: Long = 0, rightTeamId: Long = 0,
                                        position: Int = 0,
                                        leagueId: Int = 0
        ): NavDirections =
            DraftGraphDirections.actionGlobalMatchupFragment(roundId, leftTeamId, rightTeamId, position, leagueId)

        /**
         * Without an argument, leagueId 0 is forwarded.
         */
        fun actionGlobalLeagueContainerFragment(leagueId: Int = 0): NavDirections =
            DraftGraphDirections.actionGlobalLeagueContainerFragment(leagueId)

        /**
         * All three identifiers are required here, unlike the matchup action, which has defaults.
         */
        fun actionGlobalDraftLeagueTeamFragment(
            leagueId: Int,
            teamId: Int,
            roundId: Int,
        ): NavDirections = DraftGraphDirections.actionGlobalDraftLeagueTeamFragment(leagueId, teamId, roundId)
    }
}
