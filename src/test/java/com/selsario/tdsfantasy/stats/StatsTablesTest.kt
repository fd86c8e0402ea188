package com.selsario.tdsfantasy.stats

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import com.evrencoskun.tableview.TableView
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.stats.Screens.all
import com.selsario.tdsfantasy.base.view_pager.ViewPagerAdapter
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.player_profile.PlayerProfileActivity
import com.selsario.tdsfantasy.ui.stats.StatsFragment
import com.selsario.tdsfantasy.ui.stats.basic.StatsBasicFragment
import com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileDialog
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 43: the player stats tables, their filters drawer, tabs and sorting, and the mini profile. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class StatsTablesTest {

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
            val activity = Screens.signedIn(server, DraftActivity::class.java).get()
            activity.binding.bottomNavigation.selectedItemId = R.id.statsDraftFragment
            var stats: StatsFragment? = null
            assertTrue(Harness.idleUntil {
                stats = Screens.shown(activity, R.id.draft_host_fragment) as? StatsFragment
                stats?.view != null && runCatching { rows(stats!!, 0).size }.getOrDefault(0) > 0
            })
            val fragment = stats!!
            assertEquals(24, rows(fragment, 0).size)

            // The filter button opens the drawer.
            all<ImageButton>(fragment.binding.root).first { it.parent !is Toolbar && it.parent !== fragment.binding.filters.root }.performClick()
            assertTrue(Harness.idleUntil {
                // The drawer slides in over frames: each one advances the clock and scrolls it on as drawing does.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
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
            val controller = Screens.signedIn(server, DraftActivity::class.java)
            val activity = controller.get()
            activity.binding.bottomNavigation.selectedItemId = R.id.statsDraftFragment
            var stats: StatsFragment? = null
            assertTrue(Harness.idleUntil {
                stats = Screens.shown(activity, R.id.draft_host_fragment) as? StatsFragment
                stats?.view != null && runCatching { rows(stats!!, 0).size }.getOrDefault(0) > 0
            })
            val basic = (stats!!.binding.viewPager.adapter as ViewPagerAdapter).getItem(0) as StatsBasicFragment
            val player = rows(stats!!, 0)[0]
            Tables.tapRow(basic.binding.table, 0)
            var dialog: StatsMiniProfileDialog? = null
            assertTrue(Harness.idleUntil {
                dialog = basic.parentFragmentManager.findFragmentByTag(StatsMiniProfileDialog.DIALOG_TAG) as? StatsMiniProfileDialog
                dialog?.view != null
            })
            assertEquals(player.id, dialog!!.viewModel.player!!.id)

            all<CheckBox>(dialog!!.binding.root)[0].performClick()
            assertTrue(Harness.idleUntil { dialog!!.viewModel.playersRepo.getById(player.id)!!.favourite })
            assertEquals(listOf(player.id), Screens.call(server, "players/favourites").getAsJsonArray("result").map { it.asLong })

            dialog!!.binding.btFullProfile.performClick()
            var next: android.content.Intent? = null
            assertTrue(Harness.idleUntil { next = shadowOf(activity).nextStartedActivity; next != null })
            assertEquals(PlayerProfileActivity::class.java.name, next!!.component!!.className)
            assertEquals(player.id, next!!.getBundleExtra("args")!!.getLong("player_id"))
        } finally {
            Harness.stop(server)
        }
    }
}
