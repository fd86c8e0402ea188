/*
 * IOException with a required message that ErrorHandler posts verbatim.
 */
package com.selsario.tdsfantasy.network

import java.io.IOException

class FromServerError(
    override val message: String,
    cause: Throwable?,
) : IOException(message, cause)
