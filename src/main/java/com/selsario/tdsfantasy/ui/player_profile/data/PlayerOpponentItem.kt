/*
 * Builds one table row showing how a player or coach has fared against one opposing squad, and
 * supplies that table's sort orders and column headers. fromResults fills a row from the squad,
 * the per-opponent details map and the match list. collectValues then emits the cells in the same
 * order as the headers from getColumnHeaders. getComparator sorts rows by header column id, with
 * -1 for the opponent name, which is not among the cells.
 */
package com.selsario.tdsfantasy.ui.player_profile.data

import com.selsario.tdsfantasy.data.models.ColumnHeader
import com.selsario.tdsfantasy.data.models.Match
import com.selsario.tdsfantasy.data.models.PlayerCoachDetails
import com.selsario.tdsfantasy.data.models.PlayerCoachDetailsOpponent
import com.selsario.tdsfantasy.data.models.Squad
import com.selsario.tdsfantasy.data.models.Venue
import com.selsario.tdsfantasy.utils.toAbbr

class PlayerOpponentItem  {

    var opponent: String = ""
    var venues: String = ""
    var avg: Float = 0f
    var last3Avg: Float = 0f
    var last3Points: List<Int> = emptyList()

    /**
     * The cell order must match getColumnHeaders (venues, avg, last 3 avg, last 3 pts); changing
     * one without the other misaligns cells.
     */
    fun collectValues(): List<Any?> {
        val values = mutableListOf<Any?>()
        values.add(venues)
        values.add(avg)
        values.add(last3Avg)
        values.add(last3Points.joinToString())
        return values
    }

    companion object {

        fun fromResults(
            squad : Squad,
            result: PlayerCoachDetails?,
            matches: List<Match>,
            hasCoach : Boolean
        ): PlayerOpponentItem {
            val item = PlayerOpponentItem()
            // With no coach, the row stays blank: empty opponent and venues, zero averages and no
            // points.
            if(!hasCoach) {
                return item
            }
            item.opponent = squad.name

            val venues = matches.filter {
                it.isSquadPlayed(squad.id)
            }

            // Each match becomes round plus venue abbreviation, e.g. round 5 at a venue with short
            // name "ABC" gives "5(ABC)"; a blank short name falls back to the abbreviated venue
            // name, and a missing venue falls back to the match's venueName.
            item.venues = venues.joinToString(", ") {
                val venue: Venue? = it.venue.target
                val venueAbbr = if (venue != null) {
                    venue.shortName.ifBlank {
                        venue.name.toAbbr()
                    } ?: it.venueName.toAbbr()
                } else {
                    it.venueName.toAbbr()
                }
                "${it.round}($venueAbbr)"
            }

            val opponentGet: PlayerCoachDetailsOpponent? =
                result?.opponents?.get(squad.id)
            item.avg = opponentGet?.avg ?: 0f
            // Averages whatever values lastThree holds, e.g. 80, 100 and 90 give 90.0; an empty or
            // missing map gives 0.
            item.last3Avg = opponentGet?.lastThree?.let { lastPlayed ->
                if (lastPlayed.isNotEmpty()) {
                    val last3 = lastPlayed.values.toList()
                    last3.average().toFloat()
                } else 0f
            } ?: 0f
            item.last3Points = opponentGet?.lastThree?.values?.toList() ?: emptyList()

            return item
        }

        /**
         * A null or unknown column id sorts by opponent name ascending, ignoring ascending.
         */
        fun getComparator(columnId: Int?, ascending: Boolean): Comparator<PlayerOpponentItem> {

            return when (columnId) {
                -1 -> if (ascending) compareBy { it.opponent } else compareByDescending { it.opponent }
                0 -> if (ascending) compareBy { it.venues } else compareByDescending { it.venues }
                1 -> if (ascending) compareBy { it.avg } else compareByDescending { it.avg }
                2 -> if (ascending) compareBy { it.last3Avg } else compareByDescending { it.last3Avg }
                // Sorts by the points total, so [50, 60] (110) ranks below [40, 40, 40] (120).
                3 -> if (ascending) compareBy { it.last3Points.sum() } else compareByDescending { it.last3Points.sum() }
                else -> compareBy { it.opponent }
            }

        }

        fun getColumnHeaders(): List<ColumnHeader> {
            val headers = mutableListOf<ColumnHeader>()
            // Ids 0 to 3 here are the column ids getComparator handles.
            headers.add(ColumnHeader(0, "VENUES", false, 0, 120))
            headers.add(ColumnHeader(1, "AVG", false))
            headers.add(ColumnHeader(2, "LAST 3 AVG", false))
            headers.add(ColumnHeader(3, "LAST 3 PTS", false, 0, 100))
            return headers

        }

    }

}
