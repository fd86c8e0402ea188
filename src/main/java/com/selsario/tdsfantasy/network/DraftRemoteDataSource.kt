/*
 * Remote data source for draft restricted-free-agent requests and the team order. Each method runs
 * one suspend APIDraft call inside BaseDataSource.getResource and returns its Resource-wrapped
 * ResponseWrapper.
 */
package com.selsario.tdsfantasy.network

import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.api.draft.RfaRequestApi
import com.selsario.tdsfantasy.data.models.api.draft.RfaTeamApi
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.utils.network.BaseDataSource
import com.selsario.tdsfantasy.utils.network.Resource
import javax.inject.Inject
import timber.log.Timber

/**
 * resourceProvider is handed to BaseDataSource, which getResource relies on.
 */
class DraftRemoteDataSource @Inject constructor(
        private val service: APIDraft,
        private val resourceProvider: ResourceProvider
) : BaseDataSource(resourceProvider) {

    suspend fun fetchRfaRequests(leagueId: Long): Resource<ResponseWrapper<List<RfaRequestApi>>> {
        return getResource { service.getWaiverRequests(leagueId) }
    }

    suspend fun fetchRfaTeamOrder(leagueId: Long): Resource<ResponseWrapper<List<RfaTeamApi>>> {
        return getResource { service.getWaiverOrder(leagueId) }
    }

    suspend fun manageRfaRequestOrder(list: List<Pair<Long, Int>>): Resource<ResponseWrapper<Any>> {
        return getResource {
            // Form fields holding each request id with its new position
            val map = linkedMapOf<String, Any>()
            // Given [(11, 2), (7, 1)], this yields trades[0][id]=11, trades[0][position]=2,
            // trades[1][id]=7, trades[1][position]=1. The index comes from the list order, not
            // from the position, and an empty list sends an empty map.
            list.forEachIndexed { index, (id, position) ->
                map["trades[$index][id]"] = id
                map["trades[$index][position]"] = position
            }
            // Every field is logged at error level before the request goes out.
            map.forEach { (key, value) ->
                Timber.e("$key = $value")
            }
            service.rfaManageOrder(map)
        }
    }

    suspend fun removeRfaRequest(requestId: Long): Resource<ResponseWrapper<Any>> {
        return getResource { service.removeRfaRequest(requestId) }
    }

    suspend fun requestRfaTrade(teamId: Long, oldPlayerId: Long, newPlayerId: Long): Resource<ResponseWrapper<Any>> {
        return getResource { service.requestRfaTrade(teamId, oldPlayerId, newPlayerId) }
    }

}
