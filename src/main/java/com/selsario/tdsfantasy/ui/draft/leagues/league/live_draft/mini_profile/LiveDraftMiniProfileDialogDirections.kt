/*
 * Gives the mini-profile dialog's navigation actions: each companion function passes its league
 * id, 0 by default, to the matching global action in DraftLeagueGraphDirections and returns that
 * NavDirections.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.mini_profile

import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftLeagueGraphDirections

/**
 * The private constructor means the class has no instances and is used only through its companion
 * functions.
 */
public class LiveDraftMiniProfileDialogDirections private constructor() {
  public companion object {
    public fun actionGlobalLeagueDraftFragment(leagueId: Int = 0): NavDirections =
        DraftLeagueGraphDirections.actionGlobalLeagueDraftFragment(leagueId)

    public fun actionGlobalPredraftMainFragment(leagueId: Int = 0): NavDirections =
        DraftLeagueGraphDirections.actionGlobalPredraftMainFragment(leagueId)

    public fun actionGlobalLiveDraftMainFragment(leagueId: Int = 0): NavDirections =
        DraftLeagueGraphDirections.actionGlobalLiveDraftMainFragment(leagueId)
  }
}
