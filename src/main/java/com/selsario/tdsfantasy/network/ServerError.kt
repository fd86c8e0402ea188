/*
 * IOException carrying a numeric code, which ErrorHandler uses to pick its response.
 */
package com.selsario.tdsfantasy.network

import java.io.IOException

class ServerError(val code: Int) : IOException("Unexpected server error with code: $code")
