/*
 * Supplies the navigation actions reachable from the match centre landing screen. One action is
 * local: a private data class whose actionId and argument Bundle are read by the navigation
 * component. Every other function forwards to the graph-wide FantasyGraphDirections, so callers
 * reach global destinations through this one companion.
 */
package com.selsario.tdsfantasy.ui.match_centre

import android.os.Bundle
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.FantasyGraphDirections
import com.selsario.tdsfantasy.R

class MatchCentreLandingFragmentDirections private constructor() {
    companion object {
        fun actionMatchCentreFragmentToMatchDetailsFragment(roundId: Int, matchId: Int): NavDirections =
            ActionMatchCentreFragmentToMatchDetailsFragment(roundId, matchId)

        /**
         * Every argument defaults to 0, so callers may pass only the ids they have.
         */
        fun actionGlobalMatchupFragment(
            roundId: Long = 0,
            leftTeamId: Long = 0,
            rightTeamId: Long = 0,
            position: Int = 0,
            leagueId: Int = 0,
        ) =
            FantasyGraphDirections.actionGlobalMatchupFragment(
                roundId,
                leftTeamId,
                rightTeamId,
                position,
                leagueId,
            )

        fun actionGlobalInvitesEmailFragment(leagueName: String) =
            FantasyGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

        fun actionGlobalLeagueFragment(leagueId: Int = 0) =
            FantasyGraphDirections.actionGlobalLeagueFragment(leagueId)

        fun actionGlobalConfirmationFragment() =
            FantasyGraphDirections.actionGlobalConfirmationFragment()

        fun actionGlobalMatchDetailsFragment(roundId: Int, matchId: Int) =
            FantasyGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

        fun actionGlobalLeagueTeamFragment(teamId: Int, roundId: Long) =
            FantasyGraphDirections.actionGlobalLeagueTeamFragment(teamId, roundId)
    }

    /**
     * Because it is a data class, two instances with equal ids compare equal.
     */
    private data class ActionMatchCentreFragmentToMatchDetailsFragment(
        val roundId: Int,
        val matchId: Int
    ) : NavDirections {
        override val actionId: Int = R.id.action_matchCentreFragment_to_matchDetailsFragment

        /**
         * Builds a new Bundle on each read. The keys "roundId" and "matchId" must match the
         * argument names the destination declares, or it will not receive them.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("roundId", this.roundId)
                result.putInt("matchId", this.matchId)
                return result
            }
    }
}
