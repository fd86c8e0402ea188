/*
 * Forwards each navigation action to FantasyGraphDirections with the same arguments, so this
 * screen can reach the graph's global destinations. The private constructor leaves the companion
 * functions as the only entry point.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites

import com.selsario.tdsfantasy.FantasyGraphDirections

class ConfirmationFragmentDirections private constructor() {
    companion object {
        fun actionGlobalInvitesEmailFragment(leagueName: String) = FantasyGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

        fun actionGlobalLeagueTeamFragment(teamId: Int, roundId: Long) = FantasyGraphDirections.actionGlobalLeagueTeamFragment(teamId, roundId)

        fun actionGlobalLeagueFragment(leagueId: Int = 0) = FantasyGraphDirections.actionGlobalLeagueFragment(leagueId)

        fun actionGlobalMatchDetailsFragment(roundId: Int, matchId: Int) = FantasyGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

        fun actionGlobalConfirmationFragment() = FantasyGraphDirections.actionGlobalConfirmationFragment()

        /**
         * Every argument defaults to 0, so callers pass only the ids they have.
         */
        fun actionGlobalMatchupFragment(
            roundId: Long = 0,
            leftTeamId: Long = 0,
            rightTeamId: Long = 0,
            position: Int = 0,
            leagueId: Int = 0,
        ) = FantasyGraphDirections.actionGlobalMatchupFragment(
            roundId,
            leftTeamId,
            rightTeamId,
            position,
            leagueId,
        )
    }
}
