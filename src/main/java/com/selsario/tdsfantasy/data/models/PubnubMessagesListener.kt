/*
 * Declares callbacks for receiving a PubnubDraftHelper, the current and next team with the next
 * time and pick, status changes and a new pre-draft player list.
 */
package com.selsario.tdsfantasy.data.models

import java.util.ArrayList
import java.util.Date

interface PubnubMessagesListener {

    fun onInitiated(helper: PubnubDraftHelper)

    fun onMessagesRetrieved(currTeam: DraftProcessTeam, next: DraftProcessTeam, nextTime: Date, pick: Int)

    fun onDraftStatusChanged(status: DraftStatus)

    fun onPreDraftListChanged(list: ArrayList<PlayerEntity>)
}
