/*
 * A callback with a single method, onUpdated, which takes no arguments.
 */
package com.selsario.tdsfantasy.data.interfaces

interface OnReposUpdatedListener {
    fun onUpdated()
}
