/*
 * Describes one ladder row's header for avatar display, supplying the user id as the avatar team
 * id and a fixed avatar version of zero.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.model

import com.selsario.tdsfantasy.data.interfaces.AvatarTeam

data class LadderRowHeader(val userId: Int,
                                // Named apart from AvatarTeam.teamId, which carries the user id
                                val teamId2: Int?,
                                val rank: Int) : AvatarTeam {

    override val teamId: Long
        get() = userId.toLong()

    override val teamAvatarVersion: Int
        get() = 0
}
