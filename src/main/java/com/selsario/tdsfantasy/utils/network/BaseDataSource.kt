/*
 * Base for data sources that run a Retrofit call and turn its result into a Resource: a successful
 * response with a body becomes success, and every other outcome becomes an error with a message
 * and code. Server errors are sorted by code, some getting localized strings from ResourceProvider
 * and some keeping the server's text; unauthorized and wrong-version codes also publish an RxBus
 * event on the main thread. Network failures map to code 1504, malformed JSON to 0, and every
 * error passes through error(), which logs it and masks database messages.
 */
package com.selsario.tdsfantasy.utils.network

import android.os.Handler
import android.os.Looper

import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.R
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.network.FromServerError
import com.selsario.tdsfantasy.network.ServerError
import com.squareup.moshi.JsonDataException
import com.selsario.tdsfantasy.providers.ResourceProvider

import java.io.IOException
import java.io.InterruptedIOException
import java.util.concurrent.CancellationException
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketException
import java.net.SocketTimeoutException

import retrofit2.Response

import timber.log.Timber

abstract class BaseDataSource(private val resourceProvider: ResourceProvider) {

    /**
     * Wraps a Retrofit call so every outcome, including thrown exceptions other than
     * cancellation, becomes a Resource instead of propagating.
     */
    protected suspend fun <T> getResource(call: suspend () -> Response<T>): Resource<T> {
        return try {
            val response = call()
            if (response.isSuccessful) {
                val body = response.body()
                // A successful status with a null body, such as an empty 204 reply, is still an
                // error carrying the HTTP code.
                if (body != null) {
                    Resource.success(body)
                } else {
                    error("Network call has failed: ${response.message()}", code = response.code())
                }
            } else {
                error("Network call has failed: ${response.message()}", code = response.code())
            }
        } catch (e: ServerError) {
            e.printStackTrace()
            when (e.code) {
                // 500 and 502 show the generic localized server message instead of the server's
                // text.
                HttpURLConnection.HTTP_INTERNAL_ERROR, HttpURLConnection.HTTP_BAD_GATEWAY -> {
                    error(resourceProvider.getString(R.string.server_error), code = e.code)
                }
                HttpURLConnection.HTTP_UNAUTHORIZED -> {
                    // Posting to the main looper moves the publish off the calling thread, while
                    // the error Resource is returned at once without waiting for it.
                    Handler(Looper.getMainLooper()).post {
                        RxBus.publish(RxBus.AUTHORIZATION_REQUIRED, e.code.toString())
                    }
                    error(
                        resourceProvider.getString(R.string.authorization_required_error),
                        code = e.code
                    )
                }
                ErrorHandler.WRONG_VERSION -> {
                    Handler(Looper.getMainLooper()).post {
                        RxBus.publish(RxBus.FORCE_UPDATE, e.code)
                    }
                    error(resourceProvider.getString(R.string.wrong_version_error), code = e.code)
                }
                // For these codes the server's own message reaches the user, with a fallback text
                // when it is null.
                ErrorHandler.SYSTEM_ERROR,
                ErrorHandler.MAINTENANCE,
                ErrorHandler.INVALID_TOKEN,
                HttpURLConnection.HTTP_NOT_FOUND,
                HttpURLConnection.HTTP_FORBIDDEN,
                ErrorHandler.WRONG_PARAM, ErrorHandler.PREREGISTER_USER, ErrorHandler.EMPTY_DIGITAL_PASS, ErrorHandler.TC, ErrorHandler.CROWNBET ->
                    error(e.message ?: "Unknown error", e.code)
                else -> {
                    error(resourceProvider.getString(R.string.server_error), code = e.code)
                }
            }
        } catch (e: FromServerError) {
            e.printStackTrace()
            // The code is parsed from the cause's message: a cause message "403" gives 403, while
            // "Forbidden" or a missing cause gives SYSTEM_ERROR.
            error(e.message ?: "Unknown error", e.cause?.message?.toIntOrNull() ?: ErrorHandler.SYSTEM_ERROR)
        } catch (e: JsonDataException) {
            // Without this catch, malformed JSON would fall to the generic handler and show its
            // raw exception message.
            error(resourceProvider.getString(R.string.malformed_json), code = 0)
        } catch (e: IOException) {
            e.printStackTrace()
            // Every network failure shares code 1504 and only the message differs;
            // SocketTimeoutException is an InterruptedIOException, so its branch must stay above
            // the InterruptedIOException one, which shows the exception's own text.
            when (e) {
                is ConnectException -> {
                    error(resourceProvider.getString(R.string.unable_to_communicate_to_server), code = 1504)
                }
                is SocketTimeoutException -> {
                    error(resourceProvider.getString(R.string.unable_to_communicate_to_server), code = 1504)
                }
                is SocketException -> {
                    error(resourceProvider.getString(R.string.unable_to_communicate_to_server), code = 1504)
                }
                is InterruptedIOException -> {
                    error(e.message ?: e.toString(), code = 1504)
                }
                else -> {
                    error(resourceProvider.getString(R.string.no_internet_connection), code = 1504)
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is never turned into an error Resource; this
            // catch must stay above the generic Exception one.
            throw e
        } catch (e: Exception) {
            // Catches everything else except cancellation, which is passed on to the caller.
            Timber.e("Exception ${e.message}")
            e.printStackTrace()
            error(e.message ?: e.toString(), code = 0)
        }
    }

    private fun <T> error(message: String, code: Int = 0): Resource<T> {
        // The original message is logged before any masking, so the raw text still reaches Timber.
        Timber.e("Create error [$code]: $message")
        // Raw database errors are not shown to the user
        return Resource.error(
            if (message.contains("SQLSTATE")) "Internal Server Error" else message,
            code = code
        )
    }
}
