/*
 * Keeps one league's draft channel in sync over a shared PubNub client. connect() pages through
 * the channel's stored history and subscribes for live messages at the same time. History pages
 * are deduplicated by pick and, after the last page, put in front of any live messages that
 * already arrived. Live messages are appended one at a time. Every event leaves through RxBus,
 * posted on the handler for the given looper so subscribers receive them on that looper's thread.
 * Connection trouble reported to the listener tears the client down and publishes a delayed
 * reconnect request instead of reconnecting here.
 */
package com.selsario.tdsfantasy.data.models

import android.os.Handler
import android.os.Looper
import com.selsario.tdsfantasy.bus.RxBus
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pubnub.api.PubNub
import com.pubnub.api.callbacks.PNCallback
import com.pubnub.api.callbacks.SubscribeCallback
import com.pubnub.api.enums.PNOperationType
import com.pubnub.api.enums.PNStatusCategory
import com.pubnub.api.models.consumer.PNStatus
import com.pubnub.api.models.consumer.history.PNHistoryResult
import com.pubnub.api.models.consumer.pubsub.PNMessageResult
import com.pubnub.api.models.consumer.pubsub.PNPresenceEventResult
import timber.log.Timber
import java.util.Arrays
import java.util.ConcurrentModificationException

class PubnubDraftHelper(val leagueId: Int, val teamId: Long, val userId: Long, val channelPrefix: String, val mainLooper: Looper) : PubnubConnectInterface {

    /**
     * Collects entries across all history pages and is read only by parseHistory after the last
     * page. Nothing shown ever clears it.
     */
    private val history = ArrayList<DraftPubnubMessage>()
    /**
     * Ordered draft feed: history first, then live messages. Writes go through the synchronized
     * addMessage and parseHistory, so both lock on this instance.
     */
    protected val messages = ArrayList<DraftPubnubMessage>()
    /**
     * Computed once. For example, prefix "draft" with leagueId 7 gives "draft_7".
     */
    protected val channelName by lazy { "${channelPrefix}_${leagueId}" }

    /**
     * Each RxBus publish is posted through this handler.
     */
    val handler = Handler(mainLooper)

    /**
     * The history request is async and the subscription starts right away, so live messages can
     * land in messages before history is parsed. parseHistory handles this by prepending and
     * skipping picks that are already present.
     */
    fun connect() {
        getHistory(0)
        subscribe()
    }

    /**
     * A status event goes out only for the first message or when the status differs from the last
     * stored one. A null status is never published. For example, if the last status is X and the
     * new one is X, only the new-message event is posted.
     */
    @Synchronized
    protected fun addMessage(message: DraftPubnubMessage) {

        if (messages.size == 0) {
            message.draftStatus?.let {
                handler.post({
                    RxBus.publish(RxBus.SUBJECT_DRAFT_LIVE_STATUS, it)
                })
            }
        } else if (message.draftStatus != messages[messages.size - 1].draftStatus) {
            message.draftStatus?.let {
                handler.post({
                    RxBus.publish(RxBus.SUBJECT_DRAFT_LIVE_STATUS, it)
                })
            }
        }
        messages.add(message)

        // Posted after any status post, so on the handler thread the status event arrives first.
        handler.post({
            RxBus.publish(RxBus.SUBJECT_DRAFT_LIVE_NEW_MESSAGE, message)
        })
    }

    private val subscribeCallback = object : SubscribeCallback() {

        override fun status(pubnub: PubNub, status: PNStatus?) {

            // The unexpected-disconnect, timeout and acknowledgment categories each lead to
            // requestReconnect.
            when {
                status?.category == PNStatusCategory.PNUnexpectedDisconnectCategory -> {
                    requestReconnect(pubnub)
                    FirebaseCrashlytics.getInstance().log("PNStatus status PNUnexpectedDisconnectCategory: $status")
                }
                status?.category == PNStatusCategory.PNTimeoutCategory -> {
                    requestReconnect(pubnub)
                    FirebaseCrashlytics.getInstance().log("PNStatus status PNTimeoutCategory: $status")
                }
                status?.category == PNStatusCategory.PNAcknowledgmentCategory -> {
                    requestReconnect(pubnub)
                    FirebaseCrashlytics.getInstance().log("PNStatus status PNAcknowledgmentCategory: $status")
                }
            }

            Timber.e("PNStatus status: $status")

            if (status?.isError == true) {
                FirebaseCrashlytics.getInstance().log("PNStatus isError: $status")
            }

            // A heartbeat error that also matches a category above calls requestReconnect twice.
            // The debounce turns that into one publish.
            if (status?.operation == PNOperationType.PNHeartbeatOperation && status?.isError == true) {
                requestReconnect(pubnub)
                FirebaseCrashlytics.getInstance().log("PNStatus PNHeartbeatOperation: $status")
            }

        }

        // Disconnects the shared client and drops every channel it is subscribed to, not only this
        // one. A reconnect event is then scheduled one second later.
        fun requestReconnect(pubnub: PubNub) {
            pubnub.disconnect()
            pubnub.unsubscribeAll()
            // Debounce: only the last reconnect request within the delay is published
            handler.removeCallbacks(run)
            handler.postDelayed(run, 1000)
        }

        override fun presence(pubnub: PubNub, presence: PNPresenceEventResult) {

        }

        // Kept as one Runnable instance so that removeCallbacks can find and cancel the pending
        // post.
        val run = Runnable { RxBus.publish(RxBus.SUBJECT_DRAFT_LIVE_RECONNECT, 1) }

        override fun message(pubnub: PubNub, message: PNMessageResult) {

            // The client is shared, so messages from other channels are ignored. Messages that
            // fromJson cannot parse (null) are dropped.
            if (message.channel == channelName) {
                val json = message.message.asJsonObject

                val obj = DraftPubnubMessage.fromJson(json)
                obj?.let {
                    addMessage(it)
                }
            }
        }
    }

