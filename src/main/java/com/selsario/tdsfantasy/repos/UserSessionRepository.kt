/*
 * Declares how the logged-in session is read as a Flow, by suspend call or blocking call, and how
 * it is saved and cleared.
 */
package com.selsario.tdsfantasy.repos

import com.selsario.tdsfantasy.data.models.Login
import kotlinx.coroutines.flow.Flow

interface UserSessionRepository {
    fun fetchUserSessionFlow(): Flow<Login?>
    suspend fun fetchUserSession(): Login?
    fun fetchUserSessionBlocking(): Login?
    suspend fun saveUserSession(session: Login?)
    suspend fun clear()
}
