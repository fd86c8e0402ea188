/*
 * Orders match stats items by error count, largest first, by passing the second item's count to
 * compareValues before the first's.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

import kotlin.comparisons.compareValues

class DescendingErrorsComparator<T> : Comparator<Any> {

    override fun compare(firstVal: Any, secondVal: Any): Int {
        return compareValues((secondVal as MatchStatsItem).stats.errors,
            (firstVal as MatchStatsItem).stats.errors)
    }
}
