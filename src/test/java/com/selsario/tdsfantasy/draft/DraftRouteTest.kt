package com.selsario.tdsfantasy.draft

import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.PubnubConnector
import com.selsario.tdsfantasy.ui.draft.leagues.league.LeagueContainerFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftMainFragment
import java.nio.file.Paths
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandIn

/** Job 50: the league container routes a live draft to its room and follows the draft's end (RxBus 15) to the league page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class, qualifiers = "w411dp-h891dp")
class DraftRouteTest {
    private val server = server()

    @After
    fun stop() {
        DraftScreens.finish()
        Harness.stop(server)
    }

    @Test
    fun activeDraftOpensTheLiveRoomAndTheLastPickMovesToTheLeaguePage() {
        val fay = Harness.signIn(server, "fay@example.com")
        val eve = Harness.signIn(server, "eve@example.com")
        val league = DraftStandIn.startedDraft(server, eve, fay)
        val activity = DraftScreens.start()

        val inner = DraftScreens.openLeague(activity, league["id"].asInt)
        assertTrue(DraftScreens.until { inner.currentDestination?.id == R.id.liveDraftMainFragment })
        val room = DraftScreens.top(activity, R.id.draft_league_host_fragment) as LiveDraftMainFragment
        // The room's tabs connect the container's PubNub helper; the draft's start message arrives over it.
        assertTrue(DraftScreens.until { room.viewModel.pick.get() == 1 })

        // The draft is finished at the stand-in; its last pick's message carries the complete status.
        DraftStandIn.draftAll(server, eve, fay, league)
        assertTrue(DraftScreens.until { inner.currentDestination?.id == R.id.leagueDraftFragment })
        assertEquals(league["id"].asInt, (DraftScreens.top(activity) as LeagueContainerFragment).viewModel.leagueDraft!!.id)
    }

    /** Harness.server(), on the port of the app's PubNub origin once an earlier test has made its one client. */
    private fun server(): StandIn {
        val started = Harness.server()
        val made = PubnubConnector::class.java.getDeclaredField("pubNub\$delegate").apply { isAccessible = true }.get(PubnubConnector) as Lazy<*>
        val port = if (made.isInitialized()) PubnubConnector.pubNub.configuration.origin.substringAfterLast(':').toInt() else 0
        if (port == 0 || started.url().endsWith(":$port")) return started
        Harness.stop(started)
        return StandIn.start(port, Paths.get("stubs/server/data")).also { System.setProperty("tds.server", it.url()) }
    }
}
