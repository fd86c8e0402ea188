/*
 * Contract for joining and leaving a feed and loading history from a timestamp.
 */
package com.selsario.tdsfantasy.data.models

interface PubnubConnectInterface {
    fun subscribe()
    fun unsubscribe()
    fun getHistory(startTimestamp: Long)
}
