/*
 * Allowed league sizes, even numbers from 4 to 20, parsed by Gson from their numeric strings and
 * shown by title through toString. fromValue maps stored ints back to entries, and draftSizes
 * returns every size except TWENTY.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class LeagueSize(val title: String, val value: Int) {
    @SerializedName(value="4")
    FOUR(title = "4", value = 4),

    @SerializedName(value="6")
    SIX(title = "6", value = 6),

    @SerializedName(value="8")
    EIGHT(title = "8", value = 8),

    @SerializedName(value="10")
    TEN(title = "10", value = 10),

    @SerializedName(value="12")
    TWELVE(title = "12", value = 12),

    @SerializedName(value="14")
    FOURTEEN(title = "14", value = 14),

    @SerializedName(value="16")
    SIXTEEN(title = "16", value = 16),

    @SerializedName(value="18")
    EIGHTEEN(title = "18", value = 18),

    @SerializedName(value="20")
    TWENTY(title = "20", value = 20);

    override fun toString(): String {
        return title
    }

    companion object {
        /**
         * Any unlisted int, such as 5 or 0, falls back to SIXTEEN instead of failing.
         */
        fun fromValue(value: Int): LeagueSize = when(value) {
            4 -> FOUR
            6 -> SIX
            8 -> EIGHT
            10 -> TEN
            12 -> TWELVE
            14 -> FOURTEEN
            16 -> SIXTEEN
            18 -> EIGHTEEN
            20 -> TWENTY
            else -> SIXTEEN
        }
        @JvmStatic
        fun draftSizes(): List<LeagueSize> {
            return arrayOf(
                    FOUR, SIX, EIGHT, TEN, TWELVE, FOURTEEN, SIXTEEN, EIGHTEEN
            ).asList()
        }
    }

}
