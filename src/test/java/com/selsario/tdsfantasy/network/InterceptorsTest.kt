package com.selsario.tdsfantasy.network

import android.os.Looper
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.network.util.ErrorsInterceptor
import com.selsario.tdsfantasy.network.util.HeadersInterceptor
import com.selsario.tdsfantasy.repos.UserSessionRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InterceptorsTest {

    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    private fun call(client: OkHttpClient, body: String): String {
        server.enqueue(MockResponse().setBody(body))
        return client.newCall(Request.Builder().url(server.url("/")).build()).execute().body!!.string()
    }

    private fun errorsClient() = OkHttpClient.Builder().addInterceptor(ErrorsInterceptor()).build()

    @Test
    fun errorsInterceptorPassesDataAndRaisesServerErrors() {
        assertEquals("[1,2]", call(errorsClient(), "[1,2]"))
        val ok = """{"success":1,"errors":[],"result":{"id":3}}"""
        assertEquals(ok, call(errorsClient(), ok))

        try {
            call(errorsClient(), """{"success":0,"errors":[{"code":7,"text":"League is full"}]}""")
            fail()
        } catch (e: FromServerError) {
            assertEquals("League is full", e.message)
        }

        val published = mutableListOf<Any>()
        RxBus.subscribe(RxBus.AUTHORIZATION_REQUIRED, this) { published += it }
        try {
            call(errorsClient(), """{"success":0,"errors":[{"code":401,"text":"Log in"}]}""")
            fail()
        } catch (e: ServerError) {
            assertEquals(401, e.code)
        }
        shadowOf(Looper.getMainLooper()).idle()
        RxBus.unregister(this)
        assertEquals(listOf<Any>("401"), published)
    }

    private class Session(private val login: Login?) : UserSessionRepository {
        override fun fetchUserSessionFlow(): Flow<Login?> = flowOf(login)
        override suspend fun fetchUserSession() = login
        override fun fetchUserSessionBlocking() = login
        override suspend fun saveUserSession(session: Login?) = Unit
        override suspend fun clear() = Unit
    }

    @Test
    fun headersInterceptorSendsTheAppHeadersAndTheSessionCookie() {
        val context = RuntimeEnvironment.getApplication()
        val signedIn = OkHttpClient.Builder().addInterceptor(HeadersInterceptor(context, Session(Login(sessionId = "abc")))).build()
        call(signedIn, "{}")
        val request = server.takeRequest()
        assertEquals("application/json", request.getHeader("Accept"))
        assertEquals("no-cache", request.getHeader("Cache-Control"))
        assertEquals("android-769", request.getHeader("User-Agent"))
        assertEquals("session=abc", request.getHeader("Cookie"))

        call(OkHttpClient.Builder().addInterceptor(HeadersInterceptor(context, Session(null))).build(), "{}")
        assertNull(server.takeRequest().getHeader("Cookie"))
    }
}
