/*
 * Adds nothing to the shared stats state, whose viewGuides event the opponent view model fires.
 */
package com.selsario.tdsfantasy.ui.player_profile.opponent

import com.selsario.tdsfantasy.ui.stats.BaseStatsViewState

class PlayerOpponentViewState : BaseStatsViewState()
