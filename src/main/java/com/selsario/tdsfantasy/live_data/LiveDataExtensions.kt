package com.selsario.tdsfantasy.live_data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

/** Emits the transformed value of each emission, skipping those that transform to null. */
fun <X, Y> LiveData<X>.mapNotNull(transform: (X) -> Y?): LiveData<Y> =
    MediatorLiveData<Y>().apply {
        addSource(this@mapNotNull) { x -> transform(x)?.let { value = it } }
    }

/** A settable copy: it follows this LiveData, and a value set on it holds until the next emission. */
fun <T> LiveData<T>.toMutableLiveData(): MutableLiveData<T> =
    MediatorLiveData<T>().apply {
        addSource(this@toMutableLiveData) { value = it }
    }

/** Emits the latest values of both whenever either emits, once each of them has a value. */
fun <A, B> LiveData<A>.combineWith(b: LiveData<B>): LiveData<Pair<A?, B?>> =
    MediatorLiveData<Pair<A?, B?>>().apply {
        val update = { if (this@combineWith.isInitialized && b.isInitialized) value = Pair(this@combineWith.value, b.value) }
        addSource(this@combineWith) { update() }
        addSource(b) { update() }
    }

/** Emits the latest values of all three whenever one emits, once each of them has a value. */
fun <A, B, C> LiveData<A>.combineWith(b: LiveData<B>, c: LiveData<C>): LiveData<Triple<A?, B?, C?>> =
    MediatorLiveData<Triple<A?, B?, C?>>().apply {
        val update = {
            if (this@combineWith.isInitialized && b.isInitialized && c.isInitialized)
                value = Triple(this@combineWith.value, b.value, c.value)
        }
        addSource(this@combineWith) { update() }
        addSource(b) { update() }
        addSource(c) { update() }
    }

/** Emits the latest values of both whenever either emits, once each of them has a value. */
@Suppress("UNCHECKED_CAST")
@JvmName("combineWithAll")
fun <A, B> combineWith(a: LiveData<A>, b: LiveData<B>): LiveData<Pair<A, B>> =
    MediatorLiveData<Pair<A, B>>().apply {
        val update = { if (a.isInitialized && b.isInitialized) value = Pair(a.value as A, b.value as B) }
        addSource(a) { update() }
        addSource(b) { update() }
    }

/** Emits the latest values of all three whenever one emits, once each of them has a value. */
@Suppress("UNCHECKED_CAST")
@JvmName("combineWithAll")
fun <A, B, C> combineWith(a: LiveData<A>, b: LiveData<B>, c: LiveData<C>): LiveData<Triple<A, B, C>> =
    MediatorLiveData<Triple<A, B, C>>().apply {
        val update = {
            if (a.isInitialized && b.isInitialized && c.isInitialized) value = Triple(a.value as A, b.value as B, c.value as C)
        }
        addSource(a) { update() }
        addSource(b) { update() }
        addSource(c) { update() }
    }
