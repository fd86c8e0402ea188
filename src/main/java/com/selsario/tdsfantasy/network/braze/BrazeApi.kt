/*
 * Retrofit suspend endpoints for the Braze preference-center URL, user tracking and subscription
 * updates. Each returns the raw Response, so callers must check the status and unwrap
 * ResponseWrapper themselves.
 */
package com.selsario.tdsfantasy.network.braze

import com.selsario.tdsfantasy.data.models.ResponseWrapper
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST

interface BrazeApi {
    @GET("braze/preference_center_url")
    suspend fun getPreferenceCenterUrl(): Response<ResponseWrapper<PreferenceCenterUrlApi>>

    @POST("braze/track_user")
    suspend fun trackUserForBraze(): Response<ResponseWrapper<Any>>

    @POST("braze/update_subscriptions")
    suspend fun updateSubscriptions(): Response<ResponseWrapper<Any>>
}
