/*
 * Runtime error with an optional cause; handleError returns false for it.
 */
package com.selsario.tdsfantasy.network

class InsignificantError : RuntimeException {
    constructor(cause: Throwable) : super(cause)
    constructor() : super()
}
