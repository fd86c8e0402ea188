/*
 * Provides one ObjectBox store and a Box for each stored entity type. When the store is first
 * built, it clears out an older store whose version differs from 42 and then opens the store named
 * "nrl42". Every Box provider takes the BoxStore as a parameter, so the cleanup has finished
 * before any box is handed out, and all boxes share that one store.
 */
package com.selsario.tdsfantasy.di

import android.content.Context
import com.selsario.tdsfantasy.data.models.ClassicTeamModel
import com.selsario.tdsfantasy.data.models.Match
import com.selsario.tdsfantasy.data.models.MyObjectBox
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.Squad
import com.selsario.tdsfantasy.data.models.entities.InAppMessageEntity
import com.selsario.tdsfantasy.data.models.entities.draft.RfaRequestEntity
import com.selsario.tdsfantasy.data.models.entities.draft.RfaTeamEntity
import com.selsario.tdsfantasy.providers.SharedPrefsProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.kotlin.boxFor
import javax.inject.Singleton
import timber.log.Timber

@Module
object AppDatabaseModule {

    /**
     * Removes the files of an older database version, then opens the current one.
     * @return the ObjectBox `BoxStore`
     */
    @Provides
    @Singleton
    internal fun provideDatabase(
        @ApplicationContext context: Context,
        prefsProvider: SharedPrefsProvider
    ): BoxStore {
        // The saved number picks the old store file to delete. For example, a stored 41 targets
        // "nrl41".
        val oldDbVersion = prefsProvider.getInt("db_version")
        Timber.i("Check database version old: $oldDbVersion new: 42")
        // When the saved number is already 42, the current store is left alone. Any other value,
        // such as 41, deletes "nrl41".
        if (42 != oldDbVersion) {
            // ObjectBox throws here if that store is still open in this process. A false result
            // leaves the version unsaved, so the delete is tried again on the next start.
            if (!BoxStore.deleteAllFiles(context, "nrl$oldDbVersion")) {
                Timber.e("Something went wrong after trying to remove the old database")
            } else {
                Timber.i("The database nrl$oldDbVersion has been removed or doesn't exist")
                // The version is recorded only after a successful delete, so a failed removal is
                // retried later.
                prefsProvider.saveInt("db_version", 42)
                Timber.i("Try to remove checksums")
            }
        }
        // The store opens whatever the cleanup result was. Its name has to match the 42 saved
        // above, or the next start would delete the live store.
        return MyObjectBox.builder().androidContext(context).name("nrl42")
            .maxReaders(256).build()
    }

    /**
     * Box providers are singletons derived from the single BoxStore.
     */
    @Provides
    @Singleton
    internal fun provideRoundBox(boxStore: BoxStore): Box<Round> = boxStore.boxFor()

    @Provides
    @Singleton
    internal fun provideSquadsBox(boxStore: BoxStore): Box<Squad> = boxStore.boxFor()

    @Provides
    @Singleton
    internal fun providePlayerBox(boxStore: BoxStore): Box<PlayerEntity> = boxStore.boxFor()

    @Provides
    @Singleton
    internal fun provideMatchBox(boxStore: BoxStore): Box<Match> = boxStore.boxFor()

    @Provides
    @Singleton
    internal fun provideInAppMessageBox(boxStore: BoxStore): Box<InAppMessageEntity> =
        boxStore.boxFor()

    @Provides
    @Singleton
    internal fun provideRfaRequestBox(boxStore: BoxStore): Box<RfaRequestEntity> =
        boxStore.boxFor()

    @Provides
    @Singleton
    internal fun provideRfaTeamBox(boxStore: BoxStore): Box<RfaTeamEntity> =
        boxStore.boxFor()

    @Provides
    @Singleton
    internal fun provideClassicTeamModelBox(boxStore: BoxStore): Box<ClassicTeamModel> =
        boxStore.boxFor()

}
