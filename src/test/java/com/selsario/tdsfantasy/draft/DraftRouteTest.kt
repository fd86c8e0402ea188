package com.selsario.tdsfantasy.draft

import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.ui.draft.leagues.league.LeagueContainerFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftMainFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The league container routes a live draft to its room and follows the draft's end (RxBus 15) to the league page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class, qualifiers = "w411dp-h891dp")
class DraftRouteTest {
    private val server = Harness.server()

    @After
    fun stop() {
        DraftScreens.finish()
        Harness.stop(server)
    }

    @Test
    fun activeDraftOpensTheLiveRoomAndTheLastPickMovesToTheLeaguePage() {
        val fay = Harness.signIn(server, "fay@sportsgame.example")
        val eve = Harness.signIn(server, "eve@sportsgame.example")
        val league = DraftStandIn.startedDraft(server, eve, fay)
        val activity = DraftScreens.start()

        val inner = DraftScreens.openLeague(activity, league["id"].asInt)
        assertTrue(Harness.idleUntil(step = 100) { inner.currentDestination?.id == R.id.liveDraftMainFragment })
        val room = DraftScreens.top(activity, R.id.draft_league_host_fragment) as LiveDraftMainFragment
        // The room's tabs connect the container's PubNub helper; the draft's start message arrives over it.
        assertTrue(Harness.idleUntil(step = 100) { room.viewModel.pick.get() == 1 })

        // The draft is finished at the stand-in; its last pick's message carries the complete status.
        DraftStandIn.draftAll(server, eve, fay, league)
        assertTrue(Harness.idleUntil(step = 100) { inner.currentDestination?.id == R.id.leagueDraftFragment })
        assertEquals(league["id"].asInt, (DraftScreens.top(activity) as LeagueContainerFragment).viewModel.leagueDraft!!.id)
    }
}
