/*
 * Keeps venues from DataApi in an ObjectBox box and exposes them as plain lists or as
 * ObjectBoxLiveData queries. verifyCache decides whether the stored venues can be reused.
 * getServerData fetches fresh venues, and cacheData writes them in a background transaction and
 * then persists the updated checksum. On success and on failure alike, the caller's result
 * callback receives newChecksum on the main thread, so callers can carry on either way.
 */
package com.selsario.tdsfantasy.repos

import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.Venue
import com.selsario.tdsfantasy.data.models.Venue_
import com.selsario.tdsfantasy.network.DataApi
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.utils.applySchedulers

import android.os.Handler
import android.os.Looper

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
   * The cache counts as valid only when the venues checksum is unchanged and the box holds data.
   * For example, with equal checksums but an empty box this returns false, which forces a refetch.
   */
  override fun verifyCache(oldChecksum: DataChecksum, newChecksum: DataChecksum) =
    oldChecksum.venues == newChecksum.venues && box.count() > 0

  override fun getLiveDataAll(): ObjectBoxLiveData<Venue> =
    ObjectBoxLiveData(box.query().build())

  /**
   * Returns a query matching the given id, so observers see that venue change or disappear.
   */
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
        // A failed request stores nothing and leaves the saved checksum unchanged, so the next
        // verifyCache still reports stale data.
        result.invoke(newChecksum)
      })
  }

  private fun cacheData(
    data: List<Venue>,
    oldChecksum: DataChecksum,
    newChecksum: DataChecksum,
    result: KFunction1<DataChecksum, Unit>
  ) {
    // The checksum is saved only after the async write succeeds, so a failed put leaves the old
    // checksum and the venues are refetched.
    boxStore.runInTxAsync({
      // put inserts or updates by id. Venues that are absent from the response are not removed.
      box.put(data)
    }) { _, error ->
      // Runs on the main thread once the transaction has completed.
      Handler(Looper.getMainLooper()).post {
        if (error == null) {
          // Only the venues field of the caller's oldChecksum object is changed. Its other fields
          // are saved with their existing values.
          oldChecksum.venues = newChecksum.venues
          prefsProvider.saveChecksum(oldChecksum)
        } else {
          Timber.e(error.message)
        }
        result.invoke(newChecksum)
      }
    }
  }
}
