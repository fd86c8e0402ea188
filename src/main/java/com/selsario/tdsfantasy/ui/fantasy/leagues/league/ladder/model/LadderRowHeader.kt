package com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.model

import com.selsario.tdsfantasy.data.interfaces.AvatarTeam

data class LadderRowHeader(val userId: Int,
                                // Renamed getter avoids a clash with AvatarTeam.getTeamId()
                                @get:JvmName("getTeamId_2") val teamId: Int?,
                                val rank: Int) : AvatarTeam {

    /**
     * The avatar interface is fed userId, not teamId, so avatars are keyed by the user.
     */
    override fun getTeamId(): Long {
        return userId.toLong()
    }

    /**
     * Always version 0.
     */
    override fun getTeamAvatarVersion(): Int {
        return 0
    }
}
