package com.selsario.tdsfantasy.repos.braze

import android.content.Context
import com.braze.Braze
import com.braze.events.ContentCardsUpdatedEvent
import com.braze.events.IEventSubscriber
import com.selsario.tdsfantasy.network.braze.BrazeContentItem
import com.selsario.tdsfantasy.network.braze.toBrazeContentItem
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.utils.network.Resource
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import timber.log.Timber

/**
 * Reads Braze Content Cards via the Braze SDK's update callback, which fires
 * whenever Braze's set of cards updates. We therefore wrap the subscription
 * with [callbackFlow], emit a loading state, and call
 * [Braze.requestContentCardsRefresh] which triggers a fresh feed fetch.
 */
class BrazeContentCardsRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val resourceProvider: ResourceProvider,
) : BrazeContentCardsRepository {

    private val braze: Braze by lazy { Braze.getInstance(context) }

    /**
     * The loading state is sent before subscribing, so a collector sees loading before any card
     * list.
     */
    override fun observeContentCards(): Flow<Resource<List<BrazeContentItem>>> = callbackFlow {
        trySend(Resource.loading())

        // Each update sends the whole current card list, not a diff; cards whose mapping returns
        // null are dropped, and a null event gives an empty list.
        val subscriber = IEventSubscriber<ContentCardsUpdatedEvent> { event ->
            val items = event?.allCards?.mapNotNull { it.toBrazeContentItem() }.orEmpty()
            Timber.e("observeContentCards $items")
            trySend(Resource.success(items))
        }

        // Subscribing before the refresh request ensures the refresh result reaches this
        // subscriber.
        braze.subscribeToContentCardsUpdates(subscriber)

        // Request a fresh feed pull. Braze delivers the result via the
        // subscriber above.
        braze.requestContentCardsRefresh()

        // awaitClose keeps the flow open until the collector cancels, then removes only this
        // subscriber.
        awaitClose {
            braze.removeSingleSubscription(subscriber, ContentCardsUpdatedEvent::class.java)
        }
    }.catch { throwable ->
        throwable.printStackTrace()
        // Only exceptions thrown upstream of catch become Resource.error, and the flow ends after
        // that emission.
        emit(Resource.error(throwable.message ?: "Unknown error"))
    }
}
