/*
 * A Gson-mapped standing snapshot with name, team count, points, overall and round rank, and maps
 * of scoreflow and rank histories. Every field has a default, so a missing JSON key leaves a zero,
 * an empty string or an empty map.
 */
package com.selsario.tdsfantasy.data.models

import androidx.collection.ArrayMap
import com.google.gson.annotations.SerializedName

class SnapshotClassic() {
    @SerializedName("id")
    var id: String? = null

    @SerializedName("name")
    var name: String = ""

    @SerializedName("num_teams")
    var numTeams: Int = 0

    @SerializedName("points")
    var points: Int = 0

    @SerializedName("rank")
    var rank: Int = 0

    @SerializedName("round_rank")
    var roundRank: Int = 0

    @SerializedName("scoreflow")
    var scoreflow: ArrayMap<Int, Int> = ArrayMap()

    @SerializedName("rank_history")
    var rankHistory: ArrayMap<Long, Int> = ArrayMap()

    @SerializedName("round_rank_history")
    var roundRankHistory: ArrayMap<Long, Int> = ArrayMap()
}
