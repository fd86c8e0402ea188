package com.selsario.tdsfantasy.stats

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.evrencoskun.tableview.TableView
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.draft.DraftScreens
import com.selsario.tdsfantasy.stats.Screens.all
import com.selsario.tdsfantasy.base.view_pager.ViewPagerAdapter
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.ui.player_profile.PlayerProfileActivity
import com.selsario.tdsfantasy.ui.stats.StatsFragment
import com.selsario.tdsfantasy.ui.stats.basic.StatsBasicFragment
import com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileDialog
import org.robolectric.Shadows.shadowOf
import com.google.gson.JsonParser
import com.selsario.tdsfantasy.utils.playerPriceFormat
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandIn

/** The player stats tables, their filters drawer, tabs and sorting, and the mini profile. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class StatsTablesTest {

    /** The draft stats screen, once its basic table holds rows. */
    private fun openStats(server: StandIn) = Screens.draftTab<StatsFragment>(server, R.id.statsDraftFragment) {
        it.view != null && runCatching { rows(it, 0).size }.getOrDefault(0) > 0
    }

    private fun rows(fragment: StatsFragment, tab: Int): List<PlayerEntity> {
        val page = (fragment.binding.viewPager.adapter as ViewPagerAdapter).getItem(tab)
        @Suppress("UNCHECKED_CAST")
        return all<TableView>(page.requireView()).single().adapter!!.rowHeaderItems as List<PlayerEntity>
    }

    /** The basic table lists every player; the drawer's position and squad filters narrow it; each of the seven tabs fills its table. */
    @Test
    fun statsTablesFilterByPositionAndSquad() {
        val server = Harness.server()
        try {
            val (_, fragment) = openStats(server)
            assertEquals(24, rows(fragment, 0).size)
            // Laid out, each row header sits beside its own row of cells.
            val table = all<TableView>((fragment.binding.viewPager.adapter as ViewPagerAdapter).getItem(0).requireView()).single()
            Tables.layOut(table)
            val headers = (0 until table.rowHeaderRecyclerView.childCount).map { table.rowHeaderRecyclerView.getChildAt(it) }
            assertTrue(headers.size > 1 && headers.all { it.top == table.cellRecyclerView
                .findViewHolderForAdapterPosition(table.rowHeaderRecyclerView.getChildAdapterPosition(it))?.itemView?.top })

            // The filter button opens the drawer.
            all<ImageButton>(fragment.binding.root).first { it.parent !is Toolbar && it.parent !== fragment.binding.filters.root }.performClick()
            assertTrue(Harness.idleUntil(step = 50) {
                // The drawer slides in over frames: each one advances the clock and scrolls it on as drawing does.
                fragment.binding.drawerLayout.computeScroll()
                fragment.binding.drawerLayout.isDrawerOpen(fragment.binding.navView)
            })

            // Hooker: players 1, 7, 13 and 19.
            val boxes = all<CheckBox>(fragment.binding.filters.root)
            boxes[1].performClick()
            assertTrue(Harness.idleUntil { rows(fragment, 0).map { it.id }.sorted() == listOf(1L, 7L, 13L, 19L) })

            // One squad of the grid on top: its hooker alone.
            val squad = fragment.viewModel.squadsList[0]
            all<android.widget.ImageView>(fragment.binding.filters.gridSquads)[0].performClick()
            assertTrue(Harness.idleUntil { rows(fragment, 0).map { it.squadId } == listOf(squad.id) })
            assertEquals(1, rows(fragment, 0).size)

            // Dropping the position again leaves the squad's six players.
            boxes[1].performClick()
            assertTrue(Harness.idleUntil { rows(fragment, 0).size == 6 })

            // Each tab shows its table of the filtered players.
            for (tab in 1..6) {
                fragment.binding.tabLayout.getTabAt(tab)!!.select()
                assertTrue("tab $tab", Harness.idleUntil { runCatching { rows(fragment, tab).size }.getOrDefault(0) == 6 })
            }
        } finally {
            Harness.stop(server)
        }
    }

    /**
     * A tap on a player's row opens the mini profile; its favourite box marks the player at the stand-in and in the
     * store, and its full profile button opens the player's profile (-106) with the player's id.
     */
    @Test
    fun miniProfileFavouriteAndFullProfile() {
        val server = Harness.server()
        try {
            val (activity, stats) = openStats(server)
            val basic = (stats.binding.viewPager.adapter as ViewPagerAdapter).getItem(0) as StatsBasicFragment
            val player = rows(stats, 0)[0]
            Tables.tapRow(basic.binding.table, 0)
            var dialog: StatsMiniProfileDialog? = null
            assertTrue(Harness.idleUntil {
                dialog = basic.parentFragmentManager.findFragmentByTag(StatsMiniProfileDialog.DIALOG_TAG) as? StatsMiniProfileDialog
                dialog?.view != null
            })
            assertEquals(player.id, dialog!!.viewModel.player!!.id)
            // Round 2 is in play: no score in it yet, its projection and break-even from the coach feed, the next
            // game in it, and the price change projected for round 3.
            val coach = JsonParser.parseString(File("stubs/server/data/coach_players.json").readText()).asJsonObject
                .getAsJsonObject(player.id.toString())
            val mini = dialog!!.viewModel
            assertEquals(null, mini.points)
            assertEquals(coach.getAsJsonObject("proj_scores").get("2").asInt, mini.projectedRoundPoints)
            assertEquals(coach.getAsJsonObject("break_evens").get("2").asString, mini.breakEvenRoundPoints)
            assertEquals(mapOf(1L to "V COM", 3L to "@ GUL", 2L to "V TID", 4L to "@ REE")[player.squadId], mini.nextGame)
            assertEquals(playerPriceFormat(coach.getAsJsonObject("proj_prices").get("3").asInt - player.cost), mini.projectedPriceChange)

            all<CheckBox>(dialog!!.binding.root)[0].performClick()
            assertTrue(Harness.idleUntil { dialog!!.viewModel.playersRepo.getById(player.id)!!.favourite })
            assertEquals(listOf(player.id), Screens.call(server, "players/favourites").getAsJsonArray("result").map { it.asLong })

            DraftScreens.tap(dialog!!.requireView(), "Full profile")
            var next: android.content.Intent? = null
            assertTrue(Harness.idleUntil { next = shadowOf(activity).nextStartedActivity; next != null })
            assertEquals(PlayerProfileActivity::class.java.name, next!!.component!!.className)
            assertEquals(player.id, next!!.getBundleExtra("args")!!.getLong("player_id"))
        } finally {
            Harness.stop(server)
        }
    }

    /**
     * The drawer's other filters: the name search (either name, any case), a status, favourites only, the price range
     * (in thousands, 800 open-ended) with a position on top, and the clear button putting every player back.
     */
    @Test
    fun filtersByNameStatusFavouritesPriceAndClear() {
        val server = Harness.server()
        try {
            val (_, fragment) = openStats(server)
            val filters = fragment.binding.filters.root
            fun ids() = rows(fragment, 0).map { it.id }.sorted()

            val search = all<EditText>(filters).single()
            search.setText("REED")
            assertTrue(Harness.idleUntil { ids() == listOf(1L) })
            search.setText("")
            assertTrue(Harness.idleUntil { ids().size == 24 })

            val boxes = all<CheckBox>(filters)
            boxes[10].performClick() // injured: every stand-in player is playing
            assertTrue(Harness.idleUntil { ids().isEmpty() })
            boxes[10].performClick()
            assertTrue(Harness.idleUntil { ids().size == 24 })
            boxes[8].performClick() // favourites only: none yet
            assertTrue(Harness.idleUntil { ids().isEmpty() })
            boxes[8].performClick()
            assertTrue(Harness.idleUntil { ids().size == 24 })

            // The price bar's final values.
            fragment.viewModel.setPriceRange(500, 800)
            assertEquals(Pair("\$500k", "\$800k+"), fragment.viewModel.priceTitles.get())
            assertTrue(Harness.idleUntil { ids().size == 14 })
            boxes[1].performClick() // hookers from $500k
            assertTrue(Harness.idleUntil { ids() == listOf(1L, 7L, 19L) })

            all<Button>(filters).last().performClick() // clear
            assertTrue(Harness.idleUntil { ids().size == 24 })
            assertFalse(boxes[1].isChecked)
            assertEquals(Pair("\$0k", "\$800k+"), fragment.viewModel.priceTitles.get())
        } finally {
            Harness.stop(server)
        }
    }

    /**
     * Sorting: a header tap sorts by its column (highest first), a second tap turns the order round, the corner sorts
     * by last name; the form tab sorts its own table; a tap on a row's favourite cell marks that player.
     */
    @Test
    fun headersSortTheTablesAndTheFavouriteCellMarks() {
        val server = Harness.server()
        try {
            val (_, fragment) = openStats(server)
            val basic = (fragment.binding.viewPager.adapter as ViewPagerAdapter).getItem(0) as StatsBasicFragment
            val table = basic.binding.table
            fun points() = rows(fragment, 0).map { it.statsInfo.target.totalPoints }

            Tables.tapHeader(table, 0) // total points (draft columns)
            assertTrue(Harness.idleUntil { points() == points().sortedDescending() && points().toSet().size > 1 })
            Tables.tapHeader(table, 0)
            assertTrue(Harness.idleUntil { points() == points().sorted() && points().first() != points().last() })
            Tables.tapHeader(table, -1)
            val names = rows(fragment, 0).map { it.lastName.lowercase() }
            assertTrue("$names", names == names.sorted() || names == names.sortedDescending())

            fragment.binding.tabLayout.getTabAt(1)!!.select()
            assertTrue(Harness.idleUntil { runCatching { rows(fragment, 1).size }.getOrDefault(0) == 24 })
            val form = (fragment.binding.viewPager.adapter as ViewPagerAdapter).getItem(1)
            Tables.tapHeader(all<TableView>(form.requireView()).single(), 1) // average per round
            val averages = rows(fragment, 1).map { it.statsInfo.target.averagePoints }
            assertEquals(averages.sortedDescending(), averages)

            fragment.binding.tabLayout.getTabAt(0)!!.select()
            Harness.idleUntil(500) { false }
            val first = rows(fragment, 0)[0]
            Tables.layOut(table)
            val row = table.cellRecyclerView.findViewHolderForAdapterPosition(0)!!.itemView as RecyclerView
            Tables.layOut(row)
            row.findViewHolderForAdapterPosition(6)!!.itemView.performClick() // FAV
            assertTrue(Harness.idleUntil {
                Screens.call(server, "players/favourites").getAsJsonArray("result").map { it.asLong } == listOf(first.id)
            })
        } finally {
            Harness.stop(server)
        }
    }

    /**
     * A column header's word tapped in the window sorts by that column: highest first (as the table opens), tapped again
     * lowest; the sorted column's arrows (up and down, the way it sorts the brighter) are laid out with a size.
     */
    @Test
    fun headerTappedInTheWindowSorts() {
        val server = Harness.server()
        try {
            val (_, fragment) = openStats(server)
            val table = ((fragment.binding.viewPager.adapter as ViewPagerAdapter).getItem(0) as StatsBasicFragment).binding.table
            fun points() = rows(fragment, 0).map { it.statsInfo.target.totalPoints }
            val header = table.columnHeaderRecyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.text)
            assertTrue(points() == points().sortedDescending() && points().toSet().size > 1)
            DraftScreens.tap(header, header.text.toString())
            Harness.idleUntil(step = 600) { true } // the single-click guard of the first tap
            DraftScreens.tap(header, header.text.toString())
            assertTrue(Harness.idleUntil { points() == points().sorted() })
            fun arrows() = (table.columnHeaderRecyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.text).parent as ViewGroup)
                .let { listOf(it.getChildAt(0), it.getChildAt(2)) }
            assertTrue(arrows().joinToString { "${it.width}x${it.height}" }, Harness.idleUntil { arrows().all { it.isShown && it.width > 0 && it.height > 0 } })
        } finally {
            Harness.stop(server)
        }
    }
}
