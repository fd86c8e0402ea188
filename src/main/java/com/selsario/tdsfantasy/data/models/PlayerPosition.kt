/*
 * Describes the playing positions a player can hold, with a long title, a three-letter code, a
 * numeric id and a wire value for each. Gson reads a position from the JSON strings "1" to "6", or
 * from "0" or "bench" for NONE. The companion helpers turn a string, an int or a list of ints into
 * positions or comma-separated labels, and any code they do not know falls back to NONE.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class PlayerPosition(
    val title: String,
    val titleShort: String,
    val positionId: Int,
    val value: String) {
    /**
     * NONE is both the "All positions" choice and the fallback for unknown codes, so a bad id
     * shows up as "ALL" rather than failing.
     */
    @SerializedName(value = "0", alternate = ["bench"])
    NONE("All positions", "ALL", 0, "bench"),
    @SerializedName(value = "1")
    HOOKER("Hooker", "HOK", 1, "1"),
    @SerializedName(value = "2")
    MIDDLE_FWD("Middle Forward", "MID", 2, "2"),
    @SerializedName(value = "3")
    EDGE_FWD("Edge Forward", "EDG", 3, "3"),
    @SerializedName(value = "4")
    HALF("Half", "HLF", 4, "4"),
    @SerializedName(value = "5")
    CENTRE("Centre", "CTR", 5, "5"),
    @SerializedName(value = "6")
    WINGER("Winger/Fullback", "WFB", 6, "6");

    override fun toString(): String {
        return title
    }

    companion object {
        /**
         * Only "1" to "6" are matched here, so "0", "bench" and any other text all give NONE.
         */
        fun fromString(string: String): PlayerPosition {
            return when (string) {
                "1" -> HOOKER
                "2" -> MIDDLE_FWD
                "3" -> EDGE_FWD
                "4" -> HALF
                "5" -> CENTRE
                "6" -> WINGER
                else -> NONE
            }
        }

        fun fromInt(id: Int): PlayerPosition {
            return when (id) {
                1 -> HOOKER
                2 -> MIDDLE_FWD
                3 -> EDGE_FWD
                4 -> HALF
                5 -> CENTRE
                6 -> WINGER
                else -> NONE

            }
        }

        @JvmStatic
        fun fromIntArray(positions: ArrayList<Int>?): String {
            val positionsStr = ArrayList<String>()
            positions?.also {
                it.forEach { id ->
                    positionsStr.add(when (id) {
                        1 -> HOOKER.titleShort
                        2 -> MIDDLE_FWD.titleShort
                        3 -> EDGE_FWD.titleShort
                        4 -> HALF.titleShort
                        5 -> CENTRE.titleShort
                        6 -> WINGER.titleShort
                        else -> NONE.titleShort
                    })
                }
            }

            // The list's toString gives "[HOK, EDG]", and removing the brackets leaves "HOK, EDG";
            // a null or empty list gives an empty string.
            return positionsStr.toString().replace("[", "").replace("]", "")
        }

        fun fromIntArrayFull(positions: ArrayList<Int>?): String {
            val positionsStr = ArrayList<String>()
            positions?.also {
                it.forEach { id ->
                    positionsStr.add(when (id) {
                        1 -> HOOKER.title
                        2 -> MIDDLE_FWD.title
                        3 -> EDGE_FWD.title
                        4 -> HALF.title
                        5 -> CENTRE.title
                        6 -> WINGER.title
                        else -> NONE.title
                    })
                }
            }

            // joinToString uses ", " by default, so for [1, 6] this gives "Hooker,
            // Winger/Fullback", the same shape as fromIntArray.
            return positionsStr.joinToString()
        }

        fun getFormation(position: PlayerPosition): Formation {

            // Every branch yields Formation.RUCK, so callers get the same formation whatever
            // position they pass.
            return when (position) {
                HOOKER -> Formation.RUCK
                MIDDLE_FWD -> Formation.RUCK
                else -> Formation.RUCK
            }
        }
    }

}
