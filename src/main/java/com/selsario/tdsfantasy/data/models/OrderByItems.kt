/*
 * Defines the sort keys offered for player lists, each with a display title, and turns a key plus
 * direction into a Comparator over PlayerEntity. Keys read the player's own fields, its linked
 * PlayerStats or its linked CoachPlayer. The companion lists the keys, dropping the
 * CoachPlayer-based ones for non-coaches, and gives every title as an array.
 */
package com.selsario.tdsfantasy.data.models

import com.selsario.tdsfantasy.utils.safeDiv

//enumeration for what is used to sort the data

enum class OrderByItems(var title: String) {
    Price("Price"),
    Alphabetical("Alphabetical"),
    Average("Average"),
    TotalPoints("Total"),
    SelectedBy("Selected by %"),
    PricePoints("$ / Points"),
    Form("Form"),
    Breakeven("Breakeven"),
    ProjectedScore("Projected Score");

    /**
     * Returns the display title, so string conversion shows "Selected by %" rather than
     * SelectedBy.
     */
    override fun toString(): String {
        return title
    }

    /**
     * The casts of statsInfo and coachPlayer targets throw if a relation is unset or of another
     * type, so every player sorted needs them; only ProjectedScore takes a player without coach
     * data.
     */
    fun getComparator(isASC: Boolean): Comparator<PlayerEntity> {
        return if (isASC) {
            when (this) {
                Price -> compareBy { it.cost }
                // Lowercasing makes the order case-insensitive, so "de Silva" and "Dean" compare
                // letter by letter rather than capitals first.
                Alphabetical -> compareBy { it.lastName.lowercase() }
                Average -> compareBy { (it.statsInfo.target as PlayerStats).averagePoints }
                TotalPoints -> compareBy { (it.statsInfo.target as PlayerStats).totalPoints }
                SelectedBy -> compareBy { (it.statsInfo.target as PlayerStats).ownedByTeams }
                PricePoints -> compareBy {
                    it.cost.safeDiv(
                        (it.statsInfo.target as PlayerStats).totalPoints
                    )
                }
                Form -> compareBy { (it.statsInfo.target as PlayerStats).lastThreeAverage }
                // breakEven is text; a value that does not parse as an integer sorts as 0.
                Breakeven -> compareBy {
                    ((it.coachPlayer.target as CoachPlayer).breakEven).toIntOrNull() ?: 0
                }
                // The nullable cast lets a missing coach link or score yield null, which compareBy
                // places before every non-null score.
                ProjectedScore -> compareBy { (it.coachPlayer.target as CoachPlayer?)?.projectedScore }
            }
        } else {
            when (this) {
                Price -> compareByDescending { it.cost }
                Alphabetical -> compareByDescending { it.lastName.lowercase() }
                Average -> compareByDescending { (it.statsInfo.target as PlayerStats).averagePoints }
                TotalPoints -> compareByDescending { (it.statsInfo.target as PlayerStats).totalPoints }
                SelectedBy -> compareByDescending { (it.statsInfo.target as PlayerStats).ownedByTeams }
                PricePoints -> compareByDescending {
                    it.cost.safeDiv(
                        (it.statsInfo.target as PlayerStats).totalPoints
                    )
                }
                Form -> compareByDescending { (it.statsInfo.target as PlayerStats).lastThreeAverage }
                Breakeven -> compareByDescending {
                    ((it.coachPlayer.target as CoachPlayer).breakEven).toIntOrNull() ?: 0
                }
                // In descending order the null keys from missing coach data come after every
                // score.
                ProjectedScore -> compareByDescending { (it.coachPlayer.target as CoachPlayer?)?.projectedScore }
            }
        }
    }

    companion object {
        /**
         * Non-coaches lose Breakeven and ProjectedScore, the two keys that read coachPlayer.
         */
        fun values(isCoach: Boolean): List<OrderByItems> {
            return if (isCoach) {
                values().asList()
            } else {
                values()
                    .filter { it != ProjectedScore }
                    .filter { it != Breakeven }
            }
        }

        /**
         * Calls the no-argument values(), so the titles cover all nine keys in declaration order,
         * coach-only ones included.
         */
        fun getValuesNameArray(): Array<String> = values().map { it.toString() }.toTypedArray()
    }
}
