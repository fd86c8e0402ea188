/*
 * Stores a single Login session as a JSON string under one string key in a Preferences DataStore
 * and reads it back through blocking, suspending and Flow-based accessors. Every reader takes a
 * preferences snapshot and passes it to mapUserPreferences, which decodes it with Gson. Writes and
 * clearing go through DataStore.edit, so each change is applied as one atomic update.
 */
package com.selsario.tdsfantasy.repos

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey

import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.scopes.UserSessionDataStore
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

import java.io.IOException

import javax.inject.Inject

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

import timber.log.Timber

class UserSessionRepositoryImpl @Inject constructor(
  @UserSessionDataStore
  private val dataStore: DataStore<Preferences>,
  private val gson: Gson
) :
    UserSessionRepository {

  /**
   * Blocks the calling thread until the first snapshot has been read and decoded.
   */
  override fun fetchUserSessionBlocking(): Login? {
    return runBlocking {
      mapUserPreferences(dataStore.data.first().toPreferences())
    }
  }

  override fun fetchUserSessionFlow(): Flow<Login?> {
    return dataStore.data
        .catch { exception ->
          if (exception is IOException) {
            Timber.e("Error reading preferences.", exception)
            // Emitting empty preferences makes the mapper see no session, so collectors receive
            // null instead of the flow terminating.
            emit(emptyPreferences())
          } else {
            throw exception
          }
        }
        .map { preferences ->
          mapUserPreferences(preferences)
        }
  }

  override suspend fun fetchUserSession(): Login? {
    return dataStore.data.first().toPreferences().let { mapUserPreferences(it) }
  }

  override suspend fun saveUserSession(session: Login?) {
    Timber.e("Save User Session")
    // Gson writes a null session as the JSON text null, which decodes back to null on the next
    // read.
    dataStore.edit { mutablePreferences ->
      mutablePreferences[PreferencesKeys.SESSION] = gson.toJson(session)
    }
  }

  override suspend fun clear() {
    dataStore.edit {
      // Removes every key in this DataStore, not only the session entry.
      it.clear()
    }
  }

  /**
   * A missing key gives Gson a null string, which yields null; malformed JSON is logged and also
   * mapped to null, so callers only have to handle a null session.
   */
  internal fun mapUserPreferences(preferences: Preferences): Login? {
    return try {
      gson.fromJson(preferences[PreferencesKeys.SESSION], Login::class.java)
    } catch (e: JsonSyntaxException) {
      e.printStackTrace()
      null
    }
  }

  private object PreferencesKeys {
    val SESSION = stringPreferencesKey("session")
  }
}
