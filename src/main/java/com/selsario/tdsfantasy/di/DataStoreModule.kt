/*
 * Builds the singleton preferences DataStore that is exposed under UserSessionDataStore. Its
 * background work runs on the unqualified CoroutineScope, which is the IO SupervisorJob scope from
 * CoroutinesScopesModule. On first access, the migration copies the legacy "session" shared
 * preferences into the new file. Being a singleton matters because DataStore allows only one
 * active instance per file in a process.
 */
package com.selsario.tdsfantasy.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStoreFile
import com.selsario.tdsfantasy.data.scopes.UserSessionDataStore
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

/**
 * Used for the DataStore. Provides the user session Data Store instance, migrated from the
 * "session" shared preferences and reset to empty preferences if its file is corrupted.
 */
@Module
@InstallIn(SingletonComponent::class)
object DataStoreModule {

    /**
     * The same name serves as the migration source and as the DataStore file name, which becomes
     * "session.preferences_pb" under the app's datastore directory.
     */
    private const val SESSION = "session"

    @Provides
    @Singleton
    @UserSessionDataStore
    fun provideUserSessionDataStore(
        @ApplicationContext appContext: Context,
        externalScope: CoroutineScope
    ): DataStore<Preferences> {
        return PreferenceDataStoreFactory.create(

            corruptionHandler = ReplaceFileCorruptionHandler {
                // If the file cannot be read, it is replaced with empty preferences, so any stored
                // session values are lost instead of an exception being raised.
                emptyPreferences()
            },
            migrations = listOf(
                SharedPreferencesMigration(appContext, SESSION)
            ),
            scope = externalScope,
            produceFile = { appContext.preferencesDataStoreFile(SESSION) }
        )
    }

}
