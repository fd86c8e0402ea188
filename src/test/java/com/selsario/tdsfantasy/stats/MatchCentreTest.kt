package com.selsario.tdsfantasy.stats

import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.ui.match_centre.MatchCentreLandingFragment
import com.selsario.tdsfantasy.ui.match_centre.match_details.MatchDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.nio.file.Files

/** The match centre's rounds and matches, and a match's details with its player stats table. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class MatchCentreTest {

    /** The match centre tab shows the current round's matches, the picker steps rounds, a match opens its details. */
    @Test
    fun browseRoundsAndOpenAMatch() {
        // Match 3 is being played: 12 to 6, 12:05 into the second half.
        val server = Harness.server(Harness.dataCopy().also {
            val rounds = JsonParser.parseString(Files.readString(it.resolve("rounds.json"))).asJsonArray
            rounds[1].asJsonObject.getAsJsonArray("matches")[0].asJsonObject.apply {
                addProperty("status", "playing"); addProperty("home_score", 12); addProperty("away_score", 6)
                add("clock", JsonParser.parseString("""{"p": "2H", "s": 725}"""))
            }
            Files.writeString(it.resolve("rounds.json"), rounds.toString())
        })
        try {
            val (activity, landing) = Screens.draftTab<MatchCentreLandingFragment>(server, R.id.matchCentreDraftFragment) {
                it.adapter.itemCount > 0
            }
            // The stand-in's round 2 is the active one: it opens there with its two matches.
            assertEquals(2L, landing.viewModel.selectedRound.value!!.id)
            assertEquals(listOf(3L, 4L), landing.adapter.currentList.map { it.id }.sorted())
            // Match 3's row shows its scores, "Live" and its clock once each; the home score reads on its live box, white (4.5:1).
            val list = landing.binding.recyclerView
            val live = shownInRow(list, landing.adapter.currentList.indexOfFirst { it.id == 3L })
            assertEquals(listOf("12", "Live", "2H 12:05", "6"), live.map { it.text.toString() })
            assertReads(live[0], Color.WHITE)

            // The picker's next button moves to round 3 and its matches.
            val picker = landing.binding.picker
            picker.getChildAt(2).performClick()
            assertTrue(Harness.idleUntil { landing.adapter.currentList.all { it.round == 3 } })
            assertEquals(3L, landing.viewModel.selectedRound.value!!.id)

            // A tap on a match row opens its details with the round and match ids.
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
     * A match published by a fixtures widget (bus 22) opens its details: the complete match's players with the
     * stand-in's stats in the table, sorted by a tapped column, and the other way on a second tap.
     */
    @Test
    fun matchDetailsShowThePlayerStatsTable() {
        val server = Harness.server()
        try {
            val (activity, landing) = Screens.draftTab<MatchCentreLandingFragment>(server, R.id.matchCentreDraftFragment) {
                it.adapter.itemCount > 0
            }
            landing.binding.picker.getChildAt(0).performClick()
            assertTrue(Harness.idleUntil { landing.adapter.currentList.all { it.round == 1 } })
            // On a phone-wide list each played match reads on one line: home score, "-", away score.
            landing.adapter.currentList.forEachIndexed { i, m ->
                val shown = shownInRow(landing.binding.recyclerView, i)
                assertTrue("match ${m.id} shows ${shown.map { "\"${it.text}\" at ${it.left},${it.top}" }}", shown.map { it.text.toString() } == listOf("${m.getHomeScore()}", "-", "${m.getAwayScore()}") &&
                    shown.all { it.top == shown[0].top } && shown.zipWithNext().all { (a, b) -> a.left < b.left })
            }
            val match = landing.adapter.currentList.first { it.id == 1L }
            RxBus.publish(RxBus.SUBJECT_VIEW_MATCH, match)

            var details: MatchDetailsFragment? = null
            assertTrue(Harness.idleUntil {
                details = Screens.shown(activity, R.id.draft_host_fragment) as? MatchDetailsFragment
                (details?.playersAdapter?.rowHeaderItems?.size ?: 0) > 0
            })
            // Above the table, the match's card shows in a list as tall as it: match 1's scores and status.
            val bar = details!!.binding.recyclerView
            fun card() = bar.layoutManager!!.findViewByPosition(0)?.let { c ->
                Screens.all<TextView>(c).filter { it.isShown && it.getGlobalVisibleRect(Rect()) }.map { it.text.toString() } }
            assertTrue("bar ${bar.height} px shows ${card()}", Harness.idleUntil(step = 100) { bar.height > 0 && card() == listOf("24", "Full time", "18") })
            // Its "Full time" reads on its badge (4.5:1).
            val status = Screens.all<TextView>(bar.layoutManager!!.findViewByPosition(0)!!).first { it.text.toString() == "Full time" }
            assertReads(status, (status.background as GradientDrawable).color!!.defaultColor)
            // The card draws an opaque background: the cards stacked behind it do not show through.
            val cards = (0 until bar.childCount).map { bar.getChildAt(it).background }
            assertTrue("card backgrounds $cards", cards.all { it?.opacity == android.graphics.PixelFormat.OPAQUE })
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

    /**
     * The picker stops at the first and last rounds; a scheduled round's match lists both squads' players with empty
     * stats, and a swipe moves the details on to the round's other match.
     */
    @Test
    fun roundBoundsAndAScheduledMatchSwipedOn() {
        val server = Harness.server()
        try {
            val (activity, landing) = Screens.draftTab<MatchCentreLandingFragment>(server, R.id.matchCentreDraftFragment) {
                it.adapter.itemCount > 0
            }
            val picker = landing.binding.picker
            picker.getChildAt(0).performClick()
            assertTrue(Harness.idleUntil { landing.adapter.currentList.all { it.round == 1 } })
            assertFalse(picker.getChildAt(0).isEnabled)
            val completeBand = dayHeaderBand(landing)
            picker.getChildAt(2).performClick()
            picker.getChildAt(2).performClick()
            assertTrue(Harness.idleUntil { landing.adapter.currentList.all { it.round == 3 } })
            assertFalse(picker.getChildAt(2).isEnabled)
            // A complete round's day band and a scheduled round's are told apart.
            assertNotEquals(completeBand, dayHeaderBand(landing))
            assertEquals(3L, landing.viewModel.selectedRound.value!!.id)

            RxBus.publish(RxBus.SUBJECT_VIEW_MATCH, landing.adapter.currentList.first { it.id == 5L })
            var details: MatchDetailsFragment? = null
            assertTrue(Harness.idleUntil {
                details = Screens.shown(activity, R.id.draft_host_fragment) as? MatchDetailsFragment
                (details?.playersAdapter?.rowHeaderItems?.size ?: 0) > 0
            })
            // Match 5 is squads 1 and 4, not played yet.
            val rows = details!!.playersAdapter.rowHeaderItems
            assertEquals(listOf(1L, 2L, 3L, 4L, 5L, 6L, 19L, 20L, 21L, 22L, 23L, 24L), rows.map { it.playerId }.sorted())
            assertTrue(rows.all { it.stats.tackles == null })

            details!!.viewModel.swipeRight()
            assertTrue(Harness.idleUntil {
                details!!.playersAdapter.rowHeaderItems.map { it.playerId }.sorted() == (7L..18L).toList()
            })
            assertEquals(6L, details!!.viewModel.orderedMatches.value!![0].id)
        } finally {
            Harness.stop(server)
        }
    }

    /** The band colour of the sticky day header the list's decoration draws for its first row, whose text reads on it (4.5:1). */
    private fun dayHeaderBand(landing: MatchCentreLandingFragment): Int {
        val header = (landing.headersDecoration.getHeaderView(landing.binding.recyclerView, 0) as ViewGroup).getChildAt(0) as TextView
        val band = (header.background as ColorDrawable).color
        assertReads(header, band)
        return band
    }

    /** The texts shown in the match centre's row at [position], the list laid out phone-wide (1080 px). */
    private fun shownInRow(list: RecyclerView, position: Int): List<TextView> {
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY)); list.layout(0, 0, 1080, 1920)
        return Screens.all<TextView>(list.layoutManager!!.findViewByPosition(position)!!).filter { it.isShown }
    }

    /** A label's text contrasts at least 4.5:1 with the colour behind it. */
    private fun assertReads(label: TextView, background: Int) {
        val contrast = ColorUtils.calculateContrast(label.currentTextColor, background)
        assertTrue("\"${label.text}\": text #%08X on #%08X is %.2f:1".format(label.currentTextColor, background, contrast), contrast >= 4.5)
    }

    /** With the server gone, a played match's stats can't be had: the user is told, and its table stays empty. */
    @Test
    fun matchStatsUnreachableAreReported() {
        val server = Harness.server()
        try {
            val (activity, landing) = Screens.draftTab<MatchCentreLandingFragment>(server, R.id.matchCentreDraftFragment) {
                it.adapter.itemCount > 0
            }
            landing.binding.picker.getChildAt(0).performClick()
            assertTrue(Harness.idleUntil { landing.adapter.currentList.all { it.round == 1 } })
            server.stop()
            RxBus.publish(RxBus.SUBJECT_VIEW_MATCH, landing.adapter.currentList.first { it.id == 1L })
            assertTrue(Harness.idleUntil { ShadowToast.getTextOfLatestToast() == "Unable to communicate with the server." })
            val details = Screens.shown(activity, R.id.draft_host_fragment) as MatchDetailsFragment
            assertTrue(details.playersAdapter.rowHeaderItems.isEmpty())
            assertEquals(false, details.viewModel.state.loading.value)
        } finally {
            Harness.stop(server)
        }
    }
}
