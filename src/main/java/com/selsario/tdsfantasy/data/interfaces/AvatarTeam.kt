/*
 * Declares the team id and avatar version that implementing types expose.
 */
package com.selsario.tdsfantasy.data.interfaces

interface AvatarTeam {
    val teamId: Long
    val teamAvatarVersion: Int
}
