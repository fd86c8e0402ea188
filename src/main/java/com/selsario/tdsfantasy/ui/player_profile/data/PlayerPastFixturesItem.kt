/*
 * Builds one row per round of a player's past-fixtures table, either from a played match (score,
 * running total and average, price movement) or as a bye-round placeholder. Header ids 0 to 6
 * match both the codes in sortByColumn and the positions in collectValues.
 */
package com.selsario.tdsfantasy.ui.player_profile.data

import com.selsario.tdsfantasy.data.models.ColumnHeader
import com.selsario.tdsfantasy.data.models.Match
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.utils.getRoundPrices
import com.selsario.tdsfantasy.utils.playerPriceFormat

class PlayerPastFixturesItem {
    var round: Long = 0
    var opponent: String = ""
    var venue: String = ""
    /**
     * Stays null when the player has no score keyed by this round.
     */
    var score: Int? = null
    var avg: Double = 0.0
    var total: Int = 0
    var price: Int = 0
    var priceChange: Int = 0
    var priceChangePercent: Double = 0.0
    var isByeRound = false

    companion object {
        fun getColumnHeaders() = arrayListOf(
            ColumnHeader(0, "OPP/VENUE", false, 0, 120),
            ColumnHeader(1, "SCORE", false),
            ColumnHeader(2, "AVG", false),
            ColumnHeader(3, "TOTAL", false),
            ColumnHeader(4, "RD START\nPRICE", false),
            ColumnHeader(5, "RD PRICE\nCHANGE($)", false),
            ColumnHeader(6, "RD PRICE\nCHANGE(%)", false),
        )

        fun sortByColumn(data: ArrayList<PlayerPastFixturesItem>, column: Int) {
            // Code -1 sorts by round, and any unlisted code leaves the list as it is. When sorting
            // by score, null scores come first.
            when (column) {
                -1 -> data.sortBy { it.round }
                0 -> data.sortBy { it.opponent }
                1 -> data.sortBy { it.score }
                2 -> data.sortBy { it.avg }
                3 -> data.sortBy { it.total }
                4 -> data.sortBy { it.price }
                5 -> data.sortBy { it.priceChange }
                6 -> data.sortBy { it.priceChangePercent }
            }
        }

        fun fromResults(match: Match, player: PlayerEntity): PlayerPastFixturesItem {
            val item = PlayerPastFixturesItem()
            val round: Long = match.round.toLong()
            item.round = round
            item.opponent = if (match.homeSquadId == player.squadId) {
                match.awaySquadName
            } else {
                match.homeSquadName
            }
            item.venue = match.venueName
            // Only scores up to and including this round count towards total and average
            val scores = player.statsInfo.target?.scores.let {
                it?.filterKeys { it <= round }
            } ?: mapOf()
            item.score = scores[round.toInt()]
            item.total = scores.values.sum()
            item.avg = scores.values.average()
            val roundStartPrice: Int = player.getRoundPrices(round)
            val priceNextRound: Int = player.getRoundPrices(round + 1)

            item.price = roundStartPrice
            // A next-round price of 0 yields no change. For example, a start price of 500000 and a
            // next-round price of 520000 give a change of 20000 and a ratio of 0.04, which
            // collectValues shows as 4.00%.
            item.priceChange = if (priceNextRound == 0) 0 else priceNextRound - roundStartPrice
            item.priceChangePercent = if (roundStartPrice == 0 || priceNextRound == 0) {
                0.0
            } else {
                priceNextRound.minus(roundStartPrice).toDouble() / roundStartPrice
            }
            item.isByeRound = false
            return item
        }

        /**
         * Only the round id and bye flag are set; every other field keeps its default.
         */
        fun byRoundItem(item: Round, player: PlayerEntity): PlayerPastFixturesItem {
            val byeRoundItem = PlayerPastFixturesItem()
            byeRoundItem.round = item.id
            byeRoundItem.isByeRound = true
            return byeRoundItem
        }

    }

    /**
     * Values follow the header order, with opponent and venue paired into the single column 0.
     */
    fun collectValues(): ArrayList<Any?> = arrayListOf(
        Pair(opponent, venue),
        score,
        avg,
        total,
        playerPriceFormat(price),
        playerPriceFormat(priceChange),
        "${String.format("%.2f", priceChangePercent * 100)}%",
    )

}
