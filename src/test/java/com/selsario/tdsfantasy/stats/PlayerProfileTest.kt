package com.selsario.tdsfantasy.stats

import android.content.Intent
import android.widget.Button
import android.widget.EditText
import androidx.core.os.bundleOf
import com.evrencoskun.tableview.TableView
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.base.view_pager.ViewPagerAdapter
import com.selsario.tdsfantasy.data.models.PlayerMatchStatsItem
import com.selsario.tdsfantasy.stats.Screens.all
import com.selsario.tdsfantasy.ui.player_profile.PlayerProfileActivity
import com.selsario.tdsfantasy.ui.player_profile.info.PlayerInfoFragment
import com.selsario.tdsfantasy.ui.player_profile.past_fixtures.PlayerPastFixturesFragment
import com.selsario.tdsfantasy.ui.player_profile.player_match_stats.PlayerMatchStatsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.StandIn

/** A player's profile and its six tabs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class PlayerProfileTest {

    /** Player 1's profile, for a coach. */
    private fun profile(server: StandIn): PlayerProfileActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), PlayerProfileActivity::class.java)
            .putExtra("args", bundleOf("player_id" to 1L))
        return Screens.signedIn(server, PlayerProfileActivity::class.java, intent, coach = true).get()
    }

    /**
     * The profile of player 1 (squad 1, $581k) for a coach: its info with the projected price calculator, past and
     * upcoming fixtures, match stats from the stand-in, opponents and venues from the coach stats, and its favourite.
     */
    @Test
    fun profileShowsItsSixTabs() {
        val server = Harness.server()
        try {
            val activity = profile(server)
            val pages = activity.binding.viewPager.adapter as ViewPagerAdapter
            assertEquals(6, pages.count)
            fun rows(tab: Int): List<*>? = pages.getItem(tab).view?.let { all<TableView>(it).single().adapter?.rowHeaderItems }

            val info = pages.getItem(0) as PlayerInfoFragment
            assertTrue(Harness.idleUntil { info.viewModel.cost.get() != null })
            assertEquals("$581k", info.viewModel.cost.get())
            assertEquals("$4k", info.viewModel.totalPriceChange.get())
            assertEquals("29", info.viewModel.highestRdPoints.get())

            // The calculator: a projected 80 in round 3 (scores 80 and 29, WPR 5.8 for the rest) gives
            // WPR 0.25 * 36.72 + 0.75 * 5.8 = 13.53, so the price grows by 13.53 / 5.8.
            all<EditText>(info.requireView()).single().setText("80")
            assertTrue(Harness.idleUntil { info.calcViewModel.projectedPrices.value?.size == 1 })
            val price = info.calcViewModel.projectedPrices.value!![0]
            assertTrue("$price", Math.abs(price - 1_355_333) <= 3)

            for (tab in 1..5) {
                activity.binding.tabLayout.getTabAt(tab)!!.select()
                assertTrue("tab $tab", Harness.idleUntil { (rows(tab)?.size ?: 0) > 0 })
            }
            assertEquals(1, rows(1)!!.size) // round 1's match against squad 2
            assertEquals(2, rows(2)!!.size) // rounds 2 and 3
            val stats = rows(3)!!.single() as PlayerMatchStatsItem
            assertEquals(1L, stats.round)
            assertEquals("Reedcutters", stats.opponent)
            assertEquals(3, rows(4)!!.size) // squads 2, 3 and 4
            assertEquals(4, rows(5)!!.size) // the four venues

            all<Button>(activity.binding.root).first().performClick()
            assertTrue(Harness.idleUntil { activity.viewModel.favorite.get() })
            assertTrue(Harness.idleUntil {
                Screens.call(server, "players/favourites").getAsJsonArray("result").map { it.asLong } == listOf(1L)
            })
        } finally {
            Harness.stop(server)
        }
    }

    /**
     * The past fixtures and match stats pages with their views destroyed (detached) while their view models stay: the
     * view models keep no table adapter of the old views; made again, the tables show their rows.
     */
    @Test
    fun tablesLetGoOfTheirViewsAndComeBack() {
        val server = Harness.server()
        try {
            val activity = profile(server)
            val pages = activity.binding.viewPager.adapter as ViewPagerAdapter
            fun rows(tab: Int): List<*>? = pages.getItem(tab).view?.let { all<TableView>(it).single().adapter?.rowHeaderItems }
            assertTrue(Harness.idleUntil { rows(1)?.size == 1 && rows(3)?.size == 1 })
            val past = pages.getItem(1) as PlayerPastFixturesFragment
            val stats = pages.getItem(3) as PlayerMatchStatsFragment

            activity.supportFragmentManager.beginTransaction().detach(past).detach(stats).commitNow()
            assertNull(past.viewModel.adapter)
            assertNull(stats.viewModel.adapter)

            activity.supportFragmentManager.beginTransaction().attach(past).attach(stats).commitNow()
            assertTrue(Harness.idleUntil { rows(1)?.size == 1 && rows(3)?.size == 1 })
        } finally {
            Harness.stop(server)
        }
    }

    /**
     * For a user without the coach subscription no coach stats are asked for and the opponent and venue tables stay
     * empty; the calculator takes scores from -200 to 200 only, telling which bound was passed.
     */
    @Test
    fun withoutCoachAndCalculatorBounds() {
        val server = Harness.server()
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), PlayerProfileActivity::class.java)
                .putExtra("args", bundleOf("player_id" to 2L))
            val activity = Screens.signedIn(server, PlayerProfileActivity::class.java, intent).get()
            val pages = activity.binding.viewPager.adapter as ViewPagerAdapter
            assertTrue(Harness.idleUntil { activity.viewModel.coachDetails.value != null })
            assertTrue(activity.viewModel.coachDetails.value!!.opponents.isEmpty())
            for (tab in 4..5) {
                activity.binding.tabLayout.getTabAt(tab)!!.select()
                assertTrue("tab $tab", Harness.idleUntil {
                    pages.getItem(tab).view?.let { all<TableView>(it).single().adapter?.rowHeaderItems?.isEmpty() } == true
                })
            }

            val info = pages.getItem(0) as PlayerInfoFragment
            val score = all<EditText>(info.requireView()).single()
            val calc = info.calcViewModel
            score.setText("201")
            assertTrue(Harness.idleUntil { calc.validationError.value == "The score can't be higher than 200" })
            assertEquals(emptyList<Int>(), calc.projectedPrices.value)
            score.setText("-201")
            assertTrue(Harness.idleUntil { calc.validationError.value == "The score can't be lower than -200" })
            assertEquals(emptyList<Int>(), calc.projectedPrices.value)
            score.setText("-200")
            assertTrue(Harness.idleUntil { calc.validationError.value == null && calc.projectedPrices.value!!.size == 1 })
            score.setText("12.5")
            assertTrue(Harness.idleUntil { calc.validationError.value == null && calc.projectedPrices.value!!.isEmpty() })
        } finally {
            Harness.stop(server)
        }
    }
}
