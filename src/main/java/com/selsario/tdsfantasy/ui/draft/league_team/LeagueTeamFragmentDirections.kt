/*
 * Lists the navigation actions reachable from the league team screen. Each one forwards its
 * arguments unchanged to DraftGraphDirections, which builds the actual NavDirections. The private
 * constructor means these functions can be used only through the companion.
 */
package com.selsario.tdsfantasy.ui.draft.league_team

import androidx.navigation.NavDirections

import com.selsario.tdsfantasy.DraftGraphDirections

class LeagueTeamFragmentDirections private constructor() {
    companion object {
        fun actionGlobalMatchDetailsFragment(roundId: Int, matchId: Int):
                NavDirections = DraftGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

        fun actionGlobalInvitesEmailFragment(leagueName: String):
                NavDirections = DraftGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

        fun actionGlobalConfirmationFragment(): NavDirections =
                DraftGraphDirections.actionGlobalConfirmationFragment()

        /**
         * The matchup ids are Long while leagueId is Int, and every argument defaults to 0, so a
         * call with no arguments passes all zeros.
         */
        fun actionGlobalMatchupFragment(
            roundId: Long = 0,
            leftTeamId: Long = 0,
            rightTeamId: Long = 0,
            position: Int = 0,
            leagueId: Int = 0
        ):
                NavDirections = DraftGraphDirections.actionGlobalMatchupFragment(roundId, leftTeamId, rightTeamId,
                position, leagueId)

        fun actionGlobalLeagueContainerFragment(leagueId: Int = 0): NavDirections =
                DraftGraphDirections.actionGlobalLeagueContainerFragment(leagueId)

        /**
         * Takes the same three ids that LeagueTeamFragmentArgs reads, in the order leagueId,
         * teamId, roundId.
         */
        fun actionGlobalDraftLeagueTeamFragment(
            leagueId: Int,
            teamId: Int,
            roundId: Int
        ): NavDirections = DraftGraphDirections.actionGlobalDraftLeagueTeamFragment(leagueId,
            teamId, roundId)
    }
}
