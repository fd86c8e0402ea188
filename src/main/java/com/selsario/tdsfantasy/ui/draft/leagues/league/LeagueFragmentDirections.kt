/*
 * Builds the NavDirections used to navigate away from the league screen, and each one carries
 * leagueId. Three private data classes pair a fixed action resource id with a Bundle holding
 * leagueId, and three more factories forward to DraftLeagueGraphDirections for graph-wide actions.
 * The private constructor and private classes leave the companion functions as the only way in, so
 * callers see only the NavDirections interface.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league

import android.os.Bundle
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftLeagueGraphDirections
import com.selsario.tdsfantasy.R

class LeagueFragmentDirections private constructor() {
    private data class ActionLeagueDraftFragmentToLeaguePreDraftMainFragment(
        val leagueId: Int = 0
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_leagueDraftFragment_to_leaguePreDraftMainFragment

        /**
         * A fresh Bundle is built on every read, and the "leagueId" key must match the name the
         * destination reads, as LeagueFragmentArgs.fromBundle does.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putInt("leagueId", this.leagueId)
            return result
        }
    }

    private data class ActionLeagueDraftFragmentToLiveDraftMainFragment(
        val leagueId: Int = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_leagueDraftFragment_to_liveDraftMainFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putInt("leagueId", this.leagueId)
            return result
        }
    }

    private data class ActionLeagueDraftFragmentSelf(
        val leagueId: Int = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_leagueDraftFragment_self

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putInt("leagueId", this.leagueId)
            return result
        }
    }

    companion object {
        /**
         * Omitting leagueId sends 0, the same value LeagueFragmentArgs reads back for a missing
         * key.
         */
        fun actionLeagueDraftFragmentToLeaguePreDraftMainFragment(leagueId: Int = 0): NavDirections =
                ActionLeagueDraftFragmentToLeaguePreDraftMainFragment(leagueId)

        fun actionLeagueDraftFragmentToLiveDraftMainFragment(leagueId: Int = 0): NavDirections =
                ActionLeagueDraftFragmentToLiveDraftMainFragment(leagueId)

        fun actionLeagueDraftFragmentSelf(leagueId: Int = 0): NavDirections =
                ActionLeagueDraftFragmentSelf(leagueId)

        /**
         * Global actions build no local object: both the action id and the argument Bundle come
         * from DraftLeagueGraphDirections.
         */
        fun actionGlobalLeagueDraftFragment(leagueId: Int = 0): NavDirections =
                DraftLeagueGraphDirections.actionGlobalLeagueDraftFragment(leagueId)

        fun actionGlobalPredraftMainFragment(leagueId: Int = 0): NavDirections =
                DraftLeagueGraphDirections.actionGlobalPredraftMainFragment(leagueId)

        fun actionGlobalLiveDraftMainFragment(leagueId: Int = 0): NavDirections =
                DraftLeagueGraphDirections.actionGlobalLiveDraftMainFragment(leagueId)
    }
}
