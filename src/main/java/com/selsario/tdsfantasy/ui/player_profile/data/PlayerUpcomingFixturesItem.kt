/*
 * Builds the rows of a player's upcoming-fixtures table, sorts them and labels their columns.
 * fromResults fills a row from a match, the player and optional coach details, and byRoundItem
 * makes a row that carries only a round and flags. collectValues emits cells in the same order as
 * the header ids from getColumnHeaders. getComparator sorts rows by those same ids, so the three
 * must be kept in step when a column is added or moved.
 */
package com.selsario.tdsfantasy.ui.player_profile.data

import com.selsario.tdsfantasy.data.models.ColumnHeader
import com.selsario.tdsfantasy.data.models.Match
import com.selsario.tdsfantasy.data.models.PlayerCoachDetails
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.utils.playerPriceFormat
import java.util.Date

class PlayerUpcomingFixturesItem {

    var round: Long = 0
    var date: Date = Date()
    var opponent: String = ""
    var venue: String = ""
    var playedOpponents: Int = 0
    var avgVsOpponents: Float = 0f
    var venueAvg: Float = 0f
    var playedAtVenue: Int = 0
    var projScore: Int = 0
    var breakEvens: Int = 0
    var bePercent: Int = 0
    var projPriceChange: Int = 0
    /**
     * True only for rows made by byRoundItem, whose statistics keep their zero or empty defaults.
     */
    var byRound: Boolean = false
    var hasCoach: Boolean = false
    
    /**
     * Returns ten cells whose positions match header ids 0 to 9; cell 1 packs opponent and venue
     * into one Pair for the single OPP/VENUE column.
     */
    fun collectValues(): ArrayList<Any> {
        val arrayList = ArrayList<Any>()
        // Gives two-digit day then month, with no year, e.g. 5 March becomes "05/03"; %< reuses
        // the same date argument.
        arrayList.add(String.format ("%1\$td/%<tm", date))
        arrayList.add(Pair<String, String>(opponent, venue))
        arrayList.add(playedOpponents)
        arrayList.add(avgVsOpponents)
        arrayList.add(venueAvg)
        arrayList.add(playedAtVenue)
        arrayList.add(projScore)
        arrayList.add(breakEvens)
        arrayList.add(bePercent)
        // Only this cell goes through a formatter, while the comparator still sorts on the raw
        // Int.
        arrayList.add(playerPriceFormat(projPriceChange))
        return arrayList
    }


    companion object {
        /**
         * A null or unknown id falls to the else branch, which ignores ascending and always sorts
         * by round; column 1 sorts by opponent name only, not venue.
         */
        fun getComparator(columnId: Int?, ascending: Boolean): Comparator<PlayerUpcomingFixturesItem>{
            return when(columnId){
                -1 -> if(ascending) compareBy { it.round } else compareByDescending { it.round }
                0 -> if(ascending) compareBy { it.date } else compareByDescending { it.date }
                1 -> if(ascending) compareBy { it.opponent } else compareByDescending { it.opponent }
                2 -> if(ascending) compareBy { it.playedOpponents } else compareByDescending { it.playedOpponents }
                3 -> if(ascending) compareBy { it.avgVsOpponents } else compareByDescending { it.avgVsOpponents }
                4 -> if(ascending) compareBy { it.venueAvg } else compareByDescending { it.venueAvg }
                5 -> if(ascending) compareBy { it.playedAtVenue } else compareByDescending { it.playedAtVenue }
                6 -> if(ascending) compareBy { it.projScore } else compareByDescending { it.projScore }
                7 -> if(ascending) compareBy { it.breakEvens } else compareByDescending { it.breakEvens }
                8 -> if(ascending) compareBy { it.bePercent } else compareByDescending { it.bePercent }
                9 -> if(ascending) compareBy { it.projPriceChange } else compareByDescending { it.projPriceChange }
                else -> compareBy{ it.round}
            }
        }

        /**
         * Id -1, the round sort used by getComparator, has no header, and "\n" splits a label over
         * two lines.
         */
        fun getColumnHeaders(): ArrayList<ColumnHeader> {
            val list = ArrayList<ColumnHeader>()
            list.add(ColumnHeader(0, "DATE", false))
            list.add(ColumnHeader(1, "OPP/VENUE", false, 0, 120))
            list.add(ColumnHeader(2, "PLAYED OPP", false))
            list.add(ColumnHeader(3, "AVG VS OPP", false))
            list.add(ColumnHeader(4, "VENUE AVG", false))
            list.add(ColumnHeader(5, "PLD AT\nVENUE", false))
            list.add(ColumnHeader(6, "PROJ SCORE",false))
            list.add(ColumnHeader(7, "BE", false))
            list.add(ColumnHeader(8, "BE%", false))
            list.add(ColumnHeader(9, "PROJ $\nCHANGE", false))
            return list
        }

        fun fromResults(match: Match, player: PlayerEntity,  details: PlayerCoachDetails?, hasCoach: Boolean): PlayerUpcomingFixturesItem{
            val item = PlayerUpcomingFixturesItem()
            item.round = match.round.toLong()
            // The opponent is the away side when the player's squad is at home; in any other case
            // it is the home side.
            item.opponent = if(match.homeSquadId == player.squadId) match.awaySquadName else match.homeSquadName
            item.venue = match.venueName
            item.date = match.date

            // Without a coach, or with null details, every statistic below stays 0.
            if (hasCoach){
                val venue = details?.venues?.get(match.venueId)
                val opponentSquadId = if(match.homeSquadId == player.squadId) match.awaySquadId else match.homeSquadId
                val opponent = details?.opponents?.get(opponentSquadId)

                item.venueAvg = venue?.avg ?: 0f
                item.playedAtVenue = venue?.games ?: 0

                item.playedOpponents = opponent?.games ?: 0
                item.avgVsOpponents = opponent?.avg ?: 0f

                item.projScore = details?.projScores?.get(match.round) ?: 0

                val be = details?.breakEvens?.get(match.round)
                // Break-evens are strings keyed by round, so a missing entry or the "BYE" marker
                // gives 0.
                item.breakEvens = if (be != null && be != "BYE") be.toInt() else 0

                val bePct = details?.bePct?.get(match.round)
                item.bePercent = if (bePct != null && bePct != "BYE") bePct.toInt() else 0

                // Price change is the next round's projected price minus this round's
                val priceNext = details?.projPrices?.get(match.round)
                // For round 5 with projPrices {5: 400000, 6: 420000}, priceNext is 400000 and
                // price is 420000, so the change is 20000. If round 6 has no entry, the player's
                // current cost is used instead.
                val price = details?.projPrices?.get(match.round + 1) ?: player.cost

                // A round with no projected price of its own shows a change of 0.
                item.projPriceChange = if (priceNext != null) price - priceNext else 0

            }

            item.byRound = false

            item.hasCoach = hasCoach

            return item
        }

        /**
         * Leaves date at the time of construction and opponent and venue empty, so only the round
         * and the two flags carry meaning.
         */
        fun byRoundItem(item: Round, hasCoach: Boolean): PlayerUpcomingFixturesItem{
            val playerUpcomingFixturesItem = PlayerUpcomingFixturesItem()
            playerUpcomingFixturesItem.round = item.id
            playerUpcomingFixturesItem.byRound = true
            playerUpcomingFixturesItem.hasCoach = hasCoach
            return playerUpcomingFixturesItem
        }

    }
}
