/*
 * Builds the navigation directions for three global draft actions, each carrying one league id.
 * Each companion factory wraps the id in a private data class. That class answers with an action
 * resource id and an arguments Bundle holding the id under "leagueId". When no id is passed, the
 * default 0 is what the destination receives.
 */
package com.selsario.tdsfantasy

import android.os.Bundle
import androidx.navigation.NavDirections

class DraftLeagueGraphDirections private constructor() {
  companion object {
    fun actionGlobalLeagueDraftFragment(leagueId: Int = 0): NavDirections =
        ActionGlobalLeagueDraftFragment(leagueId)

    fun actionGlobalPredraftMainFragment(leagueId: Int = 0): NavDirections =
        ActionGlobalPredraftMainFragment(leagueId)

    fun actionGlobalLiveDraftMainFragment(leagueId: Int = 0): NavDirections =
        ActionGlobalLiveDraftMainFragment(leagueId)
  }

  /**
   * As a data class, two instances with the same leagueId compare equal and share a hash code.
   */
  private data class ActionGlobalLeagueDraftFragment(
    val leagueId: Int = 0
  ) : NavDirections {
    override val arguments: Bundle
      get() {
        // A fresh Bundle is built on every read, so changing a returned Bundle never alters what a
        // later read returns.
        val result = Bundle()
        result.putInt("leagueId", this.leagueId)
        return result
      }

    override val actionId: Int
      get() = R.id.action_global_leagueDraftFragment
  }

  private data class ActionGlobalPredraftMainFragment(
    val leagueId: Int = 0
  ) : NavDirections {
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("leagueId", this.leagueId)
        return result
      }

    override val actionId: Int
      get() = R.id.action_global_predraftMainFragment
  }

  private data class ActionGlobalLiveDraftMainFragment(
    val leagueId: Int = 0
  ) : NavDirections {
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("leagueId", this.leagueId)
        return result
      }

    override val actionId: Int
      get() = R.id.action_global_liveDraftMainFragment
  }
}
