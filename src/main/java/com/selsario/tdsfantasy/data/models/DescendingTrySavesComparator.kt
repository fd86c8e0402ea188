/*
 * Sorts match stats items by try saves in descending order, since the compareValues arguments are
 * reversed.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

import kotlin.comparisons.compareValues

class DescendingTrySavesComparator<T> : Comparator<Any> {

    override fun compare(firstVal: Any, secondVal: Any): Int {
        return compareValues((secondVal as MatchStatsItem).stats.trySaves, (firstVal as MatchStatsItem).stats.trySaves)
    }
}
