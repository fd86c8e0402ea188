/*
 * Builds the navigation requests that leave the live draft screen or open its dialogs, each one a
 * NavDirections pairing a fixed action id with argument values. Each private data class stores its
 * values and turns them into a Bundle only when arguments is read. The companion object's
 * functions are the only way to create these classes, and they return just the NavDirections
 * interface. As data classes, two requests holding the same values compare equal.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftLeagueGraphDirections
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment.PositionFragment.PlayerPositionCallbacks
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; callers use only the companion
 * object.
 */
class LiveDraftMainFragmentDirections private constructor() {
    private data class ActionLiveDraftMainFragmentToLeagueDraftFragment(
        val leagueId: Int = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_liveDraftMainFragment_to_leagueDraftFragment

        /**
         * A new Bundle is built on every read, so editing a returned bundle does not change this
         * request. The "leagueId" key must match the name the destination reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("leagueId", this.leagueId)
                return result
            }
    }

    private data class ActionLiveDraftMainFragmentToLeaguePreDraftMainFragment(
        val leagueId: Int = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_liveDraftMainFragment_to_leaguePreDraftMainFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("leagueId", this.leagueId)
                return result
            }
    }

    /**
     * Navigates back to this same screen, possibly with a different leagueId.
     */
    private data class ActionLiveDraftMainFragmentSelf(
        val leagueId: Int = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_liveDraftMainFragment_self

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("leagueId", this.leagueId)
                return result
            }
    }

    /**
     * The callback may be null, and it travels inside the argument bundle.
     */
    private data class ShowPlayerPositionDialog(
        val position: Int,
        val size: Int,
        val callback: PlayerPositionCallbacks?
    ) : NavDirections {
        override val actionId: Int = R.id.show_player_position_dialog

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("position", this.position)
                result.putInt("size", this.size)
                // The check is made against the declared interface, not the object passed in, so
                // the same branch is taken on every call. If the interface is neither Parcelable
                // nor Serializable, every read of arguments throws, even when callback is null.
                if (Parcelable::class.java.isAssignableFrom(PlayerPositionCallbacks::class.java)) {
                    // A null callback casts to null and is stored as a null entry under
                    // "callback".
                    result.putParcelable("callback", this.callback as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(PlayerPositionCallbacks::class.java)) {
                    result.putSerializable("callback", this.callback as Serializable?)
                } else {
                    throw UnsupportedOperationException(PlayerPositionCallbacks::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ShowLiveDraftMiniProfileDialog(
        val position: Int,
        val playerId: Long
    ) : NavDirections {
        override val actionId: Int = R.id.showLiveDraftMiniProfileDialog

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("position", this.position)
                // The playerId is stored with putLong, so the receiving side must read it as a
                // Long.
                result.putLong("playerId", this.playerId)
                return result
            }
    }

    companion object {
        /**
         * The leagueId defaults to 0 when the caller omits it.
         */
        public fun actionLiveDraftMainFragmentToLeagueDraftFragment(leagueId: Int = 0): NavDirections
                = ActionLiveDraftMainFragmentToLeagueDraftFragment(leagueId)

        public fun actionLiveDraftMainFragmentToLeaguePreDraftMainFragment(leagueId: Int = 0):
                NavDirections = ActionLiveDraftMainFragmentToLeaguePreDraftMainFragment(leagueId)

        public fun actionLiveDraftMainFragmentSelf(leagueId: Int = 0): NavDirections =
                ActionLiveDraftMainFragmentSelf(leagueId)

        public fun showPlayerPositionDialog(
            position: Int,
            size: Int,
            callback: PlayerPositionCallbacks?
        ): NavDirections = ShowPlayerPositionDialog(position, size, callback)

        public fun showLiveDraftMiniProfileDialog(position: Int, playerId: Long): NavDirections =
                ShowLiveDraftMiniProfileDialog(position, playerId)

        /**
         * The three global actions are not built here; they pass leagueId on to
         * DraftLeagueGraphDirections.
         */
        public fun actionGlobalLeagueDraftFragment(leagueId: Int = 0): NavDirections =
                DraftLeagueGraphDirections.actionGlobalLeagueDraftFragment(leagueId)

        public fun actionGlobalPredraftMainFragment(leagueId: Int = 0): NavDirections =
                DraftLeagueGraphDirections.actionGlobalPredraftMainFragment(leagueId)

        public fun actionGlobalLiveDraftMainFragment(leagueId: Int = 0): NavDirections =
                DraftLeagueGraphDirections.actionGlobalLiveDraftMainFragment(leagueId)
    }
}
