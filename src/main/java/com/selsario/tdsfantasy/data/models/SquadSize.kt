/*
 * Each constant is a squad layout. Its title, which is also its JSON string, lists the
 * per-position counts and then the bench, and its total is their sum, e.g. FIRST: 1+3+2+2+2+3 = 13
 * starters plus 4 bench = 17. getPlayersByPosition turns a PlayerPosition into the matching count.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class SquadSize(
    val title: String,
    val hookers: Int,
    val frontFwds: Int,
    val secondFwds: Int,
    val halves: Int,
    val centres: Int,
    val wingers: Int,
    val bench: Int,
    val total: Int,
) {
    @SerializedName("1-3-2-2-2-3/4")
    FIRST("1-3-2-2-2-3/4",1,3,2,2,2,3,4,17),

    @SerializedName("1-2-2-1-1-2/8")
    SECOND("1-2-2-1-1-2/8",1,2,2,1,1,2,8,17),

    @SerializedName("1-2-2-1-1-2/5")
    THIRD("1-2-2-1-1-2/5",1,2,2,1,1,2,5,14),

    @SerializedName("1-1-1-1-1-1/6")
    FOURTH("1-1-1-1-1-1/6",1,1,1,1,1,1,6,12),

    @SerializedName("1-3-2-2-2-3/12")
    FIFTH("1-3-2-2-2-3/12",1,3,2,2,2,3,12,25);

    override fun toString(): String {
        return title
    }

    fun getPlayersByPosition(playerPosition: PlayerPosition) : Int {
        // EDGE_FWD reads secondFwds, MIDDLE_FWD reads frontFwds and NONE reads the bench count;
        // any position not listed here returns 0.
        return when(playerPosition) {
            PlayerPosition.HOOKER -> hookers
            PlayerPosition.EDGE_FWD -> secondFwds
            PlayerPosition.MIDDLE_FWD -> frontFwds
            PlayerPosition.HALF -> halves
            PlayerPosition.CENTRE -> centres
            PlayerPosition.WINGER -> wingers
            PlayerPosition.NONE -> bench
            else -> 0
        }
    }
}
