/*
 * Orders match stats items by sendOff, largest first; a null or non-MatchStatsItem argument makes
 * the cast throw.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

import kotlin.comparisons.compareValues

class DescendingSendOffComparator<T> : Comparator<Any> {

    override fun compare(firstVal: Any?, secondVal: Any?): Int {
        return compareValues((secondVal as MatchStatsItem).stats.sendOff,
            (firstVal as MatchStatsItem).stats.sendOff)
    }
}
