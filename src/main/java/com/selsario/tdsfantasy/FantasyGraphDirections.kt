/*
 * Builds the navigation directions for six global actions in the fantasy graph. Five companion
 * factories return private data classes. Each class exposes its target action id and packs its
 * properties into a new Bundle every time its arguments are read. The confirmation action has no
 * arguments, so it uses the library's ActionOnlyNavDirections instead. Each Bundle entry is stored
 * with putInt, putLong or putString to match the property's type, so the receiving side must read
 * it with the same type.
 */
package com.selsario.tdsfantasy

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class FantasyGraphDirections private constructor() {
  companion object {
    /**
     * All five parameters default to zero, so calling this with no arguments sends zero ids and
     * position 0.
     */
    fun actionGlobalMatchupFragment(
      roundId: Long = 0L,
      leftTeamId: Long = 0L,
      rightTeamId: Long = 0L,
      position: Int = 0,
      leagueId: Int = 0
    ): NavDirections = ActionGlobalMatchupFragment(roundId, leftTeamId, rightTeamId, position,
        leagueId)

    /**
     * leagueName has no default and is a non-null String, so every caller must supply a name.
     */
    fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
        ActionGlobalInvitesEmailFragment(leagueName)

    fun actionGlobalLeagueFragment(leagueId: Int = 0): NavDirections =
        ActionGlobalLeagueFragment(leagueId)

    /**
     * No data class is needed here because this action carries no arguments.
     */
    fun actionGlobalConfirmationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_confirmationFragment)

    /**
     * roundId is an Int here, while the league team action takes it as a Long, so the two
     * destinations get differently typed Bundle entries.
     */
    fun actionGlobalMatchDetailsFragment(roundId: Int, matchId: Int): NavDirections =
        ActionGlobalMatchDetailsFragment(roundId, matchId)

    fun actionGlobalLeagueTeamFragment(teamId: Int, roundId: Long): NavDirections =
        ActionGlobalLeagueTeamFragment(teamId, roundId)
  }

  private data class ActionGlobalMatchupFragment(
    val roundId: Long = 0L,
    val leftTeamId: Long = 0L,
    val rightTeamId: Long = 0L,
    val position: Int = 0,
    val leagueId: Int = 0
  ) : NavDirections {
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // For example, roundId 3, leftTeamId 10, rightTeamId 12 and position 1 yield three Long
        // entries and two Int entries, with leagueId defaulting to 0.
        result.putLong("roundId", this.roundId)
        result.putLong("leftTeamId", this.leftTeamId)
        result.putLong("rightTeamId", this.rightTeamId)
        result.putInt("position", this.position)
        result.putInt("leagueId", this.leagueId)
        return result
      }

    override val actionId: Int
      get() = R.id.action_global_matchupFragment
  }

  private data class ActionGlobalInvitesEmailFragment(
    val leagueName: String
  ) : NavDirections {
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("leagueName", this.leagueName)
        return result
      }

    override val actionId: Int
      get() = R.id.action_global_invitesEmailFragment
  }

  private data class ActionGlobalLeagueFragment(
    val leagueId: Int = 0
  ) : NavDirections {
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key used here is "league_id", so the receiving side must look the value up under
        // that exact key.
        result.putInt("league_id", this.leagueId)
        return result
      }

    override val actionId: Int
      get() = R.id.action_global_leagueFragment
  }

  private data class ActionGlobalMatchDetailsFragment(
    val roundId: Int,
    val matchId: Int
  ) : NavDirections {
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("roundId", this.roundId)
        result.putInt("matchId", this.matchId)
        return result
      }

    override val actionId: Int
      get() = R.id.action_global_matchDetailsFragment
  }

  private data class ActionGlobalLeagueTeamFragment(
    val teamId: Int,
    val roundId: Long
  ) : NavDirections {
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // teamId is written as an Int and roundId as a Long, following the declared types of the
        // two properties.
        result.putInt("teamId", this.teamId)
        result.putLong("roundId", this.roundId)
        return result
      }

    override val actionId: Int
      get() = R.id.action_global_leagueTeamFragment
  }
}
