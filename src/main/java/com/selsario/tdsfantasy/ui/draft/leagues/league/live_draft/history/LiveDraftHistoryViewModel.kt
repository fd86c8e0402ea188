/*
 * Turns live draft pick messages into display rows. The setters fill three LiveData holders, and
 * players recombines them on each change, producing nothing until both league and history are set.
 * Only messages with a nonzero player id are kept, one per pick number, whether they are loaded in
 * bulk or added live.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.history

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.models.DraftHistoryItem
import com.selsario.tdsfantasy.data.models.DraftProcessTeam
import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.StatsManager
import com.selsario.tdsfantasy.live_data.combineWith
import com.selsario.tdsfantasy.live_data.mapNotNull
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel

import javax.inject.Inject

import timber.log.Timber

class LiveDraftHistoryViewModel @Inject constructor(
        val resourceProvider: ResourceProvider,
        val playersRepo: PlayersRepo
): BaseViewModel<LiveDraftHistoryViewState>() {

    override val state = LiveDraftHistoryViewState()

    val league = MutableLiveData<LeagueDraft>()
    val statsManager = StatsManager(resourceProvider)

    val teams = MutableLiveData<List<DraftProcessTeam>>()
    val history = MutableLiveData<List<DraftPubnubMessage>>()

    /**
     * Recomputes whenever league, teams or history changes, once the league and the history are
     * both set (the league arrives before the channel's history).
     */
    val players = league.combineWith(
            teams, history
    ).mapNotNull { (draft, teams, messages) ->
        if (draft == null || messages == null) return@mapNotNull null
        return@mapNotNull messages.mapIndexed { index, message ->

            val player = playersRepo.getById(message.pickedPlayerId)


            // The round comes from list position, so history order decides it: with draft.size of
            // 8, index 9 gives 9 / 8 + 1 = round 2. The team name falls back to an empty string
            // when teams are unset or no id matches, and pick becomes zero-based.
            DraftHistoryItem(player, index / draft.size + 1, teams?.find { it.id == message.pickedTeamId }?.teamName ?: "", message.pick-1, message.pickedTeamId)
        }.also {
            it.lastOrNull()?.let {
                Timber.e("Last Message ${it.pick} :: ${it.teamId}")
            }
        }
    }

    fun setLastMessage(message: DraftPubnubMessage){

        // toMutableList copies, so the current history value is not changed in place; tempList is
        // the same list.
        val list = history.value?.toMutableList() ?: mutableListOf()
        val tempList = list

        Timber.e("setLastMessage ${message.pick} :: ${!tempList.map { it.pick }.contains(message.pick)}")

        // A duplicate pick number is dropped, yet history is still reassigned, so observers and
        // players rerun anyway.
        if(message.pickedPlayerId != 0L){
            if(!list.map { it.pick }.contains(message.pick)){
                list.add(message)
            }
        }

        history.value = list
    }

    fun setPubnubHistory(list: List<DraftPubnubMessage>){
        // distinctBy keeps the first message for each pick number.
        this.history.value = list.filter { it.pickedPlayerId != 0L }.distinctBy { it.pick }
    }

    fun setTeamsList(list: List<DraftProcessTeam>?){
        this.teams.value = list
    }

    fun clearData(){

        Timber.e("Clear data")

    }

    fun setLeagueDraft(item: LeagueDraft){
        this.league.value = item
    }
}
