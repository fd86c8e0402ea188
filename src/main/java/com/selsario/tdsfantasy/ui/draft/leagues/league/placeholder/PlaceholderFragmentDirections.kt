/*
 * Builds the navigation actions that carry a league id from the placeholder screen to the draft
 * screens. Each local action is a private data class whose arguments getter packs the id into a
 * new Bundle under the key "leagueId". Global actions are handed off to
 * DraftLeagueGraphDirections. With the constructor private, callers reach every action only
 * through the companion's factory functions.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.placeholder

import android.os.Bundle
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftLeagueGraphDirections
import com.selsario.tdsfantasy.R

class PlaceholderFragmentDirections private constructor() {
    /**
     * As a data class, two instances with the same leagueId compare equal. A caller that omits the
     * id navigates with league 0.
     */
    private data class ActionPlaceholderFragmentToLeagueDraftFragment(val leagueId: Int = 0) : NavDirections {
        override val actionId: Int get() = R.id.action_placeholderFragment_to_leagueDraftFragment
        /**
         * A fresh Bundle is built on every read. The key must match the argument name the
         * destination screen reads, or that screen will not find the league id.
         */
        override val arguments: Bundle get() = Bundle().apply { putInt("leagueId", leagueId) }
    }

    private data class ActionPlaceholderFragmentToLeaguePreDraftMainFragment(val leagueId: Int = 0) : NavDirections {
        override val actionId: Int get() = R.id.action_placeholderFragment_to_leaguePreDraftMainFragment
        override val arguments: Bundle get() = Bundle().apply { putInt("leagueId", leagueId) }
    }

    private data class ActionPlaceholderFragmentToLiveDraftMainFragment(val leagueId: Int = 0) : NavDirections {
        override val actionId: Int get() = R.id.action_placeholderFragment_to_liveDraftMainFragment
        override val arguments: Bundle get() = Bundle().apply { putInt("leagueId", leagueId) }
    }

    companion object {
        fun actionPlaceholderFragmentToLeaguePreDraftMainFragment(leagueId: Int = 0): NavDirections = ActionPlaceholderFragmentToLeaguePreDraftMainFragment(leagueId)

        fun actionPlaceholderFragmentToLiveDraftMainFragment(leagueId: Int = 0): NavDirections = ActionPlaceholderFragmentToLiveDraftMainFragment(leagueId)

        fun actionPlaceholderFragmentToLeagueDraftFragment(leagueId: Int = 0): NavDirections = ActionPlaceholderFragmentToLeagueDraftFragment(leagueId)

        /**
         * These delegate to the graph-level actions, so their action ids and argument packing come
         * from DraftLeagueGraphDirections, not from this class.
         */
        fun actionGlobalLeagueDraftFragment(leagueId: Int = 0): NavDirections = DraftLeagueGraphDirections.actionGlobalLeagueDraftFragment(leagueId)
        fun actionGlobalPredraftMainFragment(leagueId: Int = 0): NavDirections = DraftLeagueGraphDirections.actionGlobalPredraftMainFragment(leagueId)
        fun actionGlobalLiveDraftMainFragment(leagueId: Int = 0): NavDirections = DraftLeagueGraphDirections.actionGlobalLiveDraftMainFragment(leagueId)
    }
}
