/*
 * Empty view state for the upcoming-fixtures screen, adding nothing to BaseViewState.
 */
package com.selsario.tdsfantasy.ui.player_profile.upcoming_fixtures

import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class PlayerUpcomingFixturesViewState : BaseViewState()
