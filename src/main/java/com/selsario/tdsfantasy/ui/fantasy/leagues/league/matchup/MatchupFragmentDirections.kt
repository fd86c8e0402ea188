/*
 * Offers the navigation actions available from the matchup screen, each passing its arguments
 * unchanged to the matching FantasyGraphDirections function and returning the NavDirections it
 * builds. The private constructor makes the companion object the only way in.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup

import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.FantasyGraphDirections

class MatchupFragmentDirections private constructor() {
    companion object {
        /**
         * The parameters and their 0 defaults follow MatchupFragmentArgs field for field, so the
         * target screen reads back exactly these values.
         */
        fun actionGlobalMatchupFragment(
            roundId: Long = 0,
            leftTeamId: Long = 0,
            rightTeamId: Long = 0,
            position: Int = 0,
            leagueId: Int = 0
        ): NavDirections =
            FantasyGraphDirections.actionGlobalMatchupFragment(
                roundId,
                leftTeamId,
                rightTeamId,
                position,
                leagueId
            )

        fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
            FantasyGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

        fun actionGlobalLeagueFragment(leagueId: Int = 0): NavDirections =
            FantasyGraphDirections.actionGlobalLeagueFragment(leagueId)

        fun actionGlobalConfirmationFragment(): NavDirections =
            FantasyGraphDirections.actionGlobalConfirmationFragment()

        /**
         * roundId is an Int here but a Long in the other actions, so callers holding a Long must
         * convert it.
         */
        fun actionGlobalMatchDetailsFragment(roundId: Int, matchId: Int): NavDirections =
            FantasyGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

        fun actionGlobalLeagueTeamFragment(teamId: Int, roundId: Long): NavDirections =
            FantasyGraphDirections.actionGlobalLeagueTeamFragment(teamId, roundId)
    }
}
