package com.selsario.tdsfantasy.stats

import android.view.ViewGroup
import androidx.navigation.findNavController
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.match_centre.MatchCentreLandingFragment
import com.selsario.tdsfantasy.ui.match_centre.match_details.MatchDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Jobs 41 and 42: the match centre's rounds and matches, and a match's details with its player stats table. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class MatchCentreTest {

    /** Job 41: the match centre tab shows the current round's matches, the picker steps rounds, a match opens its details. */
    @Test
    fun browseRoundsAndOpenAMatch() {
        val server = Harness.server()
        try {
            val activity = Screens.signedIn(server, DraftActivity::class.java).get()
            activity.binding.bottomNavigation.selectedItemId = R.id.matchCentreDraftFragment
            var screen: MatchCentreLandingFragment? = null
            assertTrue(Harness.idleUntil {
                screen = Screens.shown(activity, R.id.draft_host_fragment) as? MatchCentreLandingFragment
                (screen?.adapter?.itemCount ?: 0) > 0
            })
            val landing = screen!!
            // The stand-in's round 2 is the active one: it opens there with its two matches.
            assertEquals(2L, landing.viewModel.selectedRound.value!!.id)
            assertEquals(listOf(3L, 4L), landing.adapter.currentList.map { it.id }.sorted())

            // The picker's next button moves to round 3 and its matches.
            val picker = landing.binding.picker
            picker.getChildAt(2).performClick()
            assertTrue(Harness.idleUntil { landing.adapter.currentList.all { it.round == 3 } })
            assertEquals(3L, landing.viewModel.selectedRound.value!!.id)

            // A tap on a match row opens its details with the round and match ids.
            val list = landing.binding.recyclerView
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            val match = landing.adapter.currentList[0]
            (list.layoutManager!!.findViewByPosition(0) as ViewGroup).performClick()
            val nav = activity.findNavController(R.id.draft_host_fragment)
            assertTrue(Harness.idleUntil { Screens.shown(activity, R.id.draft_host_fragment) is MatchDetailsFragment })
            val args = nav.currentBackStackEntry!!.arguments!!
            assertEquals(3, args.getInt("roundId"))
            assertEquals(match.id.toInt(), args.getInt("matchId"))
        } finally {
            Harness.stop(server)
        }
    }

    /**
     * Job 42: a match published by a fixtures widget (bus 22) opens its details: the complete match's players with the
     * stand-in's stats in the table, sorted by a tapped column, and the other way on a second tap.
     */
    @Test
    fun matchDetailsShowThePlayerStatsTable() {
        val server = Harness.server()
        try {
            val activity = Screens.signedIn(server, DraftActivity::class.java).get()
            activity.binding.bottomNavigation.selectedItemId = R.id.matchCentreDraftFragment
            var landing: MatchCentreLandingFragment? = null
            assertTrue(Harness.idleUntil {
                landing = Screens.shown(activity, R.id.draft_host_fragment) as? MatchCentreLandingFragment
                (landing?.adapter?.itemCount ?: 0) > 0
            })
            landing!!.binding.picker.getChildAt(0).performClick()
            assertTrue(Harness.idleUntil { landing!!.adapter.currentList.all { it.round == 1 } })
            val match = landing!!.adapter.currentList.first { it.id == 1L }
            RxBus.publish(22, match)

            var details: MatchDetailsFragment? = null
            assertTrue(Harness.idleUntil {
                details = Screens.shown(activity, R.id.draft_host_fragment) as? MatchDetailsFragment
                (details?.playersAdapter?.rowHeaderItems?.size ?: 0) > 0
            })
            val table = details!!.binding.tabView
            val rows = details!!.playersAdapter.rowHeaderItems
            // Match 1 is squads 1 and 2 (six players each), all with round 1 stats at the stand-in.
            assertEquals((1L..12L).toList(), rows.map { it.playerId }.sorted())
            assertEquals(9, rows.first { it.playerId == 1L }.stats.tackles)
            assertEquals(27, details!!.playersAdapter.columnHeaderItems.size)

            Tables.tapHeader(table, 10) // TCK
            val tackles = details!!.playersAdapter.rowHeaderItems.map { it.stats.tackles!! }
            assertEquals(tackles.sortedDescending(), tackles)
            Tables.tapHeader(table, 10)
            val again = details!!.playersAdapter.rowHeaderItems.map { it.stats.tackles!! }
            assertEquals(again.sorted(), again)
        } finally {
            Harness.stop(server)
        }
    }
}
