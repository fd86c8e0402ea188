/*
 * Wraps a value with a SUCCESS, ERROR or LOADING status, plus an optional message and a numeric
 * code, built through the companion factories.
 */
package com.selsario.tdsfantasy.utils.network

data class Resource<out T>(val status: Status, val data: T?, val message: String?, val code: Int = 0) {
    enum class Status {
        SUCCESS,
        ERROR,
        LOADING
    }

    companion object {
        const val AUTH_TOKEN_MISSING = 501

        fun <T> success(data: T): Resource<T> {
            // Success carries no message and code 0.
            return Resource(Status.SUCCESS, data, null)
        }

        fun <T> error(message: String, data: T? = null, code: Int = 0): Resource<T> {
            return Resource(Status.ERROR, data, message, code)
        }

        /**
         * Loading may carry data and a message, but its code is always 0.
         */
        fun <T> loading(message: String? = null, data: T? = null): Resource<T> {
            return Resource(Status.LOADING, data, message)
        }
    }
}
