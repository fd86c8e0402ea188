/*
 * Builds typed navigation requests for the global actions of the draft navigation graph. Each
 * companion factory wraps its parameters in a private data class that implements NavDirections,
 * which pairs a fixed action id with a Bundle of arguments. Callers only ever see the
 * NavDirections interface. The Bundle keys here must match the argument names the destinations
 * read. Because these are data classes, two requests with the same action and arguments compare
 * equal.
 */
package com.selsario.tdsfantasy

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor leaves the companion factories as the only entry point, so this class is
 * never instantiated.
 */
class DraftGraphDirections private constructor() {
    private data class ActionGlobalMatchDetailsFragment(val roundId: Int, val matchId: Int) : NavDirections {
        override val actionId = R.id.action_global_matchDetailsFragment
        override val arguments: Bundle
            get() {
                // A new Bundle is built each time arguments is read, so changes made to a returned
                // Bundle do not carry into later reads.
                val result = Bundle()
                result.putInt("roundId", this.roundId)
                result.putInt("matchId", this.matchId)
                return result
            }
    }

    private data class ActionGlobalInvitesEmailFragment(
        val leagueName: String
    ) : NavDirections {
        override val actionId = R.id.action_global_invitesEmailFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("leagueName", this.leagueName)
                return result
            }
    }

    private data class ActionGlobalMatchupFragment(
        val roundId: Long = 0,
        val leftTeamId: Long = 0,
        val rightTeamId: Long = 0,
        val position: Int = 0,
        val leagueId: Int = 0
    ) : NavDirections {
        override val actionId = R.id.action_global_matchupFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The round id and both team ids are stored as longs, while position and leagueId
                // are stored as ints, so a destination must read each key with the matching type.
                result.putLong("roundId", this.roundId)
                result.putLong("leftTeamId", this.leftTeamId)
                result.putLong("rightTeamId", this.rightTeamId)
                result.putInt("position", this.position)
                result.putInt("leagueId", this.leagueId)
                return result
            }
    }

    private data class ActionGlobalDraftLeagueTeamFragment(
        val leagueId: Int,
        val teamId: Int,
        val roundId: Int,
    ) : NavDirections {
        override val actionId = R.id.action_global_draftLeagueTeamFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("leagueId", this.leagueId)
                result.putInt("teamId", this.teamId)
                result.putInt("roundId", this.roundId)
                return result
            }
    }

    private data class ActionGlobalLeagueContainerFragment(
        val leagueId: Int = 0
    ) : NavDirections {
        override val actionId = R.id.action_global_leagueContainerFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // This key is "league_id" rather than the camelCase form the other actions use, so
                // a destination must read it under that exact name.
                result.putInt("league_id", this.leagueId)
                return result
            }
    }

    companion object {
        fun actionGlobalMatchDetailsFragment(roundId: Int, matchId: Int): NavDirections = ActionGlobalMatchDetailsFragment(roundId, matchId)

        fun actionGlobalInvitesEmailFragment(
            leagueName: String
        ): NavDirections = ActionGlobalInvitesEmailFragment(leagueName)

        /**
         * The confirmation action takes no arguments, so the library's ActionOnlyNavDirections is
         * used instead of a custom data class.
         */
        fun actionGlobalConfirmationFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_confirmationFragment)

        /**
         * Every parameter defaults to 0, so calling this with no arguments yields a Bundle holding
         * five zeros.
         */
        fun actionGlobalMatchupFragment(
            roundId: Long = 0,
            leftTeamId: Long = 0,
            rightTeamId: Long = 0,
            position: Int = 0,
            leagueId: Int = 0
        ): NavDirections = ActionGlobalMatchupFragment(roundId, leftTeamId, rightTeamId, position, leagueId)

        fun actionGlobalDraftLeagueTeamFragment(
            leagueId: Int,
            teamId: Int,
            roundId: Int
        ): NavDirections = ActionGlobalDraftLeagueTeamFragment(leagueId, teamId, roundId)

        fun actionGlobalLeagueContainerFragment(
            leagueId: Int = 0,
        ): NavDirections = ActionGlobalLeagueContainerFragment(leagueId)
    }
}
