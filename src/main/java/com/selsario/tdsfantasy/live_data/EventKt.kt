/*
 * LiveData helpers for one-shot events: postEvent and call wrap a value in a fresh Event via
 * postValue, and eventObserve attaches an EventObserver so each value reaches onChanged once.
 */
@file:JvmName("EventKt")

package com.selsario.tdsfantasy.live_data

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

fun <T> LiveData<Event<T>>.eventObserve(owner: LifecycleOwner, onChanged: (T) -> Unit): EventObserver<T> {
    val observer = EventObserver<T> { onChanged(it) }
    observe(owner, observer)
    return observer
}

fun <T> MutableLiveData<Event<T>>.postEvent(event: T) {
    postValue(Event(event))
}

fun MutableLiveData<Event<Unit>>.call() {
    postValue(Event(Unit))
}
