package com.selsario.tdsfantasy.draft

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.selsario.tdsfantasy.data.models.Login
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import standin.StandIn

/** Draft state another user's jobs make, set up at the stand-in over HTTP in that user's session. */
object DraftStandIn {
    private val http = OkHttpClient()

    fun call(server: StandIn, user: Login, route: String, vararg fields: Pair<String, Any>): JsonElement =
        http.newCall(Request.Builder().url(server.url() + "/draft/api/" + route).header("Cookie", "session=${user.sessionId}")
            .post(FormBody.Builder().apply { fields.forEach { add(it.first, it.second.toString()) } }.build()).build())
            .execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
            .also { check(it["success"].asInt == 1) { "$route: $it" } }["result"]

    /** A public league of two whose draft starts in 2030, made by [owner]. */
    fun league(server: StandIn, owner: Login, vararg fields: Pair<String, Any>): JsonObject = call(server, owner, "leagues_draft/create",
        "name" to "Drafters", "privacy" to 1, "size" to 2, "start_round" to 1, "squad_size" to "1-1-1-1-1-1/6",
        "draft_order" to "snake", "draft_start" to "2030-01-01T10:00:00+1100", *fields).asJsonObject

    /** A full league of [owner] and [other] whose draft has started (its start moved into the past). */
    fun startedDraft(server: StandIn, owner: Login, other: Login): JsonObject {
        val league = league(server, owner)
        call(server, other, "leagues_draft/join_to", "league_id" to league["id"].asInt)
        call(server, owner, "leagues_draft/update", "id" to league["id"].asInt, "draft_start" to "2020-01-01T10:00:00+1100")
        return call(server, owner, "leagues_draft/show", "id" to league["id"].asInt).asJsonObject
    }

    /** A finished draft: in round r < 6 the owner's team takes player r+1 and the other's 7+r (position r+1), then the benches fill. */
    fun completedDraft(server: StandIn, owner: Login, other: Login): JsonObject {
        var league = startedDraft(server, owner, other)
        val id = league["id"].asInt
        val teams = league["teams"].asJsonArray.map { it.asJsonObject["id"].asInt }
        while (league["draft_status"].asString == "active") {
            val pick = league["pick"].asInt
            val round = (pick - 1) / 2
            val side = if (round % 2 == 1) 1 - (pick - 1) % 2 else (pick - 1) % 2
            val player = if (round < 6) round + 1 + 6 * side else 13 + (round - 6) * 2 + side
            call(server, if (side == 0) owner else other, "teams_draft/pick_player",
                "team_id" to teams[side], "player_id" to player, "position" to (if (round < 6) round + 1 else 1))
            league = call(server, owner, "leagues_draft/show", "id" to id).asJsonObject
        }
        return league
    }
}
