package com.selsario.tdsfantasy.classic_team

import android.content.Intent
import android.util.Base64
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.evrencoskun.tableview.TableView
import com.google.android.material.tabs.TabLayout
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.State
import com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsFragment
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The overall rankings (filters, sorting, load more, a team's page) and the share-my-team invite. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class RankingsTest {

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun rankingsFilteredSortedPagedAndATeamOpened() {
        val server = Harness.server()
        try {
            (1..55).forEach { Harness.signIn(server, "rival$it@sportsgame.example") }
            Harness.signIn(server)
            val fantasy = Classic.openFantasy().get()
            Classic.fullTeam(fantasy)
            val me = Classic.repo(fantasy).getCurrentTeam()!!.id
            var fragment: RankingsFragment? = null
            assertTrue(Harness.idleUntil(step = 50) { Classic.tab<RankingsFragment>(fantasy)?.also { fragment = it }?.viewModel?.itemsCount == 50 })
            val vm = fragment!!.viewModel
            fun teams() = vm.adapter.getRowHeaderItems().map { it.teamId2 }

            // Load more: the rest of the 56 teams, and no more to load.
            assertTrue(vm.loadMoreEnable.get())
            vm.loadMore(View(fantasy))
            assertTrue(Harness.idleUntil(step = 50) { vm.itemsCount == 56 && !vm.loadMoreEnable.get() })
            assertEquals(56, teams().toSet().size)

            // The spinners' first entries, then a state filter: nobody plays from Victoria, everybody from NSW.
            if (vm.stateSelection == null) vm.stateSelection = State.ALL
            if (vm.round == null) vm.round = vm.rounds[0]
            assertTrue(Harness.idleUntil(step = 50) { !vm.rankingLoading })
            vm.stateSelection = State.VIC
            assertTrue(Harness.idleUntil(step = 50) { !vm.rankingLoading && vm.resultsEmpty.get() && noResultsShown(fragment!!) })
            vm.stateSelection = State.NSW
            assertTrue(Harness.idleUntil(step = 50) { !vm.rankingLoading && vm.itemsCount == 50 })

            // Sorted by team value, then the other way: my team (the only one with players) last, then first.
            vm.sortData(3)
            assertTrue(Harness.idleUntil(step = 50) { !vm.rankingLoading && vm.itemsCount == 50 && me.toInt() !in teams() })
            vm.sortData(3)
            assertTrue(Harness.idleUntil(step = 50) { !vm.rankingLoading && teams().firstOrNull() == me.toInt() })

            // Tap a team's VIEW cell, the last of its row, dragged sideways into view (the Rankings tab tapped first brings
            // the table on screen): its page (round 1 is complete).
            val rival = teams().first { it != me.toInt() }
            val table = fragment!!.requireView().findViewById<TableView>(R.id.table)
            val decor = fantasy.window.decorView
            var cell: View? = null
            var time = 0L
            fun touch(action: Int, x: Float, y: Float) = decor.dispatchTouchEvent(MotionEvent.obtain(0, time++ * 20, action, x, y, 0))
            fun at(view: View) = IntArray(2).also { view.getLocationInWindow(it) }
            fun tap(view: View) = listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)
                .forEach { touch(it, at(view)[0] + view.width / 2f, at(view)[1] + view.height / 2f) }
            val myTeam = fragment!!.requireParentFragment().requireView()
            tap(myTeam.findViewById<TabLayout>(R.id.tabLayout).getTabAt(2)!!.view)
            // The pager slides on with each frame drawn (computeScroll), which Robolectric doesn't draw.
            assertTrue(Harness.idleUntil(step = 50) { myTeam.findViewById<ViewPager>(R.id.viewPager).computeScroll(); at(table)[0] == 0 })
            assertTrue(Harness.idleUntil(step = 50) {
                val row = table.cellRecyclerView.layoutManager!!.findViewByPosition(teams().indexOf(rival)) ?: return@idleUntil false
                cell = row.findViewById(R.id.viewTeam)
                if (cell?.isLaidOut == true && at(cell!!)[0] + cell!!.width <= decor.width) return@idleUntil true
                val y = at(row)[1] + row.height / 2f
                (0..10).forEach { touch(if (it == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE, decor.width - 20f - it * 30, y) }
                touch(MotionEvent.ACTION_UP, decor.width - 320f, y)
                false
            })
            assertTrue("VIEW cell ${cell!!.width}x${cell!!.height}", cell!!.isShown && cell!!.width > 0 && cell!!.height > 0)
            tap(cell!!)
            val nav = fantasy.findNavController(R.id.fantasy_host_fragment)
            assertTrue(Harness.idleUntil(step = 50) { nav.currentDestination?.id == R.id.leagueTeamFragment })
            assertEquals(rival, nav.currentBackStackEntry!!.arguments!!.getInt("teamId"))
        } finally {
            Harness.stop(server)
        }
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp")
    fun shareMyTeamInvite() {
        val server = Harness.server()
        try {
            val me = Harness.signIn(server).user!!.id
            val fantasy = Classic.openFantasy().get()
            var rankings: RankingsFragment? = null
            assertTrue(Harness.idleUntil(step = 50) { Classic.tab<RankingsFragment>(fantasy)?.also { rankings = it } != null })

            // My team, the only one, is the table's one row: the empty state's "No results" is not shown under it (a
            // tablet's screen leaves room below the table).
            val table = rankings!!.requireView().findViewById<TableView>(R.id.table)
            assertTrue(Harness.idleUntil(step = 50) { rankings!!.viewModel.itemsCount == 1 && table.isShown && table.height > 0 })
            assertFalse("No results shown under a table of one row", noResultsShown(rankings!!))
            // Round 2, under way with no scores yet: its points cell shows the dash.
            val vm = rankings!!.viewModel
            if (vm.round == null) vm.round = vm.rounds[0]
            vm.round = vm.rounds.first { it.id == 2L }
            fun row() = table.cellRecyclerView.layoutManager!!.findViewByPosition(0) as? RecyclerView
            fun roundCell() = row()?.layoutManager?.findViewByPosition(1)?.findViewById<TextView>(R.id.text)?.text?.toString()
            assertTrue(Harness.idleUntil(step = 50) { !vm.rankingLoading && row()?.adapter?.itemCount == 5 && roundCell() != null })
            assertEquals("-", roundCell())
            shadowOf(fantasy).clickMenuItem(R.id.share)
            var chooser: Intent? = null
            assertTrue(Harness.idleUntil(step = 50) { shadowOf(fantasy).nextStartedActivity?.also { chooser = it } != null })
            assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
            val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, send.action)
            val link = send.getStringExtra(Intent.EXTRA_TEXT)!!
            assertTrue(link.startsWith("https://fantasy.example/share/classic_team/"))
            val invite = JSONObject(String(Base64.decode(link.substringAfterLast('/'), Base64.DEFAULT)))
            assertEquals(me, invite.getLong("team_id"))
            assertEquals("fb", invite.getString("cs"))
        } finally {
            Harness.stop(server)
        }
    }

    /** The empty state's "No results" as the user sees it: shown, with a size. */
    private fun noResultsShown(rankings: RankingsFragment) = ArrayList<View>().also {
        rankings.requireView().findViewsWithText(it, "No results", View.FIND_VIEWS_WITH_TEXT)
    }.any { it.isShown && it.width > 0 && it.height > 0 }
}
