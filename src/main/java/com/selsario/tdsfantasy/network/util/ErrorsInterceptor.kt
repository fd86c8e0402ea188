/*
 * Checks every HTTP response body for the server's error envelope and turns it into exceptions or
 * app-wide bus events. The body is read once into a string, so each path that lets the response
 * through rebuilds it from that string and the original content type. Errors are read only from
 * JSON objects whose success is 0 and whose errors array is non-empty.
 */
package com.selsario.tdsfantasy.network.util

import android.os.Handler
import android.os.Looper

import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.network.FromServerError
import com.selsario.tdsfantasy.network.ServerError

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

import org.json.JSONException
import org.json.JSONObject

class ErrorsInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {

        val response = chain.proceed(chain.request())
        val contentType = response.body?.contentType()
        // string() consumes the body stream, which is why the response must be rebuilt before it
        // is returned.
        val string = response.body?.string()

        // JSON arrays are passed through without error inspection
        if (string != null && string.startsWith("[")) {
            return response.newBuilder()
                .body(string.toResponseBody(contentType))
                .build()
        }

        val jObjError = try {
            JSONObject(string)
        } catch (e: JSONException) {
            e.printStackTrace()
            // A body that does not parse falls back to an empty object, which has no error keys
            // and so passes through unchanged.
            JSONObject()
        }

        var code: Int? = null
        var text: String? = null

        if (jObjError.has("success") and jObjError.has("errors")) {
            val success = jObjError.getInt("success")
            val error = jObjError.getJSONArray("errors")

            if (error.length() > 0 && success == 0) {
                // Only the first error is used; e.g.
                // {"success":0,"errors":[{"code":c,"text":"t"}]} yields code c and text "t".
                text = error.getJSONObject(0).getString("text")
                code = error.getJSONObject(0).getInt("code")
            }
        }

        code?.let {
            when (it) {
                // The bus event is posted to the main thread, and then the ServerError below still
                // fails this request.
                ErrorHandler.UNAUTHORIZED -> {
                    Handler(Looper.getMainLooper()).post { RxBus.publish(RxBus.AUTHORIZATION_REQUIRED, it.toString()) }
                }
                ErrorHandler.WRONG_VERSION -> {
                    Handler(Looper.getMainLooper()).post { RxBus.publish(RxBus.FORCE_UPDATE, it.toString()) }
                }
                else -> {
                    throw FromServerError(text!!, Throwable(it.toString()))
                }
            }
            throw ServerError(it)
        }

        if (string == null) {
            throw ServerError(500)
        }

        return response.newBuilder()
            .body(string.toResponseBody(contentType))
            .build()
    }
}
