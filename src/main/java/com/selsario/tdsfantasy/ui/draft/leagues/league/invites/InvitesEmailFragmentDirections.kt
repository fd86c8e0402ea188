/*
 * Lists the navigation actions reachable from the email-invite screen. Each one passes its
 * arguments unchanged to the function of the same name on DraftGraphDirections and returns the
 * NavDirections it gets back.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites

import androidx.navigation.NavDirections

import com.selsario.tdsfantasy.DraftGraphDirections

/**
 * With the constructor private, the companion object is the only way in.
 */
class InvitesEmailFragmentDirections private constructor() {
    companion object {

        fun actionGlobalMatchDetailsFragment(
            roundId: Int,
            matchId: Int
        ): NavDirections = DraftGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

        fun actionGlobalInvitesEmailFragment(leagueName: String):
                NavDirections = DraftGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

        fun actionGlobalConfirmationFragment(
            ): NavDirections = DraftGraphDirections.actionGlobalConfirmationFragment()

        /**
         * Every argument defaults to zero, so a bare actionGlobalMatchupFragment() gives roundId
         * 0L, both team ids 0L, position 0 and leagueId 0.
         */
        fun actionGlobalMatchupFragment(
            roundId: Long = 0L,
            leftTeamId: Long = 0L,
            rightTeamId: Long = 0L,
            position: Int = 0,
            leagueId: Int = 0
        ): NavDirections = DraftGraphDirections.actionGlobalMatchupFragment(roundId, leftTeamId, rightTeamId, position, leagueId)

        fun actionGlobalLeagueContainerFragment(
            leagueId: Int = 0
        ): NavDirections = DraftGraphDirections.actionGlobalLeagueContainerFragment(leagueId)

        fun actionGlobalDraftLeagueTeamFragment(
            leagueId: Int,
            teamId: Int,
            roundId: Int
        ): NavDirections = DraftGraphDirections.actionGlobalDraftLeagueTeamFragment(leagueId, teamId, roundId)
    }
}
