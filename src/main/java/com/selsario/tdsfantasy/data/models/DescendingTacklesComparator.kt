/*
 * Orders match stats items by tackles, most first; comparing 30 against 12 returns negative, so 30
 * sorts earlier.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

import kotlin.comparisons.compareValues

class DescendingTacklesComparator<T> : Comparator<Any> {

    override fun compare(firstVal: Any, secondVal: Any): Int {
        return compareValues((secondVal as MatchStatsItem).stats.tackles,
            (firstVal as MatchStatsItem).stats.tackles)
    }
}
