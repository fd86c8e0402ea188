/*
 * Models the rows of a list of RFA requests, which are date header rows and request rows, each
 * able to tell whether another row stands for the same entry.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

import java.util.Date

sealed class RfaRequestItem {
    abstract fun areItemTheSame(other: RfaRequestItem): Boolean

    data class DateHeader(val date: Date) : RfaRequestItem() {
        override fun areItemTheSame(other: RfaRequestItem): Boolean {
            return other is DateHeader && date == other.date
        }
    }

    data class Item(
        val request: RfaRequest,
        val position: Int,
        val isFirst: Boolean,
        val isLast: Boolean
    ) : RfaRequestItem() {
        override fun areItemTheSame(other: RfaRequestItem): Boolean {
            // Only the request id is compared, so an Item whose position or first and last flags
            // changed still counts as the same entry.
            return other is Item && request.id == other.request.id
        }
    }
}
