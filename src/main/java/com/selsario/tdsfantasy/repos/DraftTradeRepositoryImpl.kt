/*
 * Serves a league draft's RFA requests and RFA team order to the UI, cache first and then network,
 * and applies trades, moves and removals on the server. Each LiveData getter first emits loading.
 * It then attaches an ObjectBox query on the league's rows, mapped to UI models. Finally it
 * fetches from the server and swaps the league's stored rows in one transaction, so the query
 * re-emits on its own. Move and remove renumber userPosition from zero in memory, call the server,
 * and write the box only on success.
 */
package com.selsario.tdsfantasy.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.lifecycle.map

import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.api.draft.toRfaRequestEntities
import com.selsario.tdsfantasy.data.models.api.draft.toRfaTeamEntities
import com.selsario.tdsfantasy.data.models.entities.draft.RfaRequestEntity
import com.selsario.tdsfantasy.data.models.entities.draft.RfaRequestEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.RfaTeamEntity
import com.selsario.tdsfantasy.data.models.entities.draft.RfaTeamEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.toRfaRequests
import com.selsario.tdsfantasy.data.models.entities.draft.toRfaTeams
import com.selsario.tdsfantasy.data.models.ui.draft.RfaRequest
import com.selsario.tdsfantasy.data.models.ui.draft.RfaTeam
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.network.DraftRemoteDataSource
import com.selsario.tdsfantasy.utils.moveDown
import com.selsario.tdsfantasy.utils.moveUp
import com.selsario.tdsfantasy.utils.network.Resource

import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.android.ObjectBoxLiveData
import io.objectbox.kotlin.query

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * Both boxes live in the injected BoxStore, so runInTx can cover them. The exception handler is
 * attached only to the liveData builders, so errors thrown in the suspend functions reach their
 * callers.
 */
