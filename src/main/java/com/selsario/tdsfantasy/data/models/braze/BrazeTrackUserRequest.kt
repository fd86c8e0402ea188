/*
 * Holds one user's id, optional email and phone, and marketing email and SMS opt-ins.
 */
package com.selsario.tdsfantasy.data.models.braze

data class BrazeTrackUserRequest(
    val userId: Long,
    val email: String?,
    val phone: String?,
    val marketingEmailOptIn: Boolean,
    val marketingSmsOptIn: Boolean
)
