/*
 * Caches the coach player list from the data API in ObjectBox and links stored players to their
 * coach entries, as one step of a checksum-driven sync. verifyCache tells whether the stored copy
 * still matches the server checksum. When it does not, getServerData downloads the map and
 * cacheData writes it in an async transaction. On success the new checksum is saved, and in every
 * case result is then called with newChecksum on the main thread. result is also called on a
 * network error, so the sync chain moves on whichever way this step ends.
 */
package com.selsario.tdsfantasy.repos

import android.os.Handler
import android.os.Looper
import androidx.collection.ArrayMap
import com.selsario.tdsfantasy.data.models.CoachPlayer
import com.selsario.tdsfantasy.data.models.CoachPlayer_
import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.network.DataApi
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.utils.applySchedulers
import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.android.ObjectBoxLiveData
import io.reactivex.disposables.Disposable
import timber.log.Timber
import javax.inject.Inject
import kotlin.reflect.KFunction1

open class CoachPlayersRepo @Inject constructor(
  private val dataApi: DataApi,
  private val boxStore: BoxStore,
  private val errorHandler: ErrorHandler,
  private val prefsProvider: SharedPrefsProvider
) : DataRepository<CoachPlayer> {

  /**
   * Both boxes are opened once in init from the injected store.
   */
  var box: Box<CoachPlayer>
  var playersBox: Box<PlayerEntity>

  init {
    box = boxStore.boxFor(CoachPlayer::class.java)
    playersBox = boxStore.boxFor(PlayerEntity::class.java)
  }

  override fun getAll(): MutableList<CoachPlayer> = box.all

  override fun getById(id: Long): CoachPlayer = box[id]

  /**
   * The cache is valid only when the coachPlayers checksum is unchanged and the box holds at least
   * one row; an empty box forces a download even with matching checksums.
   */
  override fun verifyCache(oldChecksum: DataChecksum, newChecksum: DataChecksum) =
    oldChecksum.coachPlayers == newChecksum.coachPlayers
      && box.count() > 0

  override fun getServerData(oldChecksum: DataChecksum, newChecksum: DataChecksum, result: KFunction1<DataChecksum, Unit>): Disposable =
    dataApi.coachPlayers()
      .applySchedulers()
      .subscribe(
        { response -> cacheData(response, oldChecksum, newChecksum, result) },
        { error ->
          errorHandler.handleError(error)
          // The stored checksum is left unchanged here, so the next sync asks for this data again.
          result.invoke(newChecksum)
        })

  override fun getLiveDataAll(): ObjectBoxLiveData<CoachPlayer> = ObjectBoxLiveData(box.query().build())

  override fun getLiveDataById(id: Long): ObjectBoxLiveData<CoachPlayer> = ObjectBoxLiveData(box.query().equal(CoachPlayer_.id, id).build())

  private fun cacheData(data: ArrayMap<Int, CoachPlayer>, oldChecksum: DataChecksum, newChecksum: DataChecksum, result: KFunction1<DataChecksum, Unit>) {
    // The checksum is saved only after the async transaction succeeds, so a failed write keeps the
    // old checksum and the data is downloaded again.
    boxStore.runInTxAsync({
      // Counted before the put, so it tells whether this write is the first fill of the box.
      val isFirstCall = box.count() == 0L
      // Map keys are the server ids; copying them into the entities makes each row be stored under
      // its server id.
      data.keys.forEach { data[it]?.id = it.toLong() }
      box.put(data.values)
      if (isFirstCall) {
        val players = playersBox.all
        // Each player's coach link is set to the player's own id, so player 42 points to coach
        // player 42.
        players.forEach { it.coachPlayer.targetId = it.id }
        playersBox.put(players)
      } else {
        // On later syncs only players whose link is still unset (target id 0) are linked, leaving
        // existing links as they are.
        val playersWitNoCoach = playersBox.all.filter { it.coachPlayer.targetId == 0L }
        if (playersWitNoCoach.isNotEmpty()) {
          playersWitNoCoach.forEach { it.coachPlayer.targetId = it.id }
          playersBox.put(playersWitNoCoach)
        }
      }
    }, { _, error ->
      if (error == null) {
        // oldChecksum itself is changed and saved, and only when the transaction succeeded.
        oldChecksum.coachPlayers = newChecksum.coachPlayers
        prefsProvider.saveChecksum(oldChecksum)
      } else {
        Timber.e(error.message)
      }
      // The next sync step runs on the main thread once the write has finished.
      Handler(Looper.getMainLooper()).post { result.invoke(newChecksum) }
    })
  }
}
