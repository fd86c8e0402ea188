/*
 * Checks what ErrorHandler does with each kind of thrown error: whether handleError reports it as
 * handled, which toast it shows, what it posts on errorMessage, and, for a 401, what it publishes
 * on RxBus. Every case goes through handle, which clears the recorded toasts, calls handleError,
 * runs the main looper's queue and then reads back the latest toast and the posted message
 * together with the returned flag.
 */
package com.selsario.tdsfantasy.network

import android.os.Looper
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.providers.ToastProvider
import com.squareup.moshi.JsonDataException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.IOException
import java.io.InterruptedIOException
import java.net.ConnectException

@RunWith(RobolectricTestRunner::class)
class ErrorHandlerTest {

    private val context = RuntimeEnvironment.getApplication()
    private val handler = ErrorHandler(ToastProvider(context))

    /** Handles [error] and returns whether it was handled, the toast shown and the message posted. */
    private fun handle(error: Throwable): Triple<Boolean, String?, String?> {
        // Without this reset a toast from an earlier case would be read as this one's, so null
        // here means no toast was shown for this error.
        ShadowToast.reset()
        val handled = handler.handleError(error)
        // Toasts and posted values can be queued on the main looper, so the queue is run before
        // they are read.
        shadowOf(Looper.getMainLooper()).idle()
        return Triple(handled, ShadowToast.getTextOfLatestToast(), handler.errorMessage.value?.getContentIfNotHandled())
    }

    private fun text(id: Int) = context.getString(id)

    @Test
    fun serverErrorsByCode() {
        val unauthorized = mutableListOf<Any>()
        // The listener collects whatever is published under UNAUTHORIZED. Unregistering right
        // after the 401 case keeps later cases out of the list, so the list must hold exactly that
        // one 401.
        RxBus.subscribe(ErrorHandler.UNAUTHORIZED, this) { unauthorized += it }
        assertEquals(Triple(true, null, "Unexpected server error with code: 401"), handle(ServerError(401)))
        RxBus.unregister(this)
        assertEquals(listOf<Any>(401), unauthorized)

        assertEquals(Triple(true, null, null), handle(ServerError(ErrorHandler.WRONG_VERSION)))
        assertEquals(Triple(true, null, "Unexpected server error with code: 1219"), handle(ServerError(ErrorHandler.MAINTENANCE)))
        val serverError = text(com.selsario.tdsfantasy.data.R.string.server_error)
        assertEquals(Triple(true, serverError, null), handle(ServerError(502)))
        // 502 and 418 show the same server-error toast, but only 502 makes handleError return
        // true.
        assertEquals(Triple(false, serverError, null), handle(ServerError(418)))
    }

    @Test
    fun connectionAndDataErrorsShowAToast() {
        val unable = text(com.selsario.tdsfantasy.data.R.string.unable_to_communicate_to_server)
        assertEquals(Triple(true, unable, null), handle(ConnectException()))
        // InterruptedIOException is a subclass of IOException, yet it shows no toast, while a
        // plain IOException shows the no-internet text.
        assertEquals(Triple(true, null, null), handle(InterruptedIOException()))
        assertEquals(Triple(true, text(com.selsario.tdsfantasy.data.R.string.no_internet_connection), null), handle(IOException()))
        assertEquals(Triple(true, text(com.selsario.tdsfantasy.data.R.string.malformed_json), null), handle(JsonDataException()))
    }

    @Test
    fun otherErrorsAreNotHandled() {
        assertEquals(Triple(false, null, null), handle(IllegalStateException("boom")))
    }
}
