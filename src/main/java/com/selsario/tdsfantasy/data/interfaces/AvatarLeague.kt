/*
 * Declares the league id, commissioner id and avatar version that implementers expose.
 */
package com.selsario.tdsfantasy.data.interfaces

interface AvatarLeague {
    val leagueId: Int
    val commissionerId: Long
    val leagueAvatarVersion: Int
}
