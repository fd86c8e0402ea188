package com.selsario.tdsfantasy.repos

import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.Venue
import com.selsario.tdsfantasy.data.models.Venue_
import com.selsario.tdsfantasy.network.DataApi
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.utils.applySchedulers

import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.android.ObjectBoxLiveData
import io.reactivex.disposables.Disposable

import javax.inject.Inject

import kotlin.reflect.KFunction1

import timber.log.Timber

open class VenuesRepo @Inject constructor(
  private val dataApi: DataApi,
  private val boxStore: BoxStore,
  private val errorHandler: ErrorHandler,
  private val prefsProvider: SharedPrefsProvider
) : DataRepository<Venue> {

  var box: Box<Venue> = boxStore.boxFor(Venue::class.java)

  override fun getAll(): List<Venue> = box.all

  override fun getById(id: Long): Venue? = box.get(id)

  /**
   * The cache counts as valid only if the venue checksums match and the box is not empty, so an
   * emptied box forces a refetch.
   */
  override fun verifyCache(oldChecksum: DataChecksum, newChecksum: DataChecksum) =
    oldChecksum.venues == newChecksum.venues && box.count() > 0

  override fun getLiveDataAll(): ObjectBoxLiveData<Venue> =
    ObjectBoxLiveData(box.query().build())

  override fun getLiveDataById(id: Long): ObjectBoxLiveData<Venue> =
    ObjectBoxLiveData(
      box.query()
        .equal(Venue_.id, id)
        .build()
    )

  override fun getServerData(
    oldChecksum: DataChecksum,
    newChecksum: DataChecksum,
    result: KFunction1<DataChecksum, Unit>
  ): Disposable {
    return dataApi.venues()
      .applySchedulers()
      .subscribe({
        cacheData(it, oldChecksum, newChecksum, result)
      }, {
        errorHandler.handleError(it)
        // On network failure the caller still gets the new checksum, so loading moves on without
        // fresh venues.
        result.invoke(newChecksum)
      })
  }

  private fun cacheData(
    data: List<Venue>,
    oldChecksum: DataChecksum,
    newChecksum: DataChecksum,
    result: KFunction1<DataChecksum, Unit>
  ) {
    // The checksum is saved before the async write finishes, so a failed put leaves a matching
    // checksum over stale rows until the box is empty.
    oldChecksum.venues = newChecksum.venues
    prefsProvider.saveChecksum(oldChecksum)
    boxStore.runInTxAsync({
      box.put(data)
    }) { _, error -> Timber.e(error?.message) }
    // Runs before the transaction completes, so the box may not yet hold the new venues.
    result.invoke(newChecksum)
  }
}
