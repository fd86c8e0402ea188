/*
 * Declares reads of stored items, as plain lists or LiveData, plus a checksum-driven server fetch
 * that hands back an RxJava Disposable so the caller can cancel it.
 */
package com.selsario.tdsfantasy.repos

import androidx.lifecycle.LiveData

import com.selsario.tdsfantasy.data.models.DataChecksum

import io.reactivex.disposables.Disposable

import kotlin.reflect.KFunction1

interface DataRepository<T> {
    fun getAll(): List<T>
    fun getById(id: Long): T?

    fun getLiveDataAll(): LiveData<List<T>>
    fun getLiveDataById(id: Long): LiveData<List<T>>

    /**
     * The result callback is invoked with the new checksum.
     */
    fun getServerData(oldChecksum: DataChecksum, newChecksum: DataChecksum, result: KFunction1<DataChecksum, Unit>): Disposable

    /**
     * In CountriesRepo this is true only when the country checksums match and the box holds rows.
     */
    fun verifyCache(oldChecksum: DataChecksum, newChecksum: DataChecksum): Boolean
}
