/*
 * Keeps one team lineup per round in an ObjectBox box and serves it as LiveData, downloading from
 * the API when a completed round is not stored yet or the round is still open. getTeamByRound and
 * observeTeamByRound both hand back a query on roundId, so observers get what is cached first and
 * then see the change once the download's async save finishes. History responses map round ids to
 * lineup JSON; saveHistory splits them into one model per round, and saveCache sets roundId and
 * roundComplete before the put. Completed rounds keep their own round id, while every open round
 * shares id 1000.
 */
package com.selsario.tdsfantasy.repos

import android.util.ArrayMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import com.selsario.tdsfantasy.data.models.ClassicTeamModel
import com.selsario.tdsfantasy.data.models.ClassicTeamModel_
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.RoundStatus.COMPLETE
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.live_data.flowFirst
import com.selsario.tdsfantasy.network.Api
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.utils.applySchedulers
import com.google.gson.JsonElement
import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.android.ObjectBoxLiveData
import io.objectbox.kotlin.query
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import timber.log.Timber
import javax.inject.Inject
import kotlin.system.measureTimeMillis

class ClassicTeamRepo @Inject constructor(
  private val api: Api,
  private val boxStore: BoxStore,
  private val boxTeam: Box<ClassicTeamModel>,
  private val errorHandler: ErrorHandler,
  @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
  private val exceptionHandler: CoroutineExceptionHandler
) {
  /**
   * Holds the LiveData built by the latest getTeamByRound call and is replaced on each call.
   */
  private var team: ObjectBoxLiveData<ClassicTeamModel>? = null

  fun getTeamByRound(round: Round): ObjectBoxLiveData<ClassicTeamModel> {
    team = when (round.status) {
      COMPLETE -> {
        // A download starts only when the box has no entry under this round id; the query below is
        // built at once either way, so it first yields the cached rows and updates after saveCache
        // writes.
        if (boxTeam[round.id] == null) {
          getServerData(round)
        }
        ObjectBoxLiveData(
          boxTeam.query()
            .equal(ClassicTeamModel_.roundId, round.id)
            .build()
        )
      }
      else -> {
        // Open rounds are always fetched again and read from the shared id 1000 slot that
        // saveCache writes them to.
        getServerData(round)
        ObjectBoxLiveData(
          boxTeam.query()
            .equal(ClassicTeamModel_.roundId, 1000L)
            .build()
        )
      }
    }

    // team was assigned just above, so the !! cannot fail here.
    return team!!
  }

  fun observeTeamByRound(round: Round): LiveData<ClassicTeamModel?> = liveData(ioDispatcher + exceptionHandler) {
    boxTeam.query {
      equal(
        ClassicTeamModel_.roundId,
        if (round.isComplete) round.id else 1000L
      )
    }.flowFirst
      .flowOn(ioDispatcher)
      .catch { Timber.e("Flow catch $it") }
      .asLiveData().let {
        // The query is relayed before any request starts, so observers get cached data without
        // waiting for the network.
        emitSource(it)
      }


    measureTimeMillis {
      when {
        // Example: round 5 complete and nothing stored under id 5 means the whole history is
        // downloaded; round 5 complete and stored means the next branch applies and no request is
        // made.
        round.isComplete && boxTeam[round.id] == null -> {
          api.classicTeamHistory()
            .applySchedulers()
            .subscribe(
              { response -> saveHistory(response.result) },
              { error -> errorHandler.handleError(error) })
        }
        round.isComplete -> Unit
        else -> {
          api.classicTeamShowMy()
            .applySchedulers()
            .subscribe(
              { response ->
                response.result?.let { model ->
                  saveCache(round, model)
                }
              },
              { error -> errorHandler.handleError(error) }
            )
        }
      }
    }.also {
      Timber.d("Team players have been mapped :: (${Thread.currentThread().name}): ${it / 1000F} sec")
    }

  }

  /**
   * Returns the team kept under id 1000, which holds the lineup of the round that is not complete,
   * or null while none is stored.
   */
  fun getCurrentTeam(): ClassicTeamModel? = boxTeam[1000L]

  /**
   * A completed round triggers a download of the whole history, which saves every round listed in
   * it, not just this one; any other status downloads only the current team.
   */
  fun getServerData(round: Round) {
    when (round.status) {
      COMPLETE -> {
        api.classicTeamHistory()
          .applySchedulers()
          .subscribe(
            { response -> saveHistory(response.result) },
            { error -> errorHandler.handleError(error) })
      }
      else -> {
        api.classicTeamShowMy()
          .applySchedulers()
          .subscribe(
            { response -> response.result?.let { model -> saveCache(round, model) } },
            { error -> errorHandler.handleError(error) }
          )
      }
    }
  }

  /**
   * Each key is a round id and each value is that round's lineup, saved as a completed round.
   */
  private fun saveHistory(history: ArrayMap<Int, JsonElement>?) {
    history?.keys?.forEach { saveHistory(it.toLong(), history[it]) }

  }

  private fun saveHistory(t: Long?, jsonElement: JsonElement?) {
    // A key whose value is null makes this !! throw.
    val model = ClassicTeamModel().apply { lineup = jsonElement!! }
    // The Round is built only to carry the id and COMPLETE status into saveCache, so the lineup is
    // stored under that round id.
    saveCache(Round().apply { id = t!!; status = COMPLETE }, model)
  }

  /**
   * Sets the round fields on the passed model itself before storing it.
   */
  fun saveCache(round: Round, teamTmp: ClassicTeamModel) {
    if (COMPLETE == round.status) {
      teamTmp.roundId = round.id
      teamTmp.roundComplete = true
    } else {
      // Teams of rounds that are not complete yet are all kept under round id 1000
      teamTmp.roundId = 1000L
      teamTmp.roundComplete = false
    }

    // The put runs in a background transaction; a failure is only logged and nothing reaches the
    // caller.
    boxStore.runInTxAsync({ boxTeam.put(teamTmp) }, { _, error -> Timber.e(error?.message) })
  }

  fun drop() {
    // Removes every stored team, completed rounds and the open one alike, in a background
    // transaction.
    boxStore.runInTxAsync({ boxTeam.removeAll() }, { _, error -> Timber.e(error?.message) })
  }

}
