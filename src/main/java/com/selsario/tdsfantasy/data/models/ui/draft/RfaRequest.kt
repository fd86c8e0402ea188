/*
 * Models a team's request to replace an old player with a new one. It also turns one date's group
 * of requests into a header row followed by item rows.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

import com.selsario.tdsfantasy.data.models.ui.Player
import java.util.Date

data class RfaRequest(
    val id: Long,
    val leagueId: Long,
    val teamId: Long,
    val userId: Long,
    val oldPlayerId: Long,
    val oldPlayer: Player?,
    val newPlayerId: Long,
    val newPlayer: Player?,
    val userPosition: Int,
    val teamName: String,
    val firstName: String,
    val lastName: String,
    val requestedAt: Date,
    val remainAt: Date
)

fun Map.Entry<Date, List<RfaRequest>>.toRfaRequestItems(): List<RfaRequestItem> {
    val list = mutableListOf<RfaRequestItem>()
    list.add(RfaRequestItem.DateHeader(key))
    /**
     * Three requests yield four rows: the date header, then items flagged isFirst at index 0 and
     * isLast at index 2. Each position is userPosition plus one.
     */
    list.addAll(value.mapIndexed { index, request ->
        RfaRequestItem.Item(
            request = request,
            position = request.userPosition + 1,
            isFirst = index == 0,
            isLast = index == value.lastIndex
        )
    })
    return list
}
