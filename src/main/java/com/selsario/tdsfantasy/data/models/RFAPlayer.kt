/*
 * Gson model. A missing player_id stays 0, and a missing time stays the Date from construction.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName
import java.util.Date

class RFAPlayer {
    @SerializedName("player_id")
    var playerId = 0L

    @SerializedName("time")
    var time = Date()
}
