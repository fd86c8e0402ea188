/*
 * Plain Throwable with a required message, shown through ErrorHandler's errorMessage.
 */
package com.selsario.tdsfantasy.network

class MessageError(override val message: String) : Throwable(message)
