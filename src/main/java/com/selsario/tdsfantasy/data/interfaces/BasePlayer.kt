/*
 * Describes a player through abstract name, position, status and cost fields, and derives display
 * names and a status icon from them.
 */
package com.selsario.tdsfantasy.data.interfaces

import androidx.annotation.DrawableRes
import com.selsario.tdsfantasy.data.R
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.PlayerStatus

interface BasePlayer {

    val id: Long
    /**
     * The trim drops the joining space when either name is empty.
     */
    val fullName: String
        get() = "$firstName $lastName".trim()
    /**
     * Uses the first initial plus the last name, so first "Ann" and last "Lee" give "A. Lee"; an
     * empty first name gives "Lee" after the trim.
     */
    val shortName: String
        get() = ((firstName.firstOrNull()?.let { "$it." }
            ?: "") + " $lastName").trim()
    val firstName: String
    val lastName: String
    val positions: List<PlayerPosition>

    /**
     * A bye overrides any status, and a status not listed returns 0, the null resource id.
     */
    @get:DrawableRes
    val statusIcon: Int
        get() = if (isBye) R.drawable.ic_player_status_is_bye
        else when (status) {
            PlayerStatus.PLAYING -> R.drawable.ic_player_status_playing
            PlayerStatus.NOT_PLAYING -> R.drawable.ic_player_status_not_playing
            PlayerStatus.INJURED -> R.drawable.ic_player_status_injured
            PlayerStatus.SUSPENDED -> R.drawable.ic_player_status_suspended
            PlayerStatus.RESERVE, PlayerStatus.EMERGENCY -> R.drawable.ic_player_status_emergency
            PlayerStatus.UNCERTAIN -> R.drawable.ic_player_status_uncertain
            else -> 0
        }

    val status: PlayerStatus
    val averagePoints: Float?
    val cost: Int
    val isBye: Boolean
}
