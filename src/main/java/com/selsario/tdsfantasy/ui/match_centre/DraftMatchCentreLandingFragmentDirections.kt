/*
 * Builds typed navigation actions for the draft match centre screen. The private constructor means
 * the class is never instantiated; callers use only the companion factories, which return
 * NavDirections. The one local action packs a round and match id into a Bundle, and every global
 * action is delegated to DraftGraphDirections with its arguments passed through unchanged.
 */
package com.selsario.tdsfantasy.ui.match_centre

import android.os.Bundle
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftGraphDirections
import com.selsario.tdsfantasy.R

class DraftMatchCentreLandingFragmentDirections private constructor() {
  /**
   * Being private, this type can only be built through the matching companion factory.
   */
  private data class ActionMatchCentreFragmentToMatchDetailsFragment(
    val roundId: Int,
    val matchId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_matchCentreFragment_to_matchDetailsFragment

    /**
     * A new Bundle is built on each read, and the destination must read the same "roundId" and
     * "matchId" keys.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("roundId", this.roundId)
        result.putInt("matchId", this.matchId)
        return result
      }
  }

  companion object {
    fun actionMatchCentreFragmentToMatchDetailsFragment(roundId: Int, matchId: Int): NavDirections
        = ActionMatchCentreFragmentToMatchDetailsFragment(roundId, matchId)

    fun actionGlobalMatchDetailsFragment(roundId: Int, matchId: Int): NavDirections =
        DraftGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

    fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
        DraftGraphDirections.actionGlobalInvitesEmailFragment(leagueName,)

    fun actionGlobalConfirmationFragment(): NavDirections =
        DraftGraphDirections.actionGlobalConfirmationFragment()

    /**
     * Every argument defaults to 0, so omitted ids reach the destination as zero.
     */
    fun actionGlobalMatchupFragment(
        roundId: Long = 0L,
        leftTeamId: Long = 0L,
        rightTeamId: Long = 0L,
        position: Int = 0,
        leagueId: Int = 0
    ): NavDirections =
        DraftGraphDirections.actionGlobalMatchupFragment(roundId, leftTeamId, rightTeamId, position,
            leagueId)

    fun actionGlobalLeagueContainerFragment(leagueId: Int = 0): NavDirections =
        DraftGraphDirections.actionGlobalLeagueContainerFragment(leagueId)

    fun actionGlobalDraftLeagueTeamFragment(
        leagueId: Int,
        teamId: Int,
        roundId: Int
    ): NavDirections =
        DraftGraphDirections.actionGlobalDraftLeagueTeamFragment(leagueId, teamId, roundId)
  }
}
