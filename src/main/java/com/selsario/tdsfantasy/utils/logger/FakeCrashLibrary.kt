/*
 * Crash-reporting sink whose three methods accept their arguments and do nothing.
 */
package com.selsario.tdsfantasy.utils.logger

object FakeCrashLibrary {
    fun log(priority: Int, tag: String?, message: String?) {}

    fun logError(t: Throwable?) {}

    fun logWarning(t: Throwable?) {}
}
