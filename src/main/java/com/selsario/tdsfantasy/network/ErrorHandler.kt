/*
 * Turns a caught error into feedback for the user and returns whether it was handled. Parse,
 * network and generic server failures show a toast. Server codes whose text should reach the user
 * post a one-shot event to errorMessage. The singleton holds one errorMessage stream that every
 * caller shares. The order of the type checks matters, because several of these error types are
 * subclasses of IOException.
 */
package com.selsario.tdsfantasy.network

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.R
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.live_data.postEvent
import com.squareup.moshi.JsonDataException
import com.selsario.tdsfantasy.providers.ToastProvider
import java.io.IOException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ErrorHandler @Inject constructor(
    private val toastProvider: ToastProvider,
) {

    interface ErrorsCallback {
        fun errorMessage(errorMessage: String)
    }

    /**
     * Only handleError writes here; observers see it through the read-only errorMessage.
     */
    private val _errorMessage = MutableLiveData<Event<String>>()
    val errorMessage: LiveData<Event<String>>
        get() = _errorMessage


    /**
     * @return true if the error was handled, false otherwise
     */
    fun handleError(throwable: Throwable): Boolean {
        // The trace is printed for every error, whether it ends up handled or not.
        throwable.printStackTrace()

        // ServerError and FromServerError both extend IOException, so they are matched before the
        // IOException branch. Moving that branch up would turn them into plain network toasts.
        return when (throwable) {
            is JsonDataException -> {
                toastProvider.showToast(R.string.malformed_json)
                true // Show it to user
            }

            is ServerError -> {
                when (throwable.code) {
                    UNAUTHORIZED -> {
                        val handler = Handler(Looper.getMainLooper())
                        // The publish is posted to the main looper, so subscribers run on the main
                        // thread after handleError has already returned.
                        handler.post { RxBus.publish(UNAUTHORIZED, throwable.code) }

                        // A ServerError message is always set by its constructor, for example
                        // "Unexpected server error with code: 401", so the fallback text does not
                        // appear here.
                        _errorMessage.postEvent(throwable.message ?: "Unknown error")

                        true
                    }

                    // Reported as handled, but nothing is shown.
                    WRONG_VERSION -> true // Ignore it

                    MAINTENANCE, INVALID_TOKEN,
                    FORBIDDEN, NOT_FOUND, SYSTEM_ERROR,
                    WRONG_PARAM, PREREGISTER_USER, EMPTY_DIGITAL_PASS,
                    TC, CROWNBET -> {

                        // getServerErrorMessage returns the exception message, so for 1219 the
                        // user sees "Unexpected server error with code: 1219".
                        _errorMessage.postEvent(throwable.getServerErrorMessage() ?: "Unknown error")

                        true // Show it to user
                    }

                    // 500 and 502 have no named constant; they show a toast and count as handled.
                    500, 502 -> {
                        toastProvider.showToast(R.string.server_error)
                        true // Show it to user
                    }

                    else -> {
                        // Any other code shows the same toast but returns false, so the caller can
                        // still react itself.
                        toastProvider.showToast(R.string.server_error)
                        false
                    }
                }
            }

            is FromServerError -> {
                // The message is non-null by construction and is posted as is.
                _errorMessage.postEvent(throwable.message)
                true
            }

            is IOException -> {
                // SocketTimeoutException is a subclass of InterruptedIOException, so it must be
                // checked first, or timeouts would go silent. Any IOException not matched falls to
                // the no-internet toast.
                when (throwable) {
                    is ConnectException -> {
                        toastProvider.showToast(R.string.unable_to_communicate_to_server)
                    }

                    is SocketTimeoutException -> {
                        toastProvider.showToast(R.string.unable_to_communicate_to_server)
                    }

                    is SocketException -> {
                        toastProvider.showToast(R.string.unable_to_communicate_to_server)
                    }

                    is InterruptedIOException -> {
                        // Interrupted requests are not reported to the user
                    }

                    else -> {
                        toastProvider.showToast(R.string.no_internet_connection)
                    }
                }
                // Every IOException counts as handled, including interrupted ones that show
                // nothing.
                true // Show it to user
            }

            is MessageError -> {
                // MessageError is not an IOException, so it only reaches this branch.
                _errorMessage.postEvent(throwable.message)
                true
            }

            else -> {
                // Unknown error
                false
            }
        }
    }

    /**
     * These values are compared against ServerError.code inside handleError.
     */
    companion object {
        const val WRONG_VERSION = 511
        const val MAINTENANCE = 1219
        const val INVALID_TOKEN = 9512
        const val UNAUTHORIZED = 401
        const val FORBIDDEN = 403
        const val NOT_FOUND = 404
        const val SYSTEM_ERROR = 555
        const val WRONG_PARAM = 510
        const val PREREGISTER_USER = 512
        const val EMPTY_DIGITAL_PASS = 513
        const val TC = 514
        const val CROWNBET = 515
        const val IO_ERROR = 1504
    }
}
