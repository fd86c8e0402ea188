/*
 * Models one draft event from PubNub and converts it to and from JSON with Gson. Single messages
 * go through fromJson(String), which removes an empty picked_at before parsing and returns null on
 * malformed JSON instead of throwing. The list helpers use the same Gson settings, with the
 * TypeToken from type giving the element type. The Gson is rebuilt each time instance is read, so
 * no parser state is shared between calls.
 */
package com.selsario.tdsfantasy.data.models

import androidx.collection.ArrayMap
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonSyntaxException
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.util.Date

data class DraftPubnubMessage(
        @SerializedName("draft_status")
        var draftStatus: DraftStatus? = null,

        @SerializedName("turn_at")
        var turnAt: Date = Date(),

        @SerializedName("turn_user_id")
        var turnUserId: Long = 0L,

        @SerializedName("turn_team_name")
        var turnTeamName: String = "",

        @SerializedName("next_team_id")
        var nextTeamId: Long = 0L,

        @SerializedName("round")
        var round: Int = 0,

        @SerializedName("pick")
        var pick: Int = 0,

        @SerializedName("picked_at")
        var pickedAt: Date = Date(),

        @SerializedName("picked_team_id")
        var pickedTeamId: Long = 0L,

        @SerializedName("picked_player_id")
        var pickedPlayerId: Long = 0L,

        @SerializedName("picked_position")
        var pickedPosition: PlayerPosition? = null,

        @SerializedName("show_popup")
        var showPopup: Int = 0,

        @SerializedName("autopicks")
        var autopicks: ArrayMap<Int, Int> = ArrayMap(),

        @SerializedName("sent_at")
        var sentAt: Date = Date()
) {
    /**
     * Declared outside the constructor, so the data class's equals, hashCode, copy and toString
     * ignore it.
     */
    var player: PlayerEntity? = null

    companion object {

        /**
         * Returns the first player in list order whose positions contain the position's id, or
         * null when the list is empty or nothing matches.
         */
        fun getPositionPlayer(players: ArrayList<PlayerEntity>, position: PlayerPosition): PlayerEntity? {
            for (player in players) {
                if (player.positions.contains(position.positionId)) {
                    return player
                }
            }
            return null
        }

        val instance: Gson
            get() {
                // Every date field is read and written with this single pattern, and
                // serializeNulls writes null fields such as draftStatus as JSON null.
                return GsonBuilder()
                        .setDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ")
                        .serializeNulls()
                        .setPrettyPrinting()
                        .create()
            }

        fun fromJson(json: JsonObject): DraftPubnubMessage? {
            return fromJson(json.toString())
        }

        fun fromJson(json_string: String): DraftPubnubMessage? {
            var result: DraftPubnubMessage? = null
            try {
                var s = json_string
                // An empty picked_at can't be parsed as a date, so it is dropped
                if (json_string.contains(",\"picked_at\":\"\"")) {
                    s = s.replace(",\"picked_at\":\"\"", "")
                }
                result = instance.fromJson(s, DraftPubnubMessage::class.java)
            } catch (e: JsonSyntaxException) {
                e.printStackTrace()
            }

            return result
        }

        fun toJson(`object`: DraftPubnubMessage): String {
            return instance.toJson(`object`)
        }

        /**
         * Unlike fromJson, this neither strips empty dates nor catches parse errors.
         */
        fun fromJsonArray(json_string: String): ArrayList<DraftPubnubMessage> {
            return instance.fromJson(json_string, type)
        }

        fun toJsonArray(list: List<DraftPubnubMessage>): String {
            return instance.toJson(list, type)
        }

        /**
         * The anonymous subclass keeps the generic ArrayList element type that Gson needs.
         */
        val type: Type
            get() = object : TypeToken<ArrayList<DraftPubnubMessage>>() {

            }.type
    }
}
