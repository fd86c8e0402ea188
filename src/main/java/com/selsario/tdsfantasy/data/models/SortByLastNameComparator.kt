/*
 * Orders match stats items by player last name, ignoring case through default-locale lowercasing;
 * a missing player or last name becomes an empty string and sorts first.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator
import java.util.Locale

import kotlin.comparisons.compareValues

/**
 * Returns ascending order i.e. A -> Z
 **/
class SortByLastNameComparator<T> : Comparator<Any> {

    override fun compare(s1: Any, s2: Any): Int {
        val one = (s1 as MatchStatsItem).player?.lastName?.lowercase(Locale.getDefault()) ?: ""
        val two = (s2 as MatchStatsItem).player?.lastName?.lowercase(Locale.getDefault()) ?: ""

        return compareValues(one, two)
    }
}
