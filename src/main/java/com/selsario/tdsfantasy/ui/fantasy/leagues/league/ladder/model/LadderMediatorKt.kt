/*
 * Merges five LiveData sources into one LiveData of LadderMediator. combineLadderMediator
 * registers each source on a MediatorLiveData with the same handler, and combine reads the current
 * value of all five, posting a snapshot only once every one is non-null. After that, a change to
 * any source posts again with the latest values of the others. Because values are posted, several
 * changes before delivery may arrive as only the last snapshot.
 */
@file:JvmName("LadderMediatorKt")

package com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.selsario.tdsfantasy.data.models.Ladder
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.data.models.Round

fun combineLadderMediator(
    league: LiveData<LeagueClassic?>,
    pageNumber: LiveData<Int>,
    ladders: LiveData<List<Ladder>?>,
    round: LiveData<Round>,
    byeRoundIds: LiveData<List<Long>>
): LiveData<LadderMediator> {
    val mediator = MediatorLiveData<LadderMediator>()
    mediator.addSource(league) {
        mediator.combine(league, pageNumber, ladders, round, byeRoundIds)
    }
    mediator.addSource(pageNumber) {
        mediator.combine(league, pageNumber, ladders, round, byeRoundIds)
    }
    mediator.addSource(ladders) {
        mediator.combine(league, pageNumber, ladders, round, byeRoundIds)
    }
    mediator.addSource(round) {
        mediator.combine(league, pageNumber, ladders, round, byeRoundIds)
    }
    mediator.addSource(byeRoundIds) {
        mediator.combine(league, pageNumber, ladders, round, byeRoundIds)
    }
    // Handles sources that already hold values, so a snapshot is posted without waiting for one to
    // change.
    mediator.combine(league, pageNumber, ladders, round, byeRoundIds)
    return mediator
}

private fun MediatorLiveData<LadderMediator>.combine(
    league: LiveData<LeagueClassic?>,
    pageNumber: LiveData<Int>,
    ladders: LiveData<List<Ladder>?>,
    round: LiveData<Round>,
    byeRoundIds: LiveData<List<Long>>,
) {
    val leagueData = league.value
    val pageNumberDate = pageNumber.value
    val laddersData = ladders.value
    val roundData = round.value
    val byeData = byeRoundIds.value
    // If any source is still null, nothing is posted and the previous snapshot stays.
    if (leagueData != null && pageNumberDate != null && laddersData != null && roundData != null && byeData != null) {
        postValue(
            LadderMediator(
                league = leagueData,
                pageNumber = pageNumberDate,
                ladders = laddersData,
                roundId = roundData.id,
                byeRoundIds = if (leagueData.byeRounds) emptyList() else byeData,
            )
        )
    }
}
