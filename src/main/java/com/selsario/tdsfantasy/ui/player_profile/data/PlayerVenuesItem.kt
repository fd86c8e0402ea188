/*
 * Holds one row of a player's per-venue statistics table. fromResults builds a row from a Venue
 * and optional PlayerCoachDetails. collectValues returns the cell values in the same order as the
 * ids in getColumnHeaders. getComparator sorts rows by one of those column ids, or by venue name
 * for -1.
 */
package com.selsario.tdsfantasy.ui.player_profile.data

import com.selsario.tdsfantasy.data.models.ColumnHeader
import com.selsario.tdsfantasy.data.models.PlayerCoachDetails
import com.selsario.tdsfantasy.data.models.Venue

class PlayerVenuesItem {

    var venue: String = ""
    var gamesPlayed = 0
    var avg: Float = 0F
    var last3Avg: Float = 0F
    var last3Points: List<Int> = emptyList()
    var highScore = 0
    var lowScore = 0

    /**
     * Each value's position matches a getColumnHeaders id from 0 to 5; the venue is left out.
     * last3Points becomes one joined string, e.g. [10, 20] gives "10, 20".
     */
    fun collectValues(): List<Any?> = mutableListOf<Any?>().apply {
        add(gamesPlayed)
        add(avg)
        add(last3Avg)
        add(last3Points.joinToString())
        add(highScore)
        add(lowScore)
    }

    companion object {

        fun fromResults(
            item: Venue,
            result: PlayerCoachDetails?,
            hasCoach: Boolean,
        ) = PlayerVenuesItem().apply {
            // When hasCoach is false, every field keeps its default, including an empty venue
            // name.
            if (hasCoach) {
                venue = item.name
                val opponent = if (result == null || result.venues == null) null else {
                    result.venues?.get(item.id)
                }
                gamesPlayed = opponent?.games ?: 0
                avg = opponent?.avg ?: 0F
                // This is the mean of the lastThree map values, e.g. {a=10, b=20, c=30} gives
                // 20.0; a null or empty map gives 0.
                last3Avg = if (opponent?.lastThree == null || opponent.lastThree!!.isEmpty())
                    0F else opponent.lastThree!!.values.average().toFloat()

                last3Points = opponent?.lastThree?.values?.toList() ?: emptyList()
                highScore = opponent?.high ?: 0
                lowScore = opponent?.low ?: 0
            }
        }

        fun getComparator(
            columnId: Int?,
            ascending: Boolean,
        ): Comparator<PlayerVenuesItem> = when (columnId) {
            -1 -> if (ascending) compareBy(PlayerVenuesItem::venue)
            else compareByDescending(PlayerVenuesItem::venue)
            0 -> if (ascending) compareBy(PlayerVenuesItem::gamesPlayed)
            else compareByDescending(PlayerVenuesItem::gamesPlayed)
            1 -> if (ascending) compareBy(PlayerVenuesItem::avg)
            else compareByDescending(PlayerVenuesItem::avg)
            2 -> if (ascending) compareBy(PlayerVenuesItem::last3Avg)
            else compareByDescending(PlayerVenuesItem::last3Avg)
            // Sorts on the sum of the points rather than on the joined display string, so [30]
            // ranks above [10, 15].
            3 -> if (ascending) compareBy { it.last3Points.sum() }
            else compareByDescending { it.last3Points.sum() }
            4 -> if (ascending) compareBy(PlayerVenuesItem::highScore)
            else compareByDescending(PlayerVenuesItem::highScore)
            5 -> if (ascending) compareBy(PlayerVenuesItem::lowScore)
            else compareByDescending(PlayerVenuesItem::lowScore)
            else -> compareBy(PlayerVenuesItem::venue)
        }

        fun getColumnHeaders(): List<ColumnHeader> {
            return mutableListOf<ColumnHeader>().apply {
                add(ColumnHeader(0, "GAMES", false))
                add(ColumnHeader(1, "AVG", false))
                add(ColumnHeader(2, "LAST 3 AVG", false))
                add(ColumnHeader(3, "LAST 3 PTS", false, 0, 100))
                add(ColumnHeader(4, "HIGH SCORE", false))
                add(ColumnHeader(5, "LOW SCORE", false))
            }
        }
    }
}
