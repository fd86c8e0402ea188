/*
 * Orders match stats items by forcedDropOut, largest first; a null or non-MatchStatsItem argument
 * makes the cast throw rather than compare.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

import kotlin.comparisons.compareValues

class DescendingForcedDropOutComparator<T> : Comparator<Any> {

    override fun compare(firstVal: Any?, secondVal: Any?): Int {
        return compareValues((secondVal as MatchStatsItem).stats.forcedDropOut,
            (firstVal as MatchStatsItem).stats.forcedDropOut)
    }
}
