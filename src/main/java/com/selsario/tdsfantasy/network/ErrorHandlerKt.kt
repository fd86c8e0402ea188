/*
 * Returns the throwable's message, which is null when it has none.
 */
@file:JvmName("ErrorHandlerKt")

package com.selsario.tdsfantasy.network

fun Throwable.getServerErrorMessage(): String? {
    return this.message
}
