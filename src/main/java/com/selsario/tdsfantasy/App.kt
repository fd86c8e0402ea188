package com.selsario.tdsfantasy

import com.braze.Braze
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.network.InsignificantError
import com.selsario.tdsfantasy.utils.logger.CrashReportingTree
import com.google.android.gms.ads.MobileAds
import dagger.hilt.android.HiltAndroidApp
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins
import javax.inject.Inject
import timber.log.Timber

/**
 * Global Application class, here is a good place to add libraries' initialization code
 */
@HiltAndroidApp
class App : Hilt_App() {

    @Inject
    lateinit var errorHandler: ErrorHandler

    override fun onCreate() {
        super.onCreate()

        // Planted first so that logging from later initialization reaches the crash reporting
        // tree.
        Timber.plant(CrashReportingTree())

        setUpErrorHandlers()

        MobileAds.initialize(this) { initStatus ->
            Timber.e("MobileAds.initialize ${initStatus.adapterStatusMap}")
        }

        Braze.getInstance(this)
    }

    /**
     * Don't crash the app on insignificant errors; RxJava errors go to the error handler first
     */
    private fun setUpErrorHandlers() {
        // Captured before the replacement is installed, so the fallbacks below reach the platform
        // handler rather than recursing into our own lambda.
        val defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->

            if (throwable is InsignificantError) {
                // We don't need to crash
            } else {
                // Anything other than InsignificantError keeps the normal crash behaviour.
                defaultUncaughtExceptionHandler.uncaughtException(thread, throwable)
            }
        }

        // Errors the error handler doesn't handle fall back to the default handler
        RxJavaPlugins.setErrorHandler { throwable ->
            val cause = if (throwable is UndeliverableException) throwable.cause else throwable
            // UndeliverableException wraps the real error, so the unwrapped cause is what the
            // error handler sees; the non-null assertion throws if that cause is null.
            if (!errorHandler.handleError(cause!!)) {
                // Reported on the current thread, since RxJava gives no originating thread here.
                defaultUncaughtExceptionHandler.uncaughtException(Thread.currentThread(), cause)
            }
        }
    }

}
