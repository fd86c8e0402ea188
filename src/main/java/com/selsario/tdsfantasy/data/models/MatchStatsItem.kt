/*
 * Models one row of a per-round player stats table. It holds the player, the raw match stats, the
 * round score and whether the player's match is still active. collectValues turns one item into 27
 * cells, and the column ids 0 to 26 from getColumnHeaders are the keys that getComparator,
 * getDescendingComparator and sortByColumn use to pick the field to order by. fromResults builds
 * an item from a round, a stats object and a player, and decides whether a score exists for that
 * round. The cell order, the header ids and the comparator cases must stay in step, or a column
 * will sort by a different field than it shows.
 */
package com.selsario.tdsfantasy.data.models

import com.selsario.tdsfantasy.utils.getRoundScores
import com.selsario.tdsfantasy.utils.hasActiveMatch
import com.selsario.tdsfantasy.utils.hasRoundScores

class MatchStatsItem {
    /**
     * Stays 0 until fromResults copies the player's id in.
     */
    var playerId = 0L
    var player: PlayerEntity? = null
    /**
     * Starts as an empty stats object, so the comparators can read its fields without a null check
     * on stats itself; only the individual fields may be null.
     */
    var stats = PlayerMatchStats()
    /**
     * Null means the player has no score for the round; the table then shows a dash and sorts the
     * row first when ascending.
     */
    var score: Int? = null
    /**
     * Travels with the score in cell 0 so the row can flag a score that is still changing because
     * the match is active.
     */
    var active: Boolean = false

    /**
     * Builds the row's cells in header-id order: index 0 is a Pair of the active flag and the
     * score text, index 1 is the raw average, index 2 is the raw time on ground, and every later
     * index is a Pair of the raw stat and the fantasy points it earns. A null stat yields a Pair
     * of null and null, because the safe call skips the multiplication.
     */
    fun collectValues(): MutableList<Any?> {
        val values = mutableListOf<Any?>()
        // The score is turned into text here, so a null score shows as "—" and a score of 42 shows
        // as "42".
        values.add(Pair(active, (score ?: "—").toString()))
        // Walks three nullable links, so any missing link in the chain leaves this cell null.
        values.add(player?.statsInfo?.target?.averagePoints)
        values.add(stats.timeOnGround)
        // Each try is worth 8 points, so 2 tries give the Pair (2, 16).
        values.add(Pair(stats.tries, stats.tries?.times(8)))
        values.add(Pair(stats.trySaves, stats.trySaves?.times(5)))
        values.add(Pair(stats.goals, stats.goals?.times(2)))
        values.add(Pair(stats.fieldGoals, stats.fieldGoals?.times(5)))
        values.add(Pair(stats.tryAssists, stats.tryAssists?.times(5)))
        values.add(Pair(stats.lineBreaks, stats.lineBreaks?.times(4)))
        values.add(Pair(stats.lineBreaksAssists, stats.lineBreaksAssists?.times(2)))
        values.add(Pair(stats.tackles, stats.tackles?.times(1)))
        values.add(Pair(stats.tackleBreaks, stats.tackleBreaks?.times(2)))
        // Negative multipliers cost points: 3 missed tackles give (3, -6).
        values.add(Pair(stats.missedTackles, stats.missedTackles?.times(-2)))
        values.add(Pair(stats.offloadToGround, stats.offloadToGround?.times(2)))
        values.add(Pair(stats.offloadToHand, stats.offloadToHand?.times(4)))
        values.add(Pair(stats.errors, stats.errors?.times(-2)))
        values.add(Pair(stats.turnovers, stats.turnovers?.times(4)))
        values.add(Pair(stats.fortyTwentyFortyKicks, stats.fortyTwentyFortyKicks?.times(4)))
        // Metres earn one point per 10 gained, so 120 metres give (120, 12).
        values.add(Pair(stats.totalMetresGained, stats.totalMetresGained?.div(10)))
        // Kick metres earn one point per 30, so 90 metres give (90, 3).
        values.add(Pair(stats.kickMetres, stats.kickMetres?.div(30)))
        values.add(Pair(stats.kickDefused, stats.kickDefused?.times(1)))
        values.add(Pair(stats.penaltiesConceded, stats.penaltiesConceded?.times(-2)))
        values.add(Pair(stats.penaltyBox, stats.penaltyBox?.times(-5)))
        // A send-off costs 10 points per count, the heaviest penalty in the row.
        values.add(Pair(stats.sendOff, stats.sendOff?.times(-10)))
        values.add(Pair(stats.forcedDropOut, stats.forcedDropOut?.times(1)))
        // Six-again infringements cost 1 point each; the Pair is split over several lines only for
        // length.
        values.add(
            Pair(
                stats.sixAgainInfringements,
                stats.sixAgainInfringements?.times(-1)
            )
        )
        values.add(Pair(stats.escapeInGoal, stats.escapeInGoal?.times(2)))

        return values
    }

