/*
 * Package-level string constants for the live draft players code.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players

const val BETWEEN = "between"

const val DUAL_POSITION = "dualPosition"
