/*
 * Snapshot of a draft's live state, filled by Gson from JSON: its status, the round and pick,
 * whose turn it is, the last player picked and per-team autopick values keyed by string.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName
import java.util.Date

class DraftProcess {
    @SerializedName("autopicks")
    val autopicks: MutableMap<String, Int> = HashMap()
    @SerializedName("draft_status")
    private var draftStatus: String? = null
    @SerializedName("next_team_id")
    private var nextTeamId: Int = 0
    @SerializedName("pick")
    private var pick: Int = 0
    @SerializedName("picked_at")
    private var pickedAt: Date? = null
    @SerializedName("picked_player_id")
    private var pickedPlayerId: Int = 0
    @SerializedName("picked_position")
    private var pickedPosition: String? = null
    @SerializedName("picked_team_id")
    private var pickedTeamId: Int = 0
    @SerializedName("round")
    private var round: Int = 0
    @SerializedName("turn_at")
    private var turnAt: Date? = null
    @SerializedName("turn_team_name")
    private var turnTeamName: String? = null
    @SerializedName("turn_user_id")
    private var turnUserId: Int = 0
}