    /**
     * Every comparator here is built with compareBy or compareByDescending, which treat null as
     * smaller than any value, so rows with missing stats go to the start of an ascending sort and
     * to the end of a descending one.
     */
    companion object {
        // Column indices follow the ids used in getColumnHeaders
        fun getComparator(column: Int): Comparator<MatchStatsItem> {
            // Column -1 and any id outside 0 to 26 fall back to ordering by score, the same as
            // column 0, so an unknown column id never throws.
            return when (column) {
                -1 -> compareBy {
                    it.score
                }
                0 -> compareBy {
                    it.score
                }
                1 -> compareBy {
                    // Orders by the player's average, not by anything in this match's stats; rows
                    // whose average chain has a null link count as smallest.
                    it.player?.statsInfo?.target?.averagePoints
                }
                2 -> compareBy {
                    it.stats.timeOnGround
                }
                3 -> compareBy {
                    it.stats.tries
                }
                4 -> compareBy {
                    it.stats.trySaves
                }
                5 -> compareBy {
                    it.stats.goals
                }
                6 -> compareBy {
                    it.stats.fieldGoals
                }
                7 -> compareBy {
                    it.stats.tryAssists
                }
                8 -> compareBy {
                    it.stats.lineBreaks
                }
                9 -> compareBy {
                    it.stats.lineBreaksAssists
                }
                10 -> compareBy {
                    it.stats.tackles
                }
                11 -> compareBy {
                    it.stats.tackleBreaks
                }
                12 -> compareBy {
                    it.stats.missedTackles
                }
                13 -> compareBy {
                    it.stats.offloadToGround
                }
                14 -> compareBy {
                    it.stats.offloadToHand
                }
                15 -> compareBy {
                    it.stats.errors
                }
                16 -> compareBy {
                    it.stats.turnovers
                }
                17 -> compareBy {
                    it.stats.fortyTwentyFortyKicks
                }
                18 -> compareBy {
                    it.stats.totalMetresGained
                }
                19 -> compareBy {
                    it.stats.kickMetres
                }
                20 -> compareBy {
                    it.stats.kickDefused
                }
                21 -> compareBy {
                    it.stats.penaltiesConceded
                }
                22 -> compareBy {
                    it.stats.penaltyBox
                }
                23 -> compareBy {
                    it.stats.sendOff
                }
                24 -> compareBy {
                    it.stats.forcedDropOut
                }
                25 -> compareBy {
                    it.stats.sixAgainInfringements
                }
                26 -> compareBy {
                    it.stats.escapeInGoal
                }
                else -> compareBy { it.score }
            }
        }

        /**
         * Mirrors getComparator case by case with reversed order: highest values come first and
         * nulls come last. Changing a column in one of the two functions without the other makes
         * the two sort directions disagree.
         */
        fun getDescendingComparator(column: Int): Comparator<MatchStatsItem> {
            return when (column) {
                -1 -> compareByDescending {
                    // As with the ascending version, -1 and unknown ids order by score.
                    it.score
                }
                0 -> compareByDescending {
                    it.score
                }
                1 -> compareByDescending {
                    it.player?.statsInfo?.target?.averagePoints
                }
                2 -> compareByDescending {
                    it.stats.timeOnGround
                }
                3 -> compareByDescending {
                    it.stats.tries
                }
                4 -> compareByDescending {
                    it.stats.trySaves
                }
                5 -> compareByDescending {
                    it.stats.goals
                }
                6 -> compareByDescending {
                    it.stats.fieldGoals
                }
                7 -> compareByDescending {
                    it.stats.tryAssists
                }
                8 -> compareByDescending {
                    it.stats.lineBreaks
                }
                9 -> compareByDescending {
                    it.stats.lineBreaksAssists
                }
                10 -> compareByDescending {
                    it.stats.tackles
                }
                11 -> compareByDescending {
                    it.stats.tackleBreaks
                }
                12 -> compareByDescending {
                    it.stats.missedTackles
                }
                13 -> compareByDescending {
                    it.stats.offloadToGround
                }
                14 -> compareByDescending {
                    it.stats.offloadToHand
                }
                15 -> compareByDescending {
                    it.stats.errors
                }
                16 -> compareByDescending {
                    it.stats.turnovers
                }
                17 -> compareByDescending {
                    it.stats.fortyTwentyFortyKicks
                }
                18 -> compareByDescending {
                    it.stats.totalMetresGained
                }
                19 -> compareByDescending {
                    it.stats.kickMetres
                }
                20 -> compareByDescending {
                    it.stats.kickDefused
                }
                21 -> compareByDescending {
                    it.stats.penaltiesConceded
                }
                22 -> compareByDescending {
                    it.stats.penaltyBox
                }
                23 -> compareByDescending {
                    it.stats.sendOff
                }
                24 -> compareByDescending {
                    it.stats.forcedDropOut
                }
                25 -> compareByDescending {
                    it.stats.sixAgainInfringements
                }
                26 -> compareByDescending {
                    it.stats.escapeInGoal
                }
                else -> compareByDescending { it.score }
            }
        }

        /**
         * The id of each header is both its position in the list from collectValues and the key
         * the comparators and sortByColumn switch on, so inserting or moving a column means
         * renumbering all four places.
         */
        fun getColumnHeaders(): MutableList<ColumnHeader> {
            val headers = mutableListOf<ColumnHeader>()

            // Id 0 is the score cell, which collectValues pairs with the active flag.
            headers.add(ColumnHeader(0, "PTS", false))
            headers.add(ColumnHeader(1, "AVG", false))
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
            // Id 18 matches totalMetresGained and id 19 matches kickMetres, the two columns scored
            // by division rather than multiplication.
            headers.add(ColumnHeader(18, "MG", false))
            headers.add(ColumnHeader(19, "KM", false))
            headers.add(ColumnHeader(20, "KD", false))
            headers.add(ColumnHeader(21, "PC", false))
            headers.add(ColumnHeader(22, "SB", false))
            headers.add(ColumnHeader(23, "SO", false))
            headers.add(ColumnHeader(24, "FDO", false))
            headers.add(ColumnHeader(25, "SAI", false))
            // The highest id, 26, must stay equal to the last index of collectValues.
            headers.add(ColumnHeader(26, "EFIG", false))

            return headers
        }

        /**
         * Sorts the given list in place, ascending only, with the same keys as getComparator.
         * Unlike the comparators, this has no else branch, so an id outside -1 to 26 leaves the
         * list unchanged instead of sorting by score.
         */
        fun sortByColumn(data: ArrayList<MatchStatsItem>, column: Int) {
            when (column) {
                -1 -> {
                    // Lists of zero or one item are already in order, so the sort is skipped for
                    // them.
                    if (data.size > 1) {
                        // sortWith is stable, so rows with equal keys, including several nulls,
                        // keep their previous relative order.
                        data.sortWith(compareBy {
                            it.score
                        })
                    }
                }
                0 -> {
                    if (data.size > 1) {
                        data.sortWith(compareBy {
                            it.score
                        })
                    }
                }
                1 -> {
                    if (data.size > 1) {
                        data.sortWith(compareBy {
                            // Rows without an average sort to the front, since compareBy ranks
                            // null lowest.
                            it.player?.statsInfo?.target?.averagePoints
                        })
                    }
                }
                2 -> {
                    if (data.size > 1) {
                        data.sortWith(compareBy {
                            it.stats.timeOnGround
                        })
                    }
                }
                3 -> {
                    if (data.size > 1) {
                        data.sortWith(compareBy {
                            it.stats.tries
                        })
                    }
                }
                4 -> {
                    if (data.size > 1) {
                        data.sortWith(compareBy {
                            it.stats.trySaves
                        })
                    }
                }
                5 -> {
                    if (data.size > 1) {
                        data.sortWith(compareBy {
                            it.stats.goals
                        })
                    }
                }
                6 -> {
                    if (data.size > 1) {
                        data.sortWith(compareBy {
                            it.stats.fieldGoals
                        })
                    }
                }
                7 -> {
                    if (data.size > 1) {
                        data.sortWith(compareBy {
                            it.stats.tryAssists
                        })
                    }
                }
                8 -> {
                    if (data.size > 1) {
                        data.sortWith(compareBy {
                            it.stats.lineBreaks
                        })
                    }
                }
                9 -> {
                    if (data.size > 1) {
                        data.sortWith(compareBy {
                            it.stats.lineBreaksAssists
                        })
                    }
                }
                10 -> {
                    if (data.size > 1) {
                        data.sortWith(compareBy {
                            it.stats.tackles
                        })
                    }
                }
                11 -> {
                    if (data.size > 1) {
                        data.sortWith(compareBy {
                            it.stats.tackleBreaks
                        })
                    }
                }
                12 -> {
                    if (data.size > 1) {
                        data.sortWith(compareBy {
                            it.stats.missedTackles
                        })
                    }
                }
                13 -> {
                    if (data.size > 1) {
                        data.sortWith(compareBy {
                            it.stats.offloadToGround
                        })
                    }
                }
                14 -> {
                    if (data.size > 1) {
                        data.sortWith(compareBy {
                            it.stats.offloadToHand
                        })
                    }
                }
                15 -> {
                    if (data.size > 1) {
                        data.sortWith(compareBy {
                            it.stats.errors
                        })
                    }
                }
                16 -> {
                    if (data.size > 1) {
                        data.sortWith(compareBy {
                            it.stats.turnovers
                        })
                    }
                }
                17 -> {
                    if (data.size > 1) {
                        data.sortWith(compareBy {
                            it.stats.fortyTwentyFortyKicks
                        })
                    }
                }
                18 -> {
                    if (data.size > 1) {
                        data.sortWith(compareBy {
                            // This sorts by raw metres, not by the points derived from them,
                            // though the order is nearly the same because the points come from
                            // dividing by 10.
                            it.stats.totalMetresGained
                        })
                    }
                }
                19 -> {
                    if (data.size > 1) {
                        data.sortWith(compareBy {
                            it.stats.kickMetres
                        })
                    }
                }
                20 -> {
                    if (data.size > 1) {
                        data.sortWith(compareBy {
                            it.stats.kickDefused
                        })
                    }
                }
                21 -> {
                    if (data.size > 1) {
                        data.sortWith(compareBy {
                            it.stats.penaltiesConceded
                        })
                    }
                }
                22 -> {
                    if (data.size > 1) {
                        data.sortWith(compareBy {
                            it.stats.penaltyBox
                        })
                    }
                }
                23 -> {
                    if (data.size > 1) {
                        data.sortWith(compareBy {
                            it.stats.sendOff
                        })
                    }
                }
                24 -> {
                    if (data.size > 1) {
                        data.sortWith(compareBy {
                            it.stats.forcedDropOut
                        })
                    }
                }
                25 -> {
                    if (data.size > 1) {
                        data.sortWith(compareBy {
                            it.stats.sixAgainInfringements
                        })
                    }
                }
                26 -> {
                    if (data.size > 1) {
                        data.sortWith(compareBy {
                            it.stats.escapeInGoal
                        })
                    }
                }
            }
        }

        /**
         * Makes a new item from one player's stats for the given round; the stats object is stored
         * as given, so later changes to it also show in the item.
         */
        fun fromResults(
            round: Round,
            value: PlayerMatchStats,
            fromPlayer: PlayerEntity
        ): MatchStatsItem {
            val item = MatchStatsItem()
            with(item) {
                // playerId is copied out separately from player, so code holding only the id still
                // has it.
                playerId = fromPlayer.id
                this.player = fromPlayer
                stats = value
                // A score is read only after hasRoundScores confirms one exists for this round's
                // id; otherwise the score stays null and the row shows a dash.
                score = when {
                    fromPlayer.hasRoundScores(round.id) -> {
                        fromPlayer.getRoundScores(round.id)
                    }
                    else -> {
                        null
                    }
                }
                // The active flag is worked out from the whole round, not just its id, as
                // hasActiveMatch takes the Round itself.
                active = fromPlayer.hasActiveMatch(round)
            }
            return item
        }
    }
}
