/*
 * Keeps a local ObjectBox copy of the server's players and keeps each player's favourite flag in
 * step with the server. getServerData fetches the list. cacheData then replaces the stored set in
 * one asynchronous transaction and carries local favourites over. After the write it saves the
 * players checksum and posts the caller's next step to the main thread. The favourite calls reach
 * the server first and change the local flag only after it succeeds.
 */
package com.selsario.tdsfantasy.repos

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.Match
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.PlayerEntity_
import com.selsario.tdsfantasy.data.models.PlayerStats
import com.selsario.tdsfantasy.data.models.SelectionsInfo
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.live_data.flowFirst
import com.selsario.tdsfantasy.network.Api
import com.selsario.tdsfantasy.network.DataApi
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.utils.applySchedulers
import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.android.ObjectBoxLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import timber.log.Timber
import javax.inject.Inject
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1

class PlayersRepo @Inject constructor(
    private val dataApi: DataApi,
    private val api: Api,
    private val boxStore: BoxStore,
    private val roundsRepository: RoundsRepo,
    private val playerBox: Box<PlayerEntity>,
    private val errorHandler: ErrorHandler,
    private val prefsProvider: SharedPrefsProvider,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
): DataRepository<PlayerEntity> {

    /**
     * Opened from boxStore, apart from the injected playerBox; every method except
     * observePlayerById reads and writes through this box.
     */
    var box: Box<PlayerEntity> = boxStore.boxFor(PlayerEntity::class.java)

    override fun getAll(): MutableList<PlayerEntity> {
        return box.all
    }

    override fun getById(id: Long): PlayerEntity? {
        // Id 0 returns null without a lookup, since ObjectBox uses 0 for entities that were never
        // stored.
        return if (id != 0L) box.get(id)
        else null
    }

    override fun verifyCache(oldChecksum: DataChecksum, newChecksum: DataChecksum): Boolean {
        // The cache counts as fresh only when the player checksums match and at least one player
        // is stored, so an empty box forces a reload even when the checksums are equal.
        return oldChecksum.players == newChecksum.players && box.count() > 0
    }

    override fun getLiveDataAll(): ObjectBoxLiveData<PlayerEntity> = ObjectBoxLiveData(box.query().build())

    override fun getLiveDataById(id: Long): ObjectBoxLiveData<PlayerEntity> {
        return ObjectBoxLiveData(box.query().equal(PlayerEntity_.id, id).build())
    }

    fun observePlayerById(playerId: Long): LiveData<PlayerEntity?> = liveData(
        ioDispatcher + exceptionHandler
    ) {
        // Errors from the query's flowFirst stream are logged and end the stream instead of
        // reaching the coroutine's exception handler.
        emitSource(
            playerBox
                .query()
                .equal(PlayerEntity_.id, playerId)
                .build()
                .flowFirst
                .flowOn(ioDispatcher)
                .catch { e -> Timber.e("Flow catch $e") }
                .asLiveData()
        )
    }

    /**
     * On a network error, function is still called with newChecksum, so the sync chain moves on
     * while the saved players checksum stays unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getServerData(
        oldChecksum: DataChecksum,
        newChecksum: DataChecksum,
        function: KFunction1<DataChecksum, Unit>
    ) = dataApi.players().applySchedulers().subscribe(
        { data -> cacheData(data, oldChecksum, newChecksum, function) },
        { error ->
            errorHandler.handleError(error)
            (function as (DataChecksum) -> Unit)(newChecksum)
        }
    )

    @Suppress("UNCHECKED_CAST")
    private fun cacheData(
        data: List<PlayerEntity>,
        oldChecksum: DataChecksum,
        newChecksum: DataChecksum,
        function: KFunction<Unit>
    ) {
        // The checksum is saved only once the transaction succeeds, and the callback below fires
        // once the transaction has finished.
        boxStore.runInTxAsync(
            {
                val oldData = getAll()
                val oldIds = oldData.map { it.id }
                // Favourite flags exist only locally, so their ids are read before the server's
                // copies overwrite the stored entities.
                val favouritesIds = oldData.filter { it.favourite }.map { it.id }
                val newIds = data.map { it.id }

                // Players no longer delivered by the server are dropped from the cache
                val idsToRemove = oldIds.minus(newIds)

                if (idsToRemove.isNotEmpty()) {
                    box.removeByIds(idsToRemove)
                }

                // Sets the flag on incoming players that were favourites before, so the put below
                // keeps it.
                data.filter { favouritesIds.contains(it.id) }.forEach { it.favourite = true }
                val statsBox = boxStore.boxFor(PlayerStats::class.java)
                val selectionsInfoBox = boxStore.boxFor(SelectionsInfo::class.java)
                // Each player's stats and selections entities are put explicitly before the
                // players themselves are stored.
                for (player in data) {
                    player.setStats()
                    (player.statsInfo.target as PlayerStats).setSelections()
                    // A player with no coach link is linked to itself.
                    if (player.coachPlayer.targetId == 0L) {
                        player.coachPlayer.targetId = player.id
                    }
                    statsBox.put(player.statsInfo.target)
                    selectionsInfoBox.put(player.statsInfo.target.selectionsInfo.target)
                }
                box.put(data)
            },
            { _, error ->
                if (error != null) {
                    Timber.e(error.message)
                    error.printStackTrace()
                } else {
                    // Only the players field is copied into oldChecksum, and then the whole object
                    // is saved.
                    oldChecksum.players = newChecksum.players
                    prefsProvider.saveChecksum(oldChecksum)
                }
                // The next sync step runs on the main thread once the write has finished.
                Handler(Looper.getMainLooper()).post { (function as (DataChecksum) -> Unit)(newChecksum) }
            }
        )
    }

    /**
     * The server's favourites list decides the local flags; errors go only to errorHandler.
     */
    fun favouritesSync(): Disposable {
        return api.favouritesGet()
            .applySchedulers()
            .subscribe(
                { wrapper -> favouritesSaveToDB(wrapper.result) },
                { error -> errorHandler.handleError(error) }
            )
    }

    /**
     * The id is narrowed to Int for the API call. Adds and removes run one at a time on one
     * thread, so the server gets them, and the main thread their answers, in the order of the taps.
     */
    fun favouriteAdd(id: Long) = api.favouritesAdd(id.toInt())
        .subscribeOn(Schedulers.single()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            { favouritesAddToDB(id) },
            { error -> errorHandler.handleError(error) }
        )

    /**
     * Mirrors favouriteAdd: the flag is cleared locally only after the server accepts the removal.
     */
    fun favouriteRemove(id: Long) = api.favouritesRemove(id.toInt())
        .subscribeOn(Schedulers.single()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            { favouritesRemoveFromDB(id) },
            { error -> errorHandler.handleError(error) }
        )


    private fun favouritesSaveToDB(favourites: List<Long>?) {
        boxStore.runInTxAsync(
            {
                // A null list counts as no server favourites, so every local favourite is
                // unmarked.
                val serverFavourites = ArrayList<Long>()
                if (favourites != null) {
                    serverFavourites.addAll(favourites)
                }
                val localPlayers = box.all
                val localFavourites = localPlayers.filter { it.favourite }.map { it.id }
                // Example: local [1, 2] and server [2, 5] unmark [1] and mark [5]; player 2 is not
                // written.
                val favouritesToUnmark = localFavourites.minus(serverFavourites)
                val favouritesToMark = serverFavourites.minus(localFavourites)

                val unmarkList = box.get(favouritesToUnmark)
                val markList = box.get(favouritesToMark)

                unmarkList.forEach { it.favourite = false }
                markList.forEach { it.favourite = true }

                box.put(unmarkList)
                box.put(markList)
            },
            { _, error -> Timber.e(error?.message) }
        )
    }

    // Both writes run at once, in the order of the taps: asynchronous transactions commit in no
    // fixed order, so a remove right after an add could leave the player marked.
    private fun favouritesAddToDB(id: Long) {
        runCatching {
            boxStore.runInTx {
                // The put throws if the id is no longer cached, and the failure is logged.
                val player = getById(id)
                player?.favourite = true
                box.put(player!!)
            }
        }.onFailure { Timber.e(it.message) }
    }

    private fun favouritesRemoveFromDB(id: Long) {
        // Any exception in the transaction is logged, not thrown. This includes the null assertion
        // for an id that is no longer cached.
        runCatching {
            boxStore.runInTx {
                val player = getById(id)
                player?.favourite = false
                box.put(player!!)
            }
        }.onFailure { Timber.e(it.message) }
    }

    fun checkCoachTargets() {
        // The list is read before the asynchronous transaction starts, and only these entities are
        // updated inside it.
        val list = getAll().filter { it.coachPlayer.targetId == 0L }
        boxStore.runInTxAsync(
            {
                list.forEach {
                    it.coachPlayer.targetId = it.id
                }
                box.put(list)
            },
            { _, error -> Timber.e(error?.message) }
        )
    }

    /**
     * Reads from the local cache only: players whose squad is either the home or the away squad of
     * the match.
     */
    fun getAllByMatch(match: Match): MutableList<PlayerEntity> = box.query()
        .equal(PlayerEntity_.squadId, match.awaySquadId)
        .or()
        .equal(PlayerEntity_.squadId, match.homeSquadId)
        .build()
        .find()
}
