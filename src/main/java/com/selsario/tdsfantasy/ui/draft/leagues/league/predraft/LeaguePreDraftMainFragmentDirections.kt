/*
 * Builds the NavDirections for each navigation action that leaves the pre-draft screen. Each
 * private data class pairs a fixed R.id action id with the arguments Bundle that the destination
 * reads. The companion factories are the only way to obtain these objects, and they return the
 * NavDirections interface, so callers never see the concrete classes. The three global actions are
 * passed through to DraftLeagueGraphDirections, which builds their objects.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftLeagueGraphDirections
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment.PositionFragment
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated, and only its companion is used.
 */
class LeaguePreDraftMainFragmentDirections private constructor() {
  /**
   * Reopens this same screen with a leagueId. Being a data class, two directions with equal
   * arguments compare equal.
   */
  private data class ActionLeaguePreDraftMainFragmentSelf(
    public val leagueId: Int = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.action_leaguePreDraftMainFragment_self

    @Suppress("CanBeVal", "LocalVariableName")
    public override val arguments: Bundle
      get() {
        // The getter builds a new Bundle on every read, so changing one returned Bundle does not
        // affect later reads or the direction itself.
        val __result = Bundle()
        __result.putInt("leagueId", this.leagueId)
        return __result
      }
  }

  private data class ActionLeaguePreDraftMainFragmentToLeagueDraftFragment(
    public val leagueId: Int = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.action_leaguePreDraftMainFragment_to_leagueDraftFragment

    @Suppress("CanBeVal", "LocalVariableName")
    public override val arguments: Bundle
      get() {
        val __result = Bundle()
        __result.putInt("leagueId", this.leagueId)
        return __result
      }
  }

  private data class ActionLeaguePreDraftMainFragmentToLiveDraftMainFragment(
    public val leagueId: Int = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.action_leaguePreDraftMainFragment_to_liveDraftMainFragment

    @Suppress("CanBeVal", "LocalVariableName")
    public override val arguments: Bundle
      get() {
        val __result = Bundle()
        __result.putInt("leagueId", this.leagueId)
        return __result
      }
  }

  /**
   * This action has no default values, so position and playerId must always be given. playerId is
   * written with putLong, so the dialog has to read it as a Long.
   */
  private data class ShowLiveDraftMiniProfileDialog(
    public val position: Int,
    public val playerId: Long
  ) : NavDirections {
    public override val actionId: Int = R.id.showLiveDraftMiniProfileDialog

    @Suppress("CanBeVal", "LocalVariableName")
    public override val arguments: Bundle
      get() {
        val __result = Bundle()
        __result.putInt("position", this.position)
        __result.putLong("playerId", this.playerId)
        return __result
      }
  }

  /**
   * This direction also carries a callback object through the arguments Bundle, not just plain
   * numbers.
   */
  private data class ShowPlayerPositionDialog(
    public val position: Int,
    public val size: Int,
    public val callback: PositionFragment.PlayerPositionCallbacks?
  ) : NavDirections {
    public override val actionId: Int = R.id.show_player_position_dialog

    @Suppress("CanBeVal", "LocalVariableName")
    public override val arguments: Bundle
      get() {
        val __result = Bundle()
        __result.putInt("position", this.position)
        __result.putInt("size", this.size)
        // The branch is picked from the declared interface type, not from the runtime object. If
        // PlayerPositionCallbacks extends Parcelable, putParcelable is used; otherwise, if it
        // extends Serializable, putSerializable is used. A null callback is stored as null in
        // either branch.
        if (Parcelable::class.java.isAssignableFrom(PositionFragment.PlayerPositionCallbacks::class.java)) {
          __result.putParcelable("callback", this.callback as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PositionFragment.PlayerPositionCallbacks::class.java)) {
          __result.putSerializable("callback", this.callback as Serializable?)
        } else {
          // When the interface extends neither type, only reading arguments throws.
          // showPlayerPositionDialog itself still succeeds.
          throw UnsupportedOperationException(PositionFragment.PlayerPositionCallbacks::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
      }
  }

  public companion object {
    /**
     * When leagueId is omitted, each factory defaults it to 0, the same as
     * LeaguePreDraftMainFragmentArgs uses for a missing key.
     */
    public fun actionLeaguePreDraftMainFragmentToLiveDraftMainFragment(leagueId: Int = 0):
        NavDirections = ActionLeaguePreDraftMainFragmentToLiveDraftMainFragment(leagueId)

    public fun actionLeaguePreDraftMainFragmentToLeagueDraftFragment(leagueId: Int = 0):
        NavDirections = ActionLeaguePreDraftMainFragmentToLeagueDraftFragment(leagueId)

    public fun actionLeaguePreDraftMainFragmentSelf(leagueId: Int = 0): NavDirections =
        ActionLeaguePreDraftMainFragmentSelf(leagueId)

    /**
     * No parameter has a default here, so position, size and a possibly null callback must all be
     * passed.
     */
    public fun showPlayerPositionDialog(
      position: Int,
      size: Int,
      callback: PositionFragment.PlayerPositionCallbacks?,
    ): NavDirections = ShowPlayerPositionDialog(position, size, callback)

    public fun showLiveDraftMiniProfileDialog(position: Int, playerId: Long): NavDirections =
        ShowLiveDraftMiniProfileDialog(position, playerId)

    /**
     * These global factories return whatever DraftLeagueGraphDirections builds, with the same
     * leagueId default of 0, so callers on this screen can use the graph-level actions through
     * this class.
     */
    public fun actionGlobalLeagueDraftFragment(leagueId: Int = 0): NavDirections =
        DraftLeagueGraphDirections.actionGlobalLeagueDraftFragment(leagueId)

    public fun actionGlobalPredraftMainFragment(leagueId: Int = 0): NavDirections =
        DraftLeagueGraphDirections.actionGlobalPredraftMainFragment(leagueId)

    public fun actionGlobalLiveDraftMainFragment(leagueId: Int = 0): NavDirections =
        DraftLeagueGraphDirections.actionGlobalLiveDraftMainFragment(leagueId)
  }
}
