/*
 * Builds the navigation directions used to leave the league container screen. Three private data
 * classes each pair a fixed action id with four ids, and their `arguments` getter packs those ids
 * into a Bundle under the property names. The companion factories return these objects typed only
 * as NavDirections, so callers never touch the private classes. The global actions are passed
 * straight through to DraftGraphDirections with the same arguments.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league

import android.os.Bundle

import androidx.navigation.NavDirections

import com.selsario.tdsfantasy.DraftGraphDirections
import com.selsario.tdsfantasy.R

class LeagueContainerFragmentDirections private constructor() {
  /**
   * Unlike the other two trade actions, playerId is a Long and is written with putLong, so the
   * destination must read that key as a long.
   */
  private data class ActionLeagueContainerFragmentToDraftTradesFragment(
    public val playerId: Long,
    public val leagueId: Int,
    public val teamId: Int,
    public val positionId: Int
  ) : NavDirections {
    public override val actionId: Int = R.id.action_leagueContainerFragment_to_draftTradesFragment

    /**
     * A new Bundle is built on every read, so changes a caller makes to a returned Bundle never
     * reach later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("playerId", this.playerId)
        result.putInt("leagueId", this.leagueId)
        result.putInt("teamId", this.teamId)
        result.putInt("positionId", this.positionId)
        return result
      }
  }

  /**
   * This differs from the trades action only in its action id and in storing playerId as an Int
   * with putInt.
   */
  private data class ActionLeagueContainerFragmentToDraftTeamTradesFragment(
    public val playerId: Int,
    public val leagueId: Int,
    public val teamId: Int,
    public val positionId: Int
  ) : NavDirections {
    public override val actionId: Int = R.id.action_leagueContainerFragment_to_draftTeamTradesFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("playerId", this.playerId)
        result.putInt("leagueId", this.leagueId)
        result.putInt("teamId", this.teamId)
        result.putInt("positionId", this.positionId)
        return result
      }
  }

  /**
   * The argument set matches the team-trades action, but this one uses its own action id.
   */
  private data class ActionLeagueContainerFragmentToDraftProposeTradesFragment(
    public val playerId: Int,
    public val leagueId: Int,
    public val teamId: Int,
    public val positionId: Int
  ) : NavDirections {
    public override val actionId: Int = R.id.action_leagueContainerFragment_to_draftProposeTradesFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("playerId", this.playerId)
        result.putInt("leagueId", this.leagueId)
        result.putInt("teamId", this.teamId)
        result.putInt("positionId", this.positionId)
        return result
      }
  }

  /**
   * Because every factory's return type is NavDirections, equality and argument packing stay
   * inside the private data classes. Two directions built from the same ids compare equal.
   */
  public companion object {
    public fun actionLeagueContainerFragmentToDraftTradesFragment(
      playerId: Long,
      leagueId: Int,
      teamId: Int,
      positionId: Int
    ): NavDirections = ActionLeagueContainerFragmentToDraftTradesFragment(playerId, leagueId,
        teamId, positionId)

    public fun actionLeagueContainerFragmentToDraftTeamTradesFragment(
      playerId: Int,
      leagueId: Int,
      teamId: Int,
      positionId: Int
    ): NavDirections = ActionLeagueContainerFragmentToDraftTeamTradesFragment(playerId, leagueId,
        teamId, positionId)

    public fun actionLeagueContainerFragmentToDraftProposeTradesFragment(
      playerId: Int,
      leagueId: Int,
      teamId: Int,
      positionId: Int
    ): NavDirections = ActionLeagueContainerFragmentToDraftProposeTradesFragment(playerId, leagueId,
        teamId, positionId)

    public fun actionGlobalMatchDetailsFragment(roundId: Int, matchId: Int): NavDirections =
        DraftGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

    public fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
        DraftGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

    public fun actionGlobalConfirmationFragment(): NavDirections =
        DraftGraphDirections.actionGlobalConfirmationFragment()

    /**
     * Each argument defaults to zero, so a call such as actionGlobalMatchupFragment(roundId = 5)
     * forwards leftTeamId, rightTeamId, position and leagueId as 0.
     */
    public fun actionGlobalMatchupFragment(
      roundId: Long = 0,
      leftTeamId: Long = 0,
      rightTeamId: Long = 0,
      position: Int = 0,
      leagueId: Int = 0
    ): NavDirections = DraftGraphDirections.actionGlobalMatchupFragment(roundId, leftTeamId,
        rightTeamId, position, leagueId)

    /**
     * When leagueId is omitted it is forwarded as 0.
     */
    public fun actionGlobalLeagueContainerFragment(leagueId: Int = 0): NavDirections =
        DraftGraphDirections.actionGlobalLeagueContainerFragment(leagueId)

    public fun actionGlobalDraftLeagueTeamFragment(
      leagueId: Int,
      teamId: Int,
      roundId: Int
    ): NavDirections = DraftGraphDirections.actionGlobalDraftLeagueTeamFragment(leagueId, teamId,
        roundId)

  }
}
