/*
 * Declares suspend Braze calls for marketing subscriptions, login tracking and the preference
 * center URL.
 */
package com.selsario.tdsfantasy.repos.braze

import com.selsario.tdsfantasy.utils.network.Resource

interface BrazeRepository {
    suspend fun updateMarketingSubscriptions(): Resource<*>
    suspend fun trackUserOnLogin(): Resource<*>
    suspend fun getPreferenceCenterUrl(): Resource<String>
}
