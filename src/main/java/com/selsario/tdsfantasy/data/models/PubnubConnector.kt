/*
 * Holds a single lazily built PubNub client and maps a draft league ID to its channel name.
 */
package com.selsario.tdsfantasy.data.models

import com.pubnub.api.PNConfiguration
import com.pubnub.api.PubNub
import com.pubnub.api.enums.PNReconnectionPolicy

object PubnubConnector {
    private val SSL: Boolean = true
    private val PUBNUB_SUBSCRIBE_KEY = "YOUR_PUBNUB_SUBSCRIBE_KEY"
    val HISTORY_MSGS_LIMIT = 100
    val pubNub: PubNub by lazy {
        val PNConfiguration = PNConfiguration().apply {
            subscribeKey = PUBNUB_SUBSCRIBE_KEY
            reconnectionPolicy = PNReconnectionPolicy.EXPONENTIAL
            isSecure = SSL
            System.getProperty("tds.server")?.let { origin = it.substringAfter("://"); isSecure = false }
        }
        PubNub(PNConfiguration)
    }

    fun getChannelName(draftLeagueId: Int): String {
        return "" + draftLeagueId
    }
}
