/*
 * Adds fixed JSON, no-cache and versioned User-Agent headers to every outgoing request. When a
 * stored session exists, it also adds a session cookie. header() replaces any value the caller
 * already set for these names.
 */
package com.selsario.tdsfantasy.network.util

import android.content.Context

import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.utils.getVersionCode

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.IOException

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Response

import timber.log.Timber

class HeadersInterceptor @Inject constructor(
    @ApplicationContext private val context: Context,
    private val session: UserSessionRepository
) :
    Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        val builder = request.newBuilder()
        builder.header("Accept", "application/json")
        builder.header("Cache-Control", "no-cache")
        builder.header("User-Agent", "android-${context.getVersionCode()}")

        val tag = "Set session in the cookie ${Thread.currentThread().name}"
        val startTime = System.currentTimeMillis()

        // Blocks the OkHttp thread until the session is read; without a session id the request
        // goes out with no Cookie header.
        session.fetchUserSessionBlocking()?.sessionId?.let {
            builder.header("Cookie", "session=$it")
        }

        val endTime = System.currentTimeMillis()
        // Elapsed milliseconds are logged as seconds, e.g. 250 ms prints 0.25 sec.
        Timber.d("$tag: ${(endTime - startTime) / 1000f} sec")

        return chain.proceed(builder.build())
    }
}
