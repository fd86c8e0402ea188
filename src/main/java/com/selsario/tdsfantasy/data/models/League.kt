/*
 * Read-only contract for a league's identity, owner, size, entry count, status, class, start round
 * and privacy; LeagueClassic implements it.
 */
package com.selsario.tdsfantasy.data.models

interface League {

    val leagueId: Int

    val leagueName: String

    fun getLeagueOwnerId(): Long

    fun getLeagueOwnerName(): String

    fun getLeagueSize(): Int

    fun getLeagueEntries(): Int

    fun getLeagueStatus(): LeagueStatus

    val leagueClass: String

    fun getLeagueStartRound(): Long

    fun isLeaguePrivate(): Boolean

}
