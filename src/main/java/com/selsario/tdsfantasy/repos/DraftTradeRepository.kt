/*
 * Declares draft-league RFA operations: suspend calls that request a trade or reorder and remove
 * queued requests, each wrapped in Resource, and LiveData streams of a league's team order and
 * pending requests.
 */
package com.selsario.tdsfantasy.repos

import androidx.lifecycle.LiveData

import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.ui.draft.RfaRequest
import com.selsario.tdsfantasy.data.models.ui.draft.RfaTeam
import com.selsario.tdsfantasy.utils.network.Resource

interface DraftTradeRepository {

    suspend fun requestRfaTrade(teamId: Long, oldPlayerId: Long, newPlayerId: Long): Resource<Any?>

    fun getRfaTeamOrderLiveData(leagueId: Long): LiveData<Resource<List<RfaTeam>>>

    fun getRfaRequestsLiveData(league: LeagueDraft): LiveData<Resource<List<RfaRequest>>>

    /**
     * Both this and removeRfaRequest return the request list wrapped in Resource, not just a
     * status.
     */
    suspend fun moveRfaRequest(
        league: LeagueDraft,
        requestId: Long,
        position: Int,
        isUp: Boolean,
    ): Resource<List<RfaRequest>>

    suspend fun removeRfaRequest(
        league: LeagueDraft,
        requestId: Long,
    ): Resource<List<RfaRequest>>
}
