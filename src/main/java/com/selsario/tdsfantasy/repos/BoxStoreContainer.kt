/*
 * Keeps one ObjectBox store for the process: init builds it under dbName and must run before
 * boxStore is read, and clear closes it if open and then deletes its files.
 */
package com.selsario.tdsfantasy.repos

import android.content.Context

import com.selsario.tdsfantasy.data.models.MyObjectBox

import io.objectbox.BoxStore

object BoxStoreContainer {
    lateinit var boxStore: BoxStore
        private set

    /**
     * Returns the container for chaining, and a repeat call replaces the reference without closing
     * the previous store.
     */
    fun init(context: Context, dbName: String) = this.also {
        boxStore = MyObjectBox.builder()
            .androidContext(context)
            .name(dbName)
            .build()
    }

    fun clear() {
        if (!boxStore.isClosed) {
            boxStore.close()
        }
        // ObjectBox deletes a store's files only once that store is closed, hence the close above.
        boxStore.deleteAllFiles()
    }
}
