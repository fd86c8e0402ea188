/*
 * Lists the navigation actions available from the league team screen, and each one passes its
 * arguments unchanged to the matching global action in FantasyGraphDirections. The matchup and
 * league actions default every omitted id to 0, while the invites, match details and league team
 * actions require all of their arguments. The private constructor leaves the companion functions
 * as the only entry points.
 */
package com.selsario.tdsfantasy.ui.fantasy.league_team

import androidx.navigation.NavDirections

import com.selsario.tdsfantasy.FantasyGraphDirections

class LeagueTeamFragmentDirections private constructor() {
    companion object {
        public fun actionGlobalMatchupFragment(
            roundId: Long = 0L,
            leftTeamId: Long = 0L,
            rightTeamId: Long = 0L,
            position: Int = 0,
            leagueId: Int = 0
        ): NavDirections =
            FantasyGraphDirections.actionGlobalMatchupFragment(roundId, leftTeamId, rightTeamId, position, leagueId)
        public fun actionGlobalInvitesEmailFragment(leagueName:String): NavDirections =
            FantasyGraphDirections.actionGlobalInvitesEmailFragment(leagueName)
        public fun actionGlobalLeagueFragment(leagueId: Int = 0): NavDirections =
            FantasyGraphDirections.actionGlobalLeagueFragment(leagueId)
        public fun actionGlobalConfirmationFragment(): NavDirections =
            FantasyGraphDirections.actionGlobalConfirmationFragment()

        public fun actionGlobalMatchDetailsFragment(roundId: Int, matchId: Int): NavDirections =
            FantasyGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

        /**
         * The teamId Int and roundId Long types here match the types that LeagueTeamFragmentArgs
         * reads.
         */
        public fun actionGlobalLeagueTeamFragment(teamId: Int, roundId:Long): NavDirections =
            FantasyGraphDirections.actionGlobalLeagueTeamFragment(teamId, roundId)
    }
}
