/*
 * Turns a player entity into display pieces: a position label, a formatted price, both joined with
 * a bar, and a status icon drawable fetched through the resource provider. A null player goes to
 * the helpers as null and gets no icon.
 */
package com.selsario.tdsfantasy.data.models

import android.graphics.drawable.Drawable
import com.selsario.tdsfantasy.data.R
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.utils.playerPriceFormat

open class StatsManager(open val resourceProvider: ResourceProvider) {

    fun getPositionsPrice(player: PlayerEntity) = "${getPlayerPositions(player)} | ${getPlayerPrice(player)}"
    /**
     * With hidePrice true only the positions text is returned, with no separator; otherwise the
     * result matches the one-argument form.
     */
    fun getPositionsPrice(player: PlayerEntity, hidePrice: Boolean) =
        if (hidePrice) getPlayerPositions(player)
        else getPositionsPrice(player)

    fun getPlayerPositions(player: PlayerEntity?) = PlayerPosition.fromIntArray(player?.positions).toString()

    fun getPlayerPrice(player: PlayerEntity?) = playerPriceFormat(player?.cost)

    fun getPlayerStatusIcon(player: PlayerEntity?): Drawable? = player?.let {
        val icon = when {
            // A bye is checked before status, so a player on a bye shows the bye icon whatever
            // their status is.
            player.bye -> R.drawable.ic_player_status_is_bye
            else -> when (player.status) {
                PlayerStatus.PLAYING -> R.drawable.ic_player_status_playing
                PlayerStatus.NOT_PLAYING -> R.drawable.ic_player_status_not_playing
                PlayerStatus.INJURED -> R.drawable.ic_player_status_injured
                PlayerStatus.SUSPENDED -> R.drawable.ic_player_status_suspended
                // Reserve and emergency share one icon; any other status falls through to the
                // uncertain icon.
                PlayerStatus.RESERVE, PlayerStatus.EMERGENCY -> R.drawable.ic_player_status_emergency
                else -> R.drawable.ic_player_status_uncertain
            }
        }
        return@let resourceProvider.getDrawable(icon)
    }

}
