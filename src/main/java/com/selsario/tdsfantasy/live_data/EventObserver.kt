/*
 * Passes an event's content to the callback only the first time; null or already-handled events
 * are ignored.
 */
package com.selsario.tdsfantasy.live_data

import androidx.lifecycle.Observer

class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>?> {
    override fun onChanged(event: Event<T>?) {
        event?.getContentIfNotHandled()?.let {
            onEventUnhandledContent(it)
        }
    }
}
