/*
 * Wraps a value sent through LiveData so it is consumed once. The first getContentIfNotHandled or
 * handleIfNotHandled call sets hasBeenHandled, while peekContent always returns the value.
 */
package com.selsario.tdsfantasy.live_data

open class Event<out T>(private val content: T) {

    var hasBeenHandled: Boolean = false
        private set

    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }

    // Marks the event handled and returns whether it already was
    fun handleIfNotHandled(): Boolean {
        return (hasBeenHandled).apply {
            hasBeenHandled = true
        }
    }

    fun peekContent(): T = content
}
