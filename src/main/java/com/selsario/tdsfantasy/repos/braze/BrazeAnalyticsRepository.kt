package com.selsario.tdsfantasy.repos.braze

import com.selsario.tdsfantasy.utils.network.Resource

/**
 * Thin wrapper over the Braze SDK for analytics-style calls (changeUser,
 * logCustomEvent).
 */
interface BrazeAnalyticsRepository {

    /**
     * Tell Braze the current user identity. Recorded on Braze's user profile.
     */
    suspend fun changeUser(userId: String): Resource<Unit>

    /** Log a custom event with optional properties. */
    suspend fun logCustomEvent(name: String, properties: Map<String, Any?> = emptyMap()): Resource<Unit>
}