    override fun subscribe() {

        PubnubConnector.pubNub.subscribe().channels(Arrays.asList(channelName)).execute()
        // The same callback object is registered here and removed in unsubscribe, which is why it
        // is a field.
        PubnubConnector.pubNub.addListener(subscribeCallback)
    }

    override fun unsubscribe() {

        // Skips the channel unsubscribe when this channel is not subscribed, so calling
        // unsubscribe twice is harmless.
        PubnubConnector.pubNub.removeListener(subscribeCallback)
        if (PubnubConnector.pubNub.subscribedChannels.contains(channelName)) {
            PubnubConnector.pubNub.unsubscribe().channels(Arrays.asList(channelName)).execute()
        }
    }

    /**
     * reverse(true) with a start timetoken returns messages from oldest to newest, at most
     * HISTORY_MSGS_LIMIT per page. When result is null, paging stops and nothing is parsed or
     * published, including HISTORY_PARSED.
     */
    override fun getHistory(startTimestamp: Long) {

        val historyClient = PubnubConnector.pubNub.history()
        Timber.e("Pubnub channel $channelName")

        historyClient
            .channel(channelName)
            .reverse(true)
            .count(PubnubConnector.HISTORY_MSGS_LIMIT)
            .start(startTimestamp)
            .async(object : PNCallback<PNHistoryResult>() {
                override fun onResponse(result: PNHistoryResult?, status: PNStatus) {
                    result?.let { res ->

                        res.messages?.forEach {
                            val json = it.entry.asJsonObject

                            val obj = DraftPubnubMessage.fromJson(json)
                            obj?.let {
                                // If an entry's pick is already in history, return@forEach skips
                                // to the next entry, like continue.
                                for (pick in history) {
                                    if (pick.pick == it.pick) {
                                        return@forEach
                                    }
                                }
                                history.add(it)
                            }

                        }

                        // A full page means more history may follow; keep paging before parsing
                        if (res.messages?.size == PubnubConnector.HISTORY_MSGS_LIMIT) {
                            // Paging continues from this page's end timetoken, and history keeps
                            // collecting across calls.
                            getHistory(res.endTimetoken)
                        } else {
                            parseHistory(history)
                        }
                    }
                }
            })
    }

    /**
     * Prepends the history entries whose pick is not yet in messages. For example, if messages
     * holds live pick 12 and history has picks 10, 11 and 12, then 10 and 11 are prepended, giving
     * 10, 11, 12.
     */
    @Synchronized
    protected fun parseHistory(history: ArrayList<DraftPubnubMessage>) {
        Timber.e("Parse history ${messages.size} :: ${history.size}")
        try {
            // The picks of messages are mapped again for every history entry.
            val tempHistory = history.filter { a -> messages.map { b -> b.pick }.contains(a.pick) == false }
            messages.addAll(0, tempHistory)
        } catch (e: ConcurrentModificationException) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().log("Try to write in the messages")
            FirebaseCrashlytics.getInstance().recordException(e)
        }

        if (messages.isNotEmpty()) {

            handler.post({
                // Publishes the full history list, including entries that were skipped in the
                // merge above.
                RxBus.publish(RxBus.SUBJECT_DRAFT_LIVE_HISTORY, history)
            })

            try {
                // One MESSAGE event is posted per history entry, whether or not it was merged.
                for (msg in history) {
                    handler.post({
                        RxBus.publish(RxBus.SUBJECT_DRAFT_LIVE_MESSAGE, msg)
                    })
                }
            } catch (e: ConcurrentModificationException) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().log("Try to iterate through the history")
                FirebaseCrashlytics.getInstance().recordException(e)
            }

            // Compares the last two messages. With only one message, its non-null status is
            // published unconditionally.
            if (messages.size > 1) {

                if (messages[messages.size - 1].draftStatus != messages[messages.size - 2].draftStatus) {
                    messages[messages.size - 1].draftStatus?.let {
                        handler.post({
                            RxBus.publish(RxBus.SUBJECT_DRAFT_LIVE_STATUS, it)
                        })
                    }
                }
            }
            else if (messages.size == 1) {

                messages[messages.size - 1].draftStatus?.let {
                    handler.post({
                        RxBus.publish(RxBus.SUBJECT_DRAFT_LIVE_STATUS, it)
                    })
                }
            }
        }

        // Always posted, even when messages is empty, with the count at the time this line runs.
        handler.post({
            RxBus.publish(RxBus.SUBJECT_DRAFT_LIVE_HISTORY_PARSED, messages.size)
        })
    }
}