class DraftTradeRepositoryImpl @Inject constructor(
    private val remoteDataSource: DraftRemoteDataSource,
    private val roundsRepository: RoundsRepo,
    private val boxStore: BoxStore,
    private val rfaRequestBox: Box<RfaRequestEntity>,
    private val rfaTeamBox: Box<RfaTeamEntity>,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : DraftTradeRepository {
    
    /**
     * The returned LiveData is seen through distinctUntilChanged, so a Resource equal to the last
     * one emitted is not passed on.
     */
    override fun getRfaRequestsLiveData(league: LeagueDraft): LiveData<Resource<List<RfaRequest>>> {
        return liveData(ioDispatcher + exceptionHandler) {
            emit(Resource.loading())
            val query = rfaRequestBox.query {
                equal(RfaRequestEntity_.leagueId, league.id.toLong())
                order(RfaRequestEntity_.userPosition)
            }
            // ObjectBoxLiveData keeps the query observed while it has active observers. Any commit
            // that touches the box re-runs it, which is how the fetch below reaches the UI.
            val liveDbData = ObjectBoxLiveData(query)
            // Lifecycle's map runs its block on the main thread, so this conversion, and any work
            // it needs from futureMatchesLazy, is timed there.
            val data = liveDbData.map {
                val start = System.currentTimeMillis()
                val matches = roundsRepository.futureMatchesLazy
                val requests = it.toRfaRequests(futureMatches = matches)
                val resource = Resource.success(requests)
                val end = System.currentTimeMillis()
                Timber.d("RFA requests have been mapped: ${(end - start) / 1000f} sec")
                resource
            }
            emitSource(data)
            
            val start = System.currentTimeMillis()
            // The fetch comes after emitSource, so stored rows show while the network call is
            // pending. When the league has no stored rows, only loading is shown until then.
            val response = remoteDataSource.fetchRfaRequests(leagueId = league.id.toLong())
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    // A success with a null result leaves the stored rows as they are. The `?:
                    // Unit` only gives the branch a value.
                    response.data?.result?.let {
                        val entities = it.toRfaRequestEntities(leagueId = league.id.toLong())
                        // Removing only this league's rows and putting the fresh ones in one
                        // commit gives observers a single change, never an empty list in between.
                        boxStore.runInTx {
                            rfaRequestBox.remove(query.find())
                            rfaRequestBox.put(entities)
                        }
                        // This query has no condition, so every stored request of every league is
                        // logged, not just this league's.
                        val updated = rfaRequestBox.query().build().find()
                        updated.forEach {
                            Timber.e("RFA Request ${it.remainAt.time} : $it")
                        }
                    } ?: Unit
                }
                Resource.Status.ERROR -> {
                    // In the liveData builder, emit removes the source added by emitSource. The
                    // database source is therefore added again so later box changes still reach
                    // observers.
                    emit(Resource.error(message = response.message ?: "Unknown message"))
                    emitSource(data)
                }
                else -> Unit
            }
            
            val end = System.currentTimeMillis()
            Timber.d("RFA requests have been fetched: ${(end - start) / 1000f} sec")
        }.distinctUntilChanged()
    }
    
    /**
     * Works like the request getter, ordered by the team order field and without any match data.
     */
    override fun getRfaTeamOrderLiveData(leagueId: Long): LiveData<Resource<List<RfaTeam>>> {
        return liveData(ioDispatcher + exceptionHandler) {
            emit(Resource.loading())
            val query = rfaTeamBox.query {
                equal(RfaTeamEntity_.leagueId, leagueId)
                order(RfaTeamEntity_.order)
            }
            val liveDbData = ObjectBoxLiveData(query)
            val data = liveDbData.map {
                val start = System.currentTimeMillis()
                val resource = Resource.success(it.toRfaTeams())
                val end = System.currentTimeMillis()
                Timber.d("RFA teams have been mapped: ${(end - start) / 1000f} sec")
                resource
            }
            emitSource(data)
            
            val start = System.currentTimeMillis()
            val response = remoteDataSource.fetchRfaTeamOrder(leagueId = leagueId)
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    response.data?.result?.let {
                        val entities = it.toRfaTeamEntities(leagueId = leagueId)
                        boxStore.runInTx {
                            rfaTeamBox.remove(query.find())
                            rfaTeamBox.put(entities)
                        }
                        val updated = rfaTeamBox.query().build().find()
                        updated.forEach {
                            Timber.e("RFA Team $it")
                        }
                    } ?: Unit
                }
                Resource.Status.ERROR -> {
                    emit(Resource.error(message = response.message ?: "Unknown message"))
                    emitSource(data)
                }
                else -> Unit
            }

            val end = System.currentTimeMillis()
            Timber.d("RFA teams have been fetched: ${(end - start) / 1000f} sec")
        }.distinctUntilChanged()
    }
    
    /**
     * Only the server is called and no box is changed. Any status other than success, loading
     * included, becomes an error carrying the server message.
     */
    override suspend fun requestRfaTrade(
        teamId: Long,
        oldPlayerId: Long,
        newPlayerId: Long
    ): Resource<Any?> = withContext(ioDispatcher) {
        val response = remoteDataSource.requestRfaTrade(
            teamId = teamId,
            oldPlayerId = oldPlayerId,
            newPlayerId = newPlayerId
        )
        when (response.status) {
            Resource.Status.SUCCESS -> {
                Resource.success(data = response.data?.result)
            }
            else -> Resource.error(message = response.message ?: "Unknown message")
        }
    }
    
    /**
     * The request is moved in a copy of the league's list ordered by userPosition. Every entry is
     * then renumbered by its index, so positions stay 0..n-1 with no gaps. For example, if A, B, C
     * at 0, 1, 2 become A, C, B, then C gets 1 and B gets 2.
     */
    override suspend fun moveRfaRequest(
        league: LeagueDraft,
        requestId: Long,
        position: Int,
        isUp: Boolean
    ): Resource<List<RfaRequest>> = withContext(ioDispatcher) {
        val message = "Request has been moved ${if (isUp) "Up" else "Down"}"
        val start = System.currentTimeMillis()
        
        // The lookup uses the box id alone, without checking the league. A missing id gives the
        // "isn't found" error and no server call.
        val result = rfaRequestBox[requestId]?.let { movingRequest ->
            val query = rfaRequestBox.query {
                equal(RfaRequestEntity_.leagueId, league.id.toLong())
                order(RfaRequestEntity_.userPosition)
            }
            
            val oldRequests = query.find()
            val mutableList = oldRequests.toMutableList()
            if (isUp) {
                mutableList.moveUp(obj = movingRequest)
            } else {
                mutableList.moveDown(obj = movingRequest)
            }
            // These writes change the loaded entities in memory only. If the server call fails,
            // they are never put, and the box keeps the old order.
            mutableList.forEachIndexed { index, rfaRequestEntity ->
                rfaRequestEntity.userPosition = index
            }
            val pairs = mutableList.map { entity ->
                entity.id to entity.userPosition
            }
            // The server gets the id and new position of every request in the league, not just the
            // moved one.
            val response = remoteDataSource.manageRfaRequestOrder(pairs)
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    // The fresh query.find() inside the transaction removes the league's current
                    // rows before the renumbered list is written back.
                    boxStore.runInTx {
                        rfaRequestBox.remove(query.find())
                        rfaRequestBox.put(mutableList)
                    }
                    val updated = query.find()
                    updated.forEach {
                        Timber.e("RFA Request ${it.remainAt.time} : $it")
                    }
                    
                    // The result is built from the in-memory list, which matches what was just
                    // put, instead of being read back from the box.
                    val matches = roundsRepository.futureMatchesLazy
                    val requests = mutableList.toRfaRequests(futureMatches = matches)
                    Resource.success(requests)
                }
                else -> Resource.error(message = response.message ?: "Unknown case")
            }
        } ?: Resource.error(message = "RFA request isn't found")
        
        // The time is logged for success, server error and not-found alike.
        val end = System.currentTimeMillis()
        Timber.d("$message: ${(end - start) / 1000f} sec")
        result
    }
    
    /**
     * The entity is found by its box id alone, and the remaining requests are renumbered from zero
     * as after a move, so no gap remains where it was.
     */
    override suspend fun removeRfaRequest(
        league: LeagueDraft,
        requestId: Long
    ): Resource<List<RfaRequest>> = withContext(ioDispatcher) {
        val message = "Request $requestId has been removed"
        val start = System.currentTimeMillis()
        
        val result = rfaRequestBox[requestId]?.let { removingRequest ->
            val query = rfaRequestBox.query {
                equal(RfaRequestEntity_.leagueId, league.id.toLong())
                order(RfaRequestEntity_.userPosition)
            }
            
            val oldRequests = query.find()
            val mutableList = oldRequests.toMutableList()
            // The list order is kept, so renumbering below closes the gap. For example, removing B
            // from A, B, C at 0, 1, 2 leaves A at 0 and C at 1.
            mutableList.remove(removingRequest)
            mutableList.forEachIndexed { index, rfaRequestEntity ->
                rfaRequestEntity.userPosition = index
            }
            
            // The server is told only the id. The new positions of the remaining requests are
            // stored locally alone.
            val response = remoteDataSource.removeRfaRequest(requestId)
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    boxStore.runInTx {
                        rfaRequestBox.remove(query.find())
                        rfaRequestBox.put(mutableList)
                    }
                    val updated = query.find()
                    updated.forEach {
                        Timber.e("RFA Request ${it.remainAt.time} : $it")
                    }
                    
                    // The returned list carries the renumbered positions, matching the box after
                    // the commit.
                    val matches = roundsRepository.futureMatchesLazy
                    val requests = mutableList.toRfaRequests(futureMatches = matches)
                    Resource.success(requests)
                }
                else -> Resource.error(message = response.message ?: "Unknown case")
            }
        } ?: Resource.error(message = "RFA request isn't found")

        // The message names the id even when the result is an error.
        val end = System.currentTimeMillis()
        Timber.d("$message: ${(end - start) / 1000f} sec")
        result
    }
}
