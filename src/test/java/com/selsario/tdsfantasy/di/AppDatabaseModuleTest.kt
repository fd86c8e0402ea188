/*
 * Checks provideDatabase's version rule. With db_version 41 saved, the store named nrl41 must be
 * gone afterwards, its data must not carry over, and 42 must be recorded.
 */
package com.selsario.tdsfantasy.di

import com.google.gson.Gson
import com.selsario.tdsfantasy.data.models.MyObjectBox
import com.selsario.tdsfantasy.data.models.Squad
import com.selsario.tdsfantasy.providers.SharedPrefsProviderImpl
import io.objectbox.kotlin.boxFor
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** provideDatabase's db_version rule: a store of an older version is removed before the current one opens. */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseModuleTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = SharedPrefsProviderImpl(context, Gson())

    /**
     * Opens an ObjectBox store of the given name. It is used both to seed the old store and to
     * look into it afterwards.
     */
    private fun openStore(name: String) = MyObjectBox.builder().androidContext(context).name(name).build()

    @Test
    fun oldStoreIsRemovedThenTheVersionSaved() {
        prefs.saveInt("db_version", 41)
        // Seeds nrl41 with one Squad and closes it, so that store exists on disk before
        // provideDatabase runs.
        openStore("nrl41").apply { boxFor<Squad>().put(Squad().apply { id = 1 }) }.close()

        val store = AppDatabaseModule.provideDatabase(context, prefs)
        store.close()

        assertEquals(42, prefs.getInt("db_version"))
        // The old store's directory is looked for under filesDir/objectbox.
        assertFalse(File(context.filesDir, "objectbox/nrl41").exists())
        // Opening nrl41 again creates it anew, so an empty Squad box shows the seeded row did not
        // survive.
        val reopened = openStore("nrl41")
        assertEquals(0L, reopened.boxFor<Squad>().count())
        reopened.close()
    }
}
