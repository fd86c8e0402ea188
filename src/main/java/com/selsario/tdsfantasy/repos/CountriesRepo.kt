package com.selsario.tdsfantasy.repos

import com.selsario.tdsfantasy.data.models.Country
import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.network.DataApi
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.utils.applySchedulers

import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.android.ObjectBoxLiveData
import io.reactivex.disposables.Disposable

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1

/**
 * Country cache backed by an ObjectBox box, refreshed from the server when the countries checksum
 * changes.
 */
@Singleton
class CountriesRepo @Inject constructor(
    private val dataApi: DataApi,
    private val boxStore: BoxStore,
    private val errorHandler: ErrorHandler,
    private val prefsProvider: SharedPrefsProvider
) : DataRepository<Country> {

    var box: Box<Country> = boxStore.boxFor(Country::class.java)

    override fun getAll(): List<Country> {
        return box.all
    }

    /**
     * Throws on every call; the Nothing return type satisfies the interface's T.
     */
    override fun getById(id: Long): Nothing {
        throw NotImplementedError("An operation is not implemented: This method should not be used")
    }

    /**
     * The cache is valid only when the checksums match and the box is non-empty, so an empty box
     * forces a fetch even with an unchanged checksum.
     */
    override fun verifyCache(oldChecksum: DataChecksum, newChecksum: DataChecksum): Boolean {
        return oldChecksum.countries == newChecksum.countries && box.count() > 0
    }

    override fun getLiveDataAll(): ObjectBoxLiveData<Country> {
        return ObjectBoxLiveData(box.query().build())
    }

    override fun getLiveDataById(id: Long): Nothing {
        throw NotImplementedError("An operation is not implemented: This method should not be used")
    }

    override fun getServerData(oldChecksum: DataChecksum, newChecksum: DataChecksum,
                               result: KFunction1<DataChecksum, Unit>): Disposable {

        return dataApi.countries().applySchedulers()
            .subscribe({
                cacheData(it, oldChecksum, newChecksum, result)
            }, {
                // A failed fetch still invokes the callback with the new checksum, so the caller
                // proceeds as on success.
                errorHandler.handleError(it)
                // the callback is a function reference taking the new checksum
                (result as (DataChecksum) -> Unit).invoke(newChecksum)
            })
    }

    private fun cacheData(data: List<Country>, oldChecksum: DataChecksum, newChecksum: DataChecksum, result: KFunction<Unit>) {
        // The checksum is saved before the write, so a failed put leaves a matching checksum over
        // stale data until the box is empty.
        oldChecksum.countries = newChecksum.countries
        prefsProvider.saveChecksum(oldChecksum)

        // The write is done before the callback below, so the next sync step sees the stored
        // countries and does not fetch them again. Countries have no ids (each put adds rows), so
        // the new list replaces the stored one in the same transaction.
        boxStore.runInTx {
            box.removeAll()
            box.put(data)
        }

        (result as (DataChecksum) -> Unit).invoke(newChecksum)
    }
}
