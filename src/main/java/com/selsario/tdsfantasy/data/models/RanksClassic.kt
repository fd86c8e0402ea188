/*
 * Holds one classic-mode rank entry as Gson reads it: position, round, round rank, total, names
 * and class. Defaults stand for keys absent from the JSON because the class has a no-argument
 * constructor.
 */
package com.selsario.tdsfantasy.data.models

import androidx.collection.ArrayMap
import com.google.gson.annotations.SerializedName

class RanksClassic {
    @SerializedName("rank")
    var rank: Int = 0

    @SerializedName("round")
    var round: Int = 0

    @SerializedName("round_rank")
    var roundRank: Int = 0

    @SerializedName("total")
    var total: Int = 0

    @SerializedName("name")
    var name: String = ""

    /**
     * The JSON key "class" is a Kotlin keyword, hence classRank; it stays CLUB when absent.
     */
    @SerializedName("class")
    var classRank: RankClass = RankClass.CLUB

    @SerializedName("rank_history")
    protected var rankHistory: ArrayMap<Int, Int> = ArrayMap()

    @SerializedName("name_short")
    var nameShort: String = ""
}
