/*
 * Declares in-app message handling for three scopes, classic, draft and global: each has a
 * checksum-based fetch returning a Disposable, a LiveData of the current message that may hold
 * null, and a check for outdated data.
 */
package com.selsario.tdsfantasy.repos

import androidx.lifecycle.LiveData

import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.entities.InAppMessageType
import com.selsario.tdsfantasy.data.models.ui.InAppMessage

import io.reactivex.disposables.Disposable

import kotlin.reflect.KFunction1

interface InAppMessageRepository {
    fun getClassicData(checksum: DataChecksum, result: KFunction1<DataChecksum, Unit>): Disposable
    fun getDraftData(checksum: DataChecksum, result: KFunction1<DataChecksum, Unit>): Disposable
    fun getGlobalData(checksum: DataChecksum, result: KFunction1<DataChecksum, Unit>): Disposable
    fun getClassicMessageLiveData(): LiveData<InAppMessage?>
    fun getDraftMessageLiveData(): LiveData<InAppMessage?>
    fun getGlobalMessageLiveData(): LiveData<InAppMessage?>
    fun isOutdatedClassicData(): Boolean
    fun isOutdatedDraftData(): Boolean
    fun isOutdatedGlobalData(): Boolean
    /**
     * The outcome comes back as kotlin.Result, so a failure arrives as a value and is not thrown.
     */
    suspend fun hideInAppMessage(type: InAppMessageType): kotlin.Result<Boolean>
}
