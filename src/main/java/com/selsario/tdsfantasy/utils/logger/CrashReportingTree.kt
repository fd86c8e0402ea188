/*
 * Timber tree that forwards every message except verbose and debug to FakeCrashLibrary, and also
 * reports the throwable attached to errors and warnings.
 */
package com.selsario.tdsfantasy.utils.logger

import android.util.Log

import timber.log.Timber

class CrashReportingTree : Timber.Tree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        if (priority == Log.VERBOSE || priority == Log.DEBUG) {
            return
        }

        FakeCrashLibrary.log(priority, tag, message)

        // Throwables on info or assert messages are not reported; only their message text is.
        if (t != null) {
            when (priority) {
                Log.ERROR -> FakeCrashLibrary.logError(t)
                Log.WARN -> FakeCrashLibrary.logWarning(t)
            }
        }
    }
}
