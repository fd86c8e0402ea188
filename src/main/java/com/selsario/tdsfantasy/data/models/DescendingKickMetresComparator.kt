/*
 * Orders match stats items by kick metres, largest first; a null or non-MatchStatsItem argument
 * makes the cast throw.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

import kotlin.comparisons.compareValues

class DescendingKickMetresComparator<T> : Comparator<Any> {

    override fun compare(firstVal: Any?, secondVal: Any?): Int {
        return compareValues((secondVal as MatchStatsItem).stats.kickMetres,
            (firstVal as MatchStatsItem).stats.kickMetres)
    }
}
