/*
 * Forwards user identity and custom events to the Braze SDK and turns each outcome into a
 * Resource. Both calls run inside runCatching, so any exception, including one thrown while first
 * resolving the SDK instance, is logged and returned as Resource.error instead of propagating.
 */
package com.selsario.tdsfantasy.repos.braze

import android.content.Context
import com.braze.Braze
import com.braze.models.outgoing.BrazeProperties
import com.selsario.tdsfantasy.utils.network.Resource
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import timber.log.Timber

class BrazeAnalyticsRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context,
) : BrazeAnalyticsRepository {

    // Resolve the Braze SDK lazily, on the first analytics call that needs it.
    private val braze: Braze by lazy { Braze.getInstance(context) }

    /**
     * When the exception has no message, the error falls back to a fixed string.
     */
    override suspend fun changeUser(userId: String): Resource<Unit> = runCatching {
        braze.changeUser(userId)
    }.fold(
        onSuccess = { Resource.success(Unit) },
        onFailure = { e ->
            Timber.w(e, "Braze changeUser failed for id=$userId")
            Resource.error(e.message ?: "Braze changeUser error")
        },
    )

    override suspend fun logCustomEvent(
        name: String,
        properties: Map<String, Any?>,
    ): Resource<Unit> = runCatching {
        // An empty map uses the overload without properties. A map holding only null values still
        // goes through BrazeProperties and ends up sending it empty.
        if (properties.isEmpty()) {
            braze.logCustomEvent(name)
        } else {
            val props = BrazeProperties()
            properties.forEach { (k, v) ->
                when (v) {
                    // Null values are dropped, Float is widened to Double, and other types are
                    // stored via toString(). For example, score=3.5f becomes 3.5 and
                    // tags=listOf("a") becomes "[a]".
                    null -> Unit
                    is String -> props.addProperty(k, v)
                    is Int -> props.addProperty(k, v)
                    is Long -> props.addProperty(k, v)
                    is Double -> props.addProperty(k, v)
                    is Float -> props.addProperty(k, v.toDouble())
                    is Boolean -> props.addProperty(k, v)
                    else -> props.addProperty(k, v.toString())
                }
            }
            braze.logCustomEvent(name, props)
        }
    }.fold(
        onSuccess = { Resource.success(Unit) },
        onFailure = { e ->
            Timber.w(e, "Braze logCustomEvent failed for name=$name")
            Resource.error(e.message ?: "Braze logCustomEvent error")
        },
    )
}
