/*
 * Exposes three Braze-related server calls as suspend functions, each forwarding one BrazeApi
 * request through the inherited getResource so callers receive a Resource around a
 * ResponseWrapper.
 */
package com.selsario.tdsfantasy.network.braze

import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.utils.network.BaseDataSource
import com.selsario.tdsfantasy.utils.network.Resource

import javax.inject.Inject

class BrazeRemoteDataSource @Inject constructor(
    private val api: BrazeApi,
    resourceProvider: ResourceProvider
) : BaseDataSource(resourceProvider) {

    /**
     * The payload type is Any, so callers get only the wrapper and its status, not a typed body.
     */
    suspend fun trackUser(): Resource<ResponseWrapper<Any>> = getResource { api.trackUserForBraze() }

    suspend fun updateSubscriptions(): Resource<ResponseWrapper<Any>> = getResource { api.updateSubscriptions() }

    suspend fun getPreferenceCenterUrl(): Resource<ResponseWrapper<PreferenceCenterUrlApi>> =
        getResource { api.getPreferenceCenterUrl() }
}
