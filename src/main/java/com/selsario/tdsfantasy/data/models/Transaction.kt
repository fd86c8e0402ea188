/*
 * Gson maps a transaction record (player, round, teams, type, date and from/to labels) onto these
 * fields. Assigning date through its setter stores the text first, then parses it as
 * day/month/two-digit-year into dateValue. The player field has no serialized name and is filled
 * separately.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

class Transaction {
    @SerializedName("player_id")
    var playerId: Long = 0
    @SerializedName("round_id")
    var roundId: Long = 0
    @SerializedName("to_team_id")
    var toTeamId: Int = 0
    @SerializedName("from_team_id")
    var fromTeamId: Int = 0
    @SerializedName("type")
    var transactionType: TransactionType = TransactionType.ALL
    @SerializedName("date")
    var date: String = ""
        @Throws(ParseException::class)
        set(value) {
            field = value
            // If parsing throws ParseException, date already holds the new text while dateValue
            // keeps its previous value.
            dateValue = SimpleDateFormat("dd/MM/yy").parse(value)
        }
    var dateValue: Date? = null
    @SerializedName("from")
    var from: String = ""
    @SerializedName("to")
    var to: String = ""
    var player: PlayerEntity? = null
}
