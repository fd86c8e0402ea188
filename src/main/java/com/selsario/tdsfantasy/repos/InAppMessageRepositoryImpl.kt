/*
 * Keeps at most one in-app message per type (global, classic, draft) in an ObjectBox box, fills it
 * from the network and exposes it to the UI. Callers check isOutdated* to see whether the stored
 * message of a type is missing or stale, then call get*Data, which fetches it over RxJava and
 * hands it to saveData. The result callback gets the same checksum back after a save and after an
 * error. The LiveData getters observe a box query, so saves and hideInAppMessage show up in what
 * the UI receives.
 */
package com.selsario.tdsfantasy.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.api.InAppMessageApi
import com.selsario.tdsfantasy.data.models.api.toInAppMessageEntity
import com.selsario.tdsfantasy.data.models.entities.InAppMessageEntity
import com.selsario.tdsfantasy.data.models.entities.InAppMessageEntity_
import com.selsario.tdsfantasy.data.models.entities.InAppMessageType
import com.selsario.tdsfantasy.data.models.entities.toInAppMessage
import com.selsario.tdsfantasy.data.models.ui.InAppMessage
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.live_data.flowFirst
import com.selsario.tdsfantasy.network.DataApi
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.utils.addMinutes
import com.selsario.tdsfantasy.utils.applySchedulers
import com.selsario.tdsfantasy.utils.md5
import com.selsario.tdsfantasy.utils.now
import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.kotlin.query
import io.objectbox.query.QueryBuilder
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject
import kotlin.reflect.KFunction1

