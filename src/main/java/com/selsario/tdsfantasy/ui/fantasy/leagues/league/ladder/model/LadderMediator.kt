package com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.model

import com.selsario.tdsfantasy.data.models.Ladder
import com.selsario.tdsfantasy.data.models.LeagueClassic

/**
 * Snapshot holding the league, page number, ladder rows, round id and bye round ids that
 * combineLadderMediator posts together.
 */
data class LadderMediator(
    val league: LeagueClassic,
    val pageNumber: Int,
    val ladders: List<Ladder>,
    val roundId: Long,
    val byeRoundIds: List<Long>,
)
