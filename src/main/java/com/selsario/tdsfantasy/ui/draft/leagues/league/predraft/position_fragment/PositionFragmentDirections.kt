/*
 * Lets code on this screen reach the three global league actions by forwarding each call, with the
 * same leagueId, to DraftLeagueGraphDirections.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment

import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftLeagueGraphDirections

public class PositionFragmentDirections private constructor() {
  public companion object {
    /**
     * An omitted leagueId defaults to 0 and is passed through unchanged.
     */
    public fun actionGlobalLeagueDraftFragment(leagueId: Int = 0): NavDirections =
        DraftLeagueGraphDirections.actionGlobalLeagueDraftFragment(leagueId)

    public fun actionGlobalPredraftMainFragment(leagueId: Int = 0): NavDirections =
        DraftLeagueGraphDirections.actionGlobalPredraftMainFragment(leagueId)

    public fun actionGlobalLiveDraftMainFragment(leagueId: Int = 0): NavDirections =
        DraftLeagueGraphDirections.actionGlobalLiveDraftMainFragment(leagueId)
  }
}