class InAppMessageRepositoryImpl @Inject constructor(
    private val dataApi: DataApi,
    private val boxStore: BoxStore,
    private val inAppMessageBox: Box<InAppMessageEntity>,
    private val errorHandler: ErrorHandler,
    private val prefsProvider: SharedPrefsProvider,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : InAppMessageRepository {
    /**
     * True when no GLOBAL message is stored, or when the first match was created more than two
     * minutes ago; e.g. createdAt 10:00 and now 10:03 gives true, now 10:01 gives false.
     */
    override fun isOutdatedGlobalData(): Boolean {
        val query = inAppMessageBox.query {
            equal(InAppMessageEntity_.type, InAppMessageType.GLOBAL.name, QueryBuilder.StringOrder.CASE_INSENSITIVE)
        }
        val lastMessage = query.findFirst()

        return if (lastMessage != null)
            lastMessage.createdAt.before(addMinutes(now(), -2))
        else true
    }

    override fun getGlobalData(
        checksum: DataChecksum,
        result: KFunction1<DataChecksum, Unit>
    ): Disposable {
        // A null response skips saveData, so result is not invoked on that path.
        return dataApi.inAppMessageGlobal().applySchedulers().subscribe({
            it?.run {
                saveData(this, InAppMessageType.GLOBAL, checksum, result)
            }
        }, {
            errorHandler.handleError(it)
            // The error is reported, then the callback still runs with the unchanged checksum, so
            // the caller's sequence continues after a failed fetch.
            result(checksum)
        })
    }

    /**
     * Same two-minute rule as isOutdatedGlobalData, applied to CLASSIC messages.
     */
    override fun isOutdatedClassicData(): Boolean {
        val query = inAppMessageBox.query {
            equal(InAppMessageEntity_.type, InAppMessageType.CLASSIC.name, QueryBuilder.StringOrder.CASE_INSENSITIVE)
        }
        val lastMessage = query.findFirst()

        return if (lastMessage != null)
            lastMessage.createdAt.before(addMinutes(now(), -2))
        else true
    }

    override fun getClassicData(
        checksum: DataChecksum,
        result: KFunction1<DataChecksum, Unit>
    ): Disposable {
        return dataApi.inAppMessageClassic().applySchedulers().subscribe({
            it?.run {
                saveData(this, InAppMessageType.CLASSIC, checksum, result)
            }
        }, {
            errorHandler.handleError(it)
            result(checksum)
        })
    }

    /**
     * Same two-minute rule as isOutdatedGlobalData, applied to DRAFT messages.
     */
    override fun isOutdatedDraftData(): Boolean {
        val query = inAppMessageBox.query {
            equal(InAppMessageEntity_.type, InAppMessageType.DRAFT.name, QueryBuilder.StringOrder.CASE_INSENSITIVE)
        }
        val lastMessage = query.findFirst()

        return if (lastMessage != null)
            lastMessage.createdAt.before(addMinutes(now(), -2))
        else true
    }

    override fun getDraftData(
        checksum: DataChecksum,
        result: KFunction1<DataChecksum, Unit>
    ): Disposable {
        return dataApi.inAppMessageDraft().applySchedulers().subscribe({
            it?.run {
                saveData(this, InAppMessageType.DRAFT, checksum, result)
            }
        }, {
            errorHandler.handleError(it)
            result(checksum)
        })
    }

    /**
     * Replaces or refreshes the stored message of one type. Because saveData resets createdAt even
     * when the text is unchanged, every successful fetch restarts the two-minute window checked by
     * isOutdated*.
     */
    private fun saveData(
        item: InAppMessageApi,
        type: InAppMessageType,
        checksum: DataChecksum,
        result: KFunction1<DataChecksum, Unit>
    ) {
        val query = inAppMessageBox.query {
            equal(InAppMessageEntity_.type, type.name, QueryBuilder.StringOrder.CASE_INSENSITIVE)
        }
        // Looked up before the transaction; only the first match is considered, so any other
        // entity of the same type is left untouched.
        val lastMessage = query.findFirst()

        Timber.e("Save $type :: $item")

        boxStore.runInTx {
            // Same text hash: refresh the stored message instead of replacing it
            if (lastMessage?.hash == item.text.md5()) {
                lastMessage.isShow = item.isShow
                lastMessage.createdAt = now()
                Timber.e("Update same item $lastMessage")
                inAppMessageBox.put(lastMessage)
            } else {
                // On the first save lastMessage is null and nothing is removed.
                lastMessage?.run { inAppMessageBox.remove(this) }
                val insertItem = item.toInAppMessageEntity(type)
                Timber.e("Save new item $insertItem")
                inAppMessageBox.put(insertItem)
            }
        }
        // Runs only after runInTx returns, so the callback sees the committed data.
        result(checksum)
    }

    /**
     * The liveData builder collects on the IO dispatcher with the injected exception handler.
     * distinctUntilChanged drops a value equal to the previous one, so repeated query emissions
     * with the same message do not re-notify observers.
     */
    override fun getGlobalMessageLiveData(): LiveData<InAppMessage?> =
        liveData(ioDispatcher + exceptionHandler) {
            emitSource(getMessageLiveDataByType(InAppMessageType.GLOBAL).asLiveData())
        }.distinctUntilChanged()

    override fun getClassicMessageLiveData(): LiveData<InAppMessage?> =
        liveData(ioDispatcher + exceptionHandler) {
            emitSource(getMessageLiveDataByType(InAppMessageType.CLASSIC).asLiveData())
        }.distinctUntilChanged()

    override fun getDraftMessageLiveData(): LiveData<InAppMessage?> =
        liveData(ioDispatcher + exceptionHandler) {
            emitSource(getMessageLiveDataByType(InAppMessageType.DRAFT).asLiveData())
        }.distinctUntilChanged()

    /**
     * Only messages with isShow true and isViewed false match. flowFirst emits the first match or
     * null, so a hidden or dismissed message reaches the UI as null. catch logs the error and ends
     * the flow, after which no further values arrive.
     */
    private fun getMessageLiveDataByType(type: InAppMessageType): Flow<InAppMessage?> =
        inAppMessageBox.query {
            equal(InAppMessageEntity_.type, type.name, QueryBuilder.StringOrder.CASE_INSENSITIVE)
            equal(InAppMessageEntity_.isShow, true)
            equal(InAppMessageEntity_.isViewed, false)
        }.flowFirst
            .map {
                it?.toInAppMessage()
            }
            .flowOn(ioDispatcher)
            .catch {
                Timber.e("Flow catch $it")
            }

    override suspend fun hideInAppMessage(type: InAppMessageType): Result<Boolean> {
        return withContext(ioDispatcher) {
            // This lookup filters by type only, so it finds a message that is already viewed or
            // has isShow false, and marking it again still returns success.
            val inAppMessage = inAppMessageBox.query {
                equal(InAppMessageEntity_.type, type.name, QueryBuilder.StringOrder.CASE_INSENSITIVE)
            }.findFirst()
            inAppMessage?.let {
                // Setting isViewed drops the entity from the getMessageLiveDataByType query, which
                // then emits null for this type.
                it.isViewed = true
                inAppMessageBox.put(it)
                Result.success(true)
            } ?: Result.failure(Throwable("The message by $type type not found"))
        }
    }
}
