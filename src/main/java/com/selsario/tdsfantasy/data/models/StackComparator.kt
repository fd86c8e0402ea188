package com.selsario.tdsfantasy.data.models

import androidx.collection.ArraySet

/**
 * Players missing from the eligible set have index -1, so they sort before every eligible player.
 */
class StackComparator(private val eligible: ArraySet<TeamPlayer>) : Comparator<ArrayList<TeamPlayer>> {
    /**
     * Stacks of different sizes are ordered by size alone. Stacks of the same size are compared
     * index by index using each player's position in the eligible set.
     */
    override fun compare(stack1: ArrayList<TeamPlayer>, stack2: ArrayList<TeamPlayer>): Int {
        // Same size: at the first index where the players' positions in the eligible set differ, the result is the difference between those positions.
        return if(stack1.size == stack2.size) {
            var comparitor = 0
            for(i in stack1.indices) {
                if(eligible.indexOf(stack1[i]) != eligible.indexOf(stack2[i])) {
                    comparitor = eligible.indexOf(stack1[i]) - eligible.indexOf(stack2[i])
                    break
                }
            }
            // Stays 0 when every pair of indexes matches, including for two empty stacks.
            comparitor
        }
            // Different sizes: the result is the difference between the stack sizes.
        else {
            stack1.size-stack2.size
        }
    }

    /**
     * Comparator instances never compare equal, even to themselves.
     */
    override fun equals(obj: Any?): Boolean {
        return false
    }
}
