/*
 * Turns one player's stats for a single round, or for the whole season, into a row of a stats
 * table. fromResults builds the item from a round key, a PlayerMatchStats object and the player.
 * collectValues then gives the row's 27 cells, and getColumnHeaders gives the 27 headers with the
 * same indices in the same order. sortByColumn reorders a list of items in place by one of those
 * same column indices. Round 100 is how all three recognise the season-total row.
 */
package com.selsario.tdsfantasy.data.models

import com.selsario.tdsfantasy.utils.getRoundScores
import com.selsario.tdsfantasy.utils.hasRoundScores

class PlayerMatchStatsItem {
    var opponent: String = ""
    var venue: String = ""
    /**
     * Stays 0 until fromResults sets it, either to the parsed round number or to 100 for the
     * season total.
     */
    var round: Long = 0
    /**
     * Null means the player has no score recorded for this round, and collectValues shows that as
     * a dash.
     */
    var score: Int? = null
    var stats: PlayerMatchStats = PlayerMatchStats()

    /**
     * Most cells are pairs of (raw count, fantasy points), where the points are the count
     * multiplied by a per-stat weight. A null count gives null points through the safe call, so
     * the missing value carries into both halves of the pair.
     */
    fun collectValues(): List<Any> {
        val list = mutableListOf<Any>()

        // round 100 marks the season-total row, which has no opponent or venue
        if (round == 100L) list.add("—" to "—")
        else list.add(opponent to venue)

        // Score and minutes played are single values, not pairs, and fall back to a dash when
        // null.
        list.add(score?.toString() ?: "—")

        list.add(stats.timeOnGround ?: "—")

        // Tries are worth 8 each, so 2 tries become the pair (2, 16).
        list.add(stats.tries to stats.tries?.times(8))
        list.add(stats.trySaves to stats.trySaves?.times(5))

        list.add(stats.goals to stats.goals?.times(2))
        list.add(stats.fieldGoals to stats.fieldGoals?.times(5))

        list.add(stats.tryAssists to stats.tryAssists?.times(5))

        list.add(stats.lineBreaks to stats.lineBreaks?.times(4))
        list.add(stats.lineBreaksAssists to stats.lineBreaksAssists?.times(2))

        // Tackles, kicks defused and forced drop-outs score one point each, so both halves of the
        // pair hold the same value.
        list.add(stats.tackles to stats.tackles)
        list.add(stats.tackleBreaks to stats.tackleBreaks?.times(2))
        // Negative weights make penalties show as lost points: 3 missed tackles become (3, -6).
        list.add(stats.missedTackles to stats.missedTackles?.times(-2))

        list.add(stats.offloadToGround to stats.offloadToGround?.times(2))
        list.add(stats.offloadToHand to stats.offloadToHand?.times(4))

        list.add(stats.errors to stats.errors?.times(-2))
        list.add(stats.turnovers to stats.turnovers?.times(4))

        list.add(stats.fortyTwentyFortyKicks to stats.fortyTwentyFortyKicks?.times(4))

        // Metres give points by division rather than multiplication: total metres earn one point
        // per 10 and kick metres one per 30.
        list.add(stats.totalMetresGained to stats.totalMetresGained?.div(10))
        list.add(stats.kickMetres to stats.kickMetres?.div(30))
        list.add(stats.kickDefused to stats.kickDefused)

        list.add(stats.penaltiesConceded to stats.penaltiesConceded?.times(-2))
        list.add(stats.penaltyBox to stats.penaltyBox?.times(-5))
        list.add(stats.sendOff to stats.sendOff?.times(-10))

        list.add(stats.forcedDropOut to stats.forcedDropOut)
        list.add(stats.sixAgainInfringements to stats.sixAgainInfringements?.times(-1))

        list.add(stats.escapeInGoal to stats.escapeInGoal?.times(2))

        // The order of the adds must match getColumnHeaders index by index, because the headers
        // label the cells by position.
        return list
    }

