/*
 * Turns ObjectBox queries into Kotlin flows: each collection opens a callbackFlow whose observers
 * push results into its channel, and every subscription is cancelled when the collector stops. The
 * getters emit this query's list, or its first or last element, whenever its observer delivers
 * data. The combine and first variants add observers on other queries only as triggers to re-run
 * this query.
 */
package com.selsario.tdsfantasy.live_data

import io.objectbox.query.Query
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import timber.log.Timber

val <T> Query<T>.flowList: Flow<List<T>>
    get() = callbackFlow {
        // trySendBlocking blocks the observer thread while the channel buffer is full, so results
        // wait rather than drop; it fails once the channel is closed, and that failure is only
        // logged.
        val subscription = subscribe().observer { data ->
            trySendBlocking(data).onFailure { Timber.e(it) }
        }
        // awaitClose suspends until the collector cancels; without it callbackFlow would end at
        // once and throw, leaving the subscription open.
        awaitClose { subscription.cancel() }
    }

val <T> Query<T>.flowFirst: Flow<T?>
    get() = callbackFlow {
        val subscription = subscribe().observer { data ->
            trySendBlocking(data.firstOrNull()).onFailure { Timber.e(it) }
        }
        awaitClose { subscription.cancel() }
    }

val <T> Query<T>.flowLast: Flow<T?>
    get() = callbackFlow {
        val subscription = subscribe().observer { data ->
            trySendBlocking(data.lastOrNull()).onFailure { Timber.e(it) }
        }
        awaitClose { subscription.cancel() }
    }

// Emits this query's results again whenever the other query changes.
fun <A, B> Query<A>.combineWith(query: Query<B>): Flow<List<A>> =
    callbackFlow {
        val subscription1 = subscribe().observer { data ->
            trySendBlocking(data).onFailure { Timber.e(it) }
        }
        val subscription2 = query.subscribe().observer { _ ->
            trySendBlocking(this@combineWith.find()).onFailure { Timber.e(it) }
        }
        awaitClose {
            subscription1.cancel()
            subscription2.cancel()
        }
    }

fun <A, B, C> Query<A>.combineWith(query1: Query<B>, query2: Query<C>): Flow<List<A>> =
    callbackFlow {
        val subscription1 = subscribe().observer { data ->
            trySendBlocking(data).onFailure { Timber.e(it) }
        }
        val subscription2 = query1.subscribe().observer { _ ->
            trySendBlocking(this@combineWith.find()).onFailure { Timber.e(it) }
        }
        val subscription3 = query2.subscribe().observer { _ ->
            trySendBlocking(this@combineWith.find()).onFailure { Timber.e(it) }
        }
        awaitClose {
            subscription1.cancel()
            subscription2.cancel()
            subscription3.cancel()
        }
    }

// Emits this query's first result again whenever the other query changes.
fun <A, B> Query<A>.firstWith(query: Query<B>): Flow<A?> =
    callbackFlow {
        val subscription1 = subscribe().observer { data ->
            trySendBlocking(data.firstOrNull()).onFailure { Timber.e(it) }
        }
        val subscription2 = query.subscribe().observer { _ ->
            trySendBlocking(this@firstWith.findFirst()).onFailure { Timber.e(it) }
        }
        awaitClose {
            subscription1.cancel()
            subscription2.cancel()
        }
    }

fun <A, B, C> Query<A>.firstWith(query1: Query<B>, query2: Query<C>): Flow<A?> =
    callbackFlow {
        val subscription1 = subscribe().observer { data ->
            trySendBlocking(data.firstOrNull()).onFailure { Timber.e(it) }
        }
        val subscription2 = query1.subscribe().observer { _ ->
            trySendBlocking(this@firstWith.findFirst()).onFailure { Timber.e(it) }
        }
        // Each change notification sends on its own, so changes to both other queries can emit the
        // same value twice.
        val subscription3 = query2.subscribe().observer { _ ->
            trySendBlocking(this@firstWith.findFirst()).onFailure { Timber.e(it) }
        }
        awaitClose {
            subscription1.cancel()
            subscription2.cancel()
            subscription3.cancel()
        }
    }
