/*
 * Builds NavDirections for leaving the leagues screen. The one local action is a private data
 * class that carries a league id and packs it into a Bundle. The other factories pass their
 * parameters unchanged to FantasyGraphDirections for graph-wide actions.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues

import android.os.Bundle
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.FantasyGraphDirections
import com.selsario.tdsfantasy.R

/**
 * With a private constructor, the class is reached only through its companion factories.
 */
class LeaguesFragmentDirections private constructor() {
  private data class ActionLeaguesFragmentToLeagueFragment(
    val leagueId: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_leaguesFragment_to_leagueFragment

    override val arguments: Bundle
        get() {
            // A new Bundle is built on every read of arguments, and the default id 0 is stored
            // like any other value.
            val result = Bundle()
            result.putInt("league_id", this.leagueId)
            return result
        }
  }

  companion object {
    fun actionLeaguesFragmentToLeagueFragment(leagueId: Int = 0): NavDirections =
        ActionLeaguesFragmentToLeagueFragment(leagueId)

    /**
     * Every id and the position default to zero when omitted.
     */
    fun actionGlobalMatchupFragment(
      roundId: Long = 0L,
      leftTeamId: Long = 0L,
      rightTeamId: Long = 0L,
      position: Int = 0,
      leagueId: Int = 0
    ): NavDirections = FantasyGraphDirections.actionGlobalMatchupFragment(
        roundId = roundId,
        leftTeamId = leftTeamId,
        rightTeamId = rightTeamId,
        position = position,
        leagueId = leagueId
    )

    fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
        FantasyGraphDirections.actionGlobalInvitesEmailFragment(leagueName = leagueName)

    fun actionGlobalLeagueFragment(leagueId: Int = 0): NavDirections =
        FantasyGraphDirections.actionGlobalLeagueFragment(leagueId = leagueId)

    fun actionGlobalConfirmationFragment(): NavDirections =
        FantasyGraphDirections.actionGlobalConfirmationFragment()

    fun actionGlobalMatchDetailsFragment(roundId: Int, matchId: Int): NavDirections =
        FantasyGraphDirections.actionGlobalMatchDetailsFragment(roundId = roundId, matchId = matchId)

    fun actionGlobalLeagueTeamFragment(teamId: Int, roundId: Long): NavDirections =
        FantasyGraphDirections.actionGlobalLeagueTeamFragment(teamId = teamId, roundId = roundId)
  }
}