    companion object {
        /**
         * Each header's index is both its cell's position in collectValues and the column code
         * that sortByColumn accepts.
         */
        fun getColumnHeaders() : List<ColumnHeader> {
            val headers = mutableListOf<ColumnHeader>()
            headers.add(ColumnHeader(0, "OPP/VENUE", false))
            headers.add(ColumnHeader(1, "PTS", false))
            headers.add(ColumnHeader(2, "MP", false))
            headers.add(ColumnHeader(3, "T", false))
            headers.add(ColumnHeader(4, "TS", false))
            headers.add(ColumnHeader(5, "G", false))
            headers.add(ColumnHeader(6, "FG", false))
            headers.add(ColumnHeader(7, "TA", false))
            headers.add(ColumnHeader(8, "LB", false))
            headers.add(ColumnHeader(9, "LBA", false))
            headers.add(ColumnHeader(10, "TCK", false))
            headers.add(ColumnHeader(11, "TB", false))
            headers.add(ColumnHeader(12, "MT", false))
            headers.add(ColumnHeader(13, "OFG", false))
            headers.add(ColumnHeader(14, "OFH", false))
            headers.add(ColumnHeader(15, "ER", false))
            headers.add(ColumnHeader(16, "TO", false))
            headers.add(ColumnHeader(17, "FTF", false))
            headers.add(ColumnHeader(18, "MG", false))
            headers.add(ColumnHeader(19, "KM", false))
            headers.add(ColumnHeader(20, "KD", false))
            headers.add(ColumnHeader(21, "PC", false))
            headers.add(ColumnHeader(22, "SB", false))
            headers.add(ColumnHeader(23, "SO", false))
            headers.add(ColumnHeader(24, "FDO", false))
            headers.add(ColumnHeader(25, "SAI", false))
            headers.add(ColumnHeader(26, "EFIG", false))
            return headers
        }

        /**
         * Sorts the list in place, ascending. Column -1 restores round order, which puts the
         * season-total row (round 100) last. Any other unknown column leaves the list as it is.
         * The size check skips sorting for lists with zero or one item.
         */
        fun sortByColumn(data : ArrayList<PlayerMatchStatsItem>, column: Int) {
            when(column) {
                -1 -> if (data.size > 1)
                    data.sortWith { x, y -> (x.round).compareTo(y.round) }
                0 -> if (data.size > 1)
                    // Opponent is never set by fromResults, so rows built there all hold an empty
                    // string and keep their existing relative order.
                    data.sortWith { x, y -> (x.opponent).compareTo(y.opponent) }
                1 -> if (data.size > 1)
                    // A null score is compared as 0, so a missing score ties with a real score of
                    // 0.
                    data.sortWith { x, y -> (x.score ?: 0).compareTo(y.score ?: 0) }
                2 -> if (data.size > 1)
                    // compareValues ranks null below any value, so rows missing this stat sort
                    // first.
                    data.sortWith { x, y -> compareValues(x.stats.timeOnGround, y.stats.timeOnGround) }
                3 -> if (data.size > 1)
                    data.sortWith { x, y -> compareValues(x.stats.tries, y.stats.tries) }
                4 -> if (data.size > 1)
                    data.sortWith { x, y -> compareValues(x.stats.trySaves, y.stats.trySaves) }
                5 -> if (data.size > 1)
                    data.sortWith { x, y -> compareValues(x.stats.goals, y.stats.goals) }
                6 -> if (data.size > 1)
                    data.sortWith { x, y -> compareValues(x.stats.fieldGoals, y.stats.fieldGoals) }
                7 -> if (data.size > 1)
                    data.sortWith { x, y -> compareValues(x.stats.tryAssists, y.stats.tryAssists) }
                8 -> if (data.size > 1)
                    data.sortWith { x, y -> compareValues(x.stats.lineBreaks, y.stats.lineBreaks) }
                9 -> if (data.size > 1)
                    data.sortWith { x, y -> compareValues(x.stats.lineBreaksAssists, y.stats.lineBreaksAssists) }
                10 -> if (data.size > 1)
                    data.sortWith { x, y -> compareValues(x.stats.tackles, y.stats.tackles) }
                11 -> if (data.size > 1)
                    data.sortWith { x, y -> compareValues(x.stats.tackleBreaks, y.stats.tackleBreaks) }
                12 -> if (data.size > 1)
                    data.sortWith { x, y -> compareValues(x.stats.missedTackles, y.stats.missedTackles) }
                13 -> if (data.size > 1)
                    data.sortWith { x, y -> compareValues(x.stats.offloadToGround, y.stats.offloadToGround) }
                14 -> if (data.size > 1)
                    data.sortWith { x, y -> compareValues(x.stats.offloadToHand, y.stats.offloadToHand) }
                15 -> if (data.size > 1)
                    data.sortWith { x, y -> compareValues(x.stats.errors, y.stats.errors) }
                16 -> if (data.size > 1)
                    data.sortWith { x, y -> compareValues(x.stats.turnovers, y.stats.turnovers) }
                17 -> if (data.size > 1)
                    data.sortWith { x, y -> compareValues(x.stats.fortyTwentyFortyKicks, y.stats.fortyTwentyFortyKicks) }
                18 -> if (data.size > 1)
                    data.sortWith { x, y -> compareValues(x.stats.totalMetresGained, y.stats.totalMetresGained) }
                19 -> if (data.size > 1)
                    data.sortWith { x, y -> compareValues(x.stats.kickMetres, y.stats.kickMetres) }
                20 -> if (data.size > 1)
                    data.sortWith { x, y -> compareValues(x.stats.kickDefused, y.stats.kickDefused) }
                21 -> if (data.size > 1)
                    data.sortWith { x, y -> compareValues(x.stats.penaltiesConceded, y.stats.penaltiesConceded) }
                22 -> if (data.size > 1)
                    data.sortWith { x, y -> compareValues(x.stats.penaltyBox, y.stats.penaltyBox) }
                23 -> if (data.size > 1)
                    data.sortWith { x, y -> compareValues(x.stats.sendOff, y.stats.sendOff) }
                24 -> if (data.size > 1)
                    data.sortWith { x, y -> compareValues(x.stats.forcedDropOut, y.stats.forcedDropOut) }
                25 -> if (data.size > 1)
                    data.sortWith { x, y -> compareValues(x.stats.sixAgainInfringements, y.stats.sixAgainInfringements) }
                26 -> if (data.size > 1)
                    data.sortWith { x, y -> compareValues(x.stats.escapeInGoal, y.stats.escapeInGoal) }
            }
        }

        /**
         * rd is either a round number as text or "all". Any other non-numeric text makes toLong
         * throw a NumberFormatException. The value object is stored as is, so the item and the
         * caller end up sharing it.
         */
        fun fromResults(rd: String, value: PlayerMatchStats, player: PlayerEntity): PlayerMatchStatsItem {
            val sr = PlayerMatchStatsItem()
            if (rd != "all") {
                sr.round = rd.toLong()
                // hasRoundScores is checked first, so getRoundScores is only called for a round
                // the player has a score for.
                sr.score = if (player.hasRoundScores(sr.round)) player.getRoundScores(sr.round) else null
            } else {
                // The season-total row takes its score from the player's total points rather than
                // from the per-round scores.
                sr.score = player.statsInfo.target.totalPoints
                // 100 is the marker that collectValues checks for to blank out opponent and venue.
                sr.round = 100
            }
            sr.stats = value
            return sr
        }
    }
}
