/*
 * Builds NavDirections for navigation from the leagues screen. One private action carries a league
 * id, and every other builder in the companion forwards its arguments unchanged to
 * DraftGraphDirections. The private constructor leaves the companion functions as the only entry
 * point.
 */
package com.selsario.tdsfantasy.ui.draft.leagues

import android.os.Bundle
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftGraphDirections
import com.selsario.tdsfantasy.R

class LeaguesFragmentDirections private constructor() {
  
  /**
   * Being a data class gives equal actions equal values. arguments builds a new Bundle on each
   * read, storing leagueId under "league_id".
   */
  private data class ActionLeaguesDraftFragmentToDraftLeagueFragment(
    public val leagueId: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_leaguesDraftFragment_to_draftLeagueFragment

    public override
        val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("league_id", this.leagueId)
        return result
      }
  }
  companion object {
    public fun actionLeaguesDraftFragmentToDraftLeagueFragment(leagueId: Int = 0): NavDirections =
        ActionLeaguesDraftFragmentToDraftLeagueFragment(leagueId)

    public fun actionGlobalMatchDetailsFragment(roundId: Int, matchId: Int): NavDirections =
        DraftGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

    public fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
        DraftGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

    public fun actionGlobalConfirmationFragment(): NavDirections =
        DraftGraphDirections.actionGlobalConfirmationFragment()

    /**
     * Every argument defaults to zero, so calling it with no arguments navigates with all ids set
     * to 0.
     */
    public fun actionGlobalMatchupFragment(
      roundId: Long = 0L,
      leftTeamId: Long = 0L,
      rightTeamId: Long = 0L,
      position: Int = 0,
      leagueId: Int = 0
    ): NavDirections = DraftGraphDirections.actionGlobalMatchupFragment(roundId, leftTeamId,
        rightTeamId, position, leagueId)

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
