/*
 * Caches squads in an ObjectBox box and serves them as plain lists or as live queries. verifyCache
 * decides if the box is current, and getServerData downloads squads and passes them to cacheData.
 * cacheData writes them in an asynchronous transaction, updates the stored squads checksum only
 * after a successful write, and then calls the result on the main thread. If the download fails,
 * the error is reported and the result is still called with the new checksum, so the caller's sync
 * continues.
 */
package com.selsario.tdsfantasy.repos

import android.os.Handler
import android.os.Looper
import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.Squad
import com.selsario.tdsfantasy.data.models.Squad_
import com.selsario.tdsfantasy.network.DataApi
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.utils.applySchedulers
import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.android.ObjectBoxLiveData
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1
import timber.log.Timber

open class SquadsRepo @Inject constructor(
    private val dataApi: DataApi,
    private val boxStore: BoxStore,
    private val errorHandler: ErrorHandler,
    private val prefsProvider: SharedPrefsProvider,
    private val squadBox: Box<Squad>
) : DataRepository<Squad> {

    override fun getAll(): MutableList<Squad> {
        return squadBox.all
    }

    override fun getById(id: Long): Squad? {
        // Returns null when no squad has this id.
        return squadBox[id]
    }

    override fun verifyCache(oldChecksum: DataChecksum, newChecksum: DataChecksum): Boolean {
        // Both conditions must hold; e.g. stored 5 and new 5 with an empty box gives false, so
        // squads are downloaded again.
        return oldChecksum.squads == newChecksum.squads && squadBox.count() > 0
    }

    override fun getLiveDataAll(): ObjectBoxLiveData<Squad> {
        return ObjectBoxLiveData(
            squadBox
                .query()
                .build()
        )
    }

    /**
     * The query emits a list holding at most the matching squad and updates when the box changes.
     */
    override fun getLiveDataById(id: Long): ObjectBoxLiveData<Squad> {
        return ObjectBoxLiveData(
            squadBox
                .query()
                .equal(Squad_.id, id)
                .build()
        )
    }

    override fun getServerData(
        oldChecksum: DataChecksum,
        newChecksum: DataChecksum,
        result: KFunction1<DataChecksum, Unit>
    ): Disposable {
        return dataApi
            .squads()
            .applySchedulers()
            .subscribe({ data: List<Squad> -> cacheData(data, oldChecksum, newChecksum, result) }
            ) { e: Throwable ->
                errorHandler.handleError(e)
                (result as (DataChecksum) -> Unit)(newChecksum)
            }
    }

    private fun cacheData(
        data: List<Squad>,
        oldChecksum: DataChecksum,
        newChecksum: DataChecksum,
        result: KFunction<Unit>
    ) {
        // oldChecksum is the stored checksum object; it is changed and saved only once the write
        // has committed, so squads are marked current only when the box holds them.
        boxStore.runInTxAsync(
            { squadBox.put(data) }
        ) { _, e ->
            Timber.e(e?.message)
            // After a failed write the stored checksum keeps its old value, so the next
            // verifyCache still reports squads as outdated.
            if (e == null) {
                oldChecksum.squads = newChecksum.squads
                prefsProvider.saveChecksum(oldChecksum)
            }
            // The next sync step runs on the main thread once the write has finished.
            Handler(Looper.getMainLooper()).post { (result as (DataChecksum) -> Unit)(newChecksum) }
        }
    }
}
