/*
 * Orders match stats items by forty-twenty-forty kicks, highest first, by comparing the second
 * item's value against the first's with compareValues.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

import kotlin.comparisons.compareValues

class DescendingFortyTwentyFortyKicksComparator<T> : Comparator<Any> {

    override fun compare(firstVal: Any?, secondVal: Any?): Int {
        return compareValues((secondVal as MatchStatsItem).stats.fortyTwentyFortyKicks,
            (firstVal as MatchStatsItem).stats.fortyTwentyFortyKicks)
    }
}
