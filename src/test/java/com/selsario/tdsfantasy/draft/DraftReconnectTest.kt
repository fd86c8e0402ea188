package com.selsario.tdsfantasy.draft

import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.ui.draft.leagues.league.LeagueContainerFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftMainFragment
import java.net.URI
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 50: the live room's PubNub connection, lost while the server is unreachable, is made again (RxBus 23) and picks still arrive. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class, qualifiers = "w411dp-h891dp")
class DraftReconnectTest {
    private val server = Harness.server()

    @After
    fun stop() {
        DraftScreens.finish()
        Harness.stop(server)
    }

    @Test
    fun lostConnectionReconnectsAndTheNextPickReachesTheRoom() {
        val fay = Harness.signIn(server, "fay@example.com")
        val eve = Harness.signIn(server, "eve@example.com")
        val league = DraftStandIn.startedDraft(server, eve, fay)
        val activity = DraftScreens.start()
        val inner = DraftScreens.openLeague(activity, league["id"].asInt)
        assertTrue(Harness.idleUntil(step = 100) { inner.currentDestination?.id == R.id.liveDraftMainFragment })
        val room = DraftScreens.top(activity, R.id.draft_league_host_fragment) as LiveDraftMainFragment
        assertTrue(Harness.idleUntil(step = 100) { room.viewModel.pick.get() == 1 })
        val container = DraftScreens.top(activity) as LeagueContainerFragment
        val first = container.viewModel.draftProcess

        // The server goes away: the next long-poll finds no one listening, the helper asks for a reconnect and the
        // container's reconnect puts a new helper in place.
        val port = URI(server.url()).port
        server.stop()
        assertTrue(Harness.idleUntil(step = 100) { container.viewModel.draftProcess.let { it != null && it !== first } })
        server.listen(port)

        val team = league["teams"].asJsonArray[0].asJsonObject["id"].asInt
        DraftStandIn.call(server, eve, "teams_draft/pick_player", "team_id" to team, "player_id" to 1, "position" to 1)
        assertTrue(Harness.idleUntil(step = 100) { room.viewModel.pick.get() == 2 })
    }
}
