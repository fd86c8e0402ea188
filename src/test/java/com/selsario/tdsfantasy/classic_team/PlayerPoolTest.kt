package com.selsario.tdsfantasy.classic_team

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.selsario.tdsfantasy.draft.DraftScreens
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.OrderByItems
import com.selsario.tdsfantasy.databinding.RvItemPlayerPoolBinding
import com.selsario.tdsfantasy.ui.player_pool.PlayerPoolActivity
import com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The player pool as the team screen opens it (-104), searched, filtered and sorted, returns the choice. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class PlayerPoolTest {

    @Test
    fun pickAPlayerFromThePool() {
        val server = Harness.server()
        try {
            Harness.signIn(server)
            // The extras TeamFragment.selectPlayer sends for an empty hooker slot, with 600k left to spend.
            val intent = Intent(RuntimeEnvironment.getApplication(), PlayerPoolActivity::class.java).putExtras(Bundle().apply {
                putInt("requestCode", PlayerPoolActivity.REQUEST_CODE)
                putInt("salaryCap", 10_000_000)
                putInt("budget", 600_000)
                putInt("position", 1)
                putInt("index", 0)
                putBoolean("bench", false)
                putBoolean("isClassic", true)
                putBoolean("started", false)
                putInt("teamValue", 9_400_000)
                putLongArray("excludePlayers", longArrayOf(1L))
                putIntArray("freePositions", intArrayOf(1))
            })
            val controller = Robolectric.buildActivity(PlayerPoolActivity::class.java, intent).create()
            Harness.online()
            Classic.sync(controller.get())
            val pool = controller.start().postCreate(null).resume().visible().get()
            val fragment = (pool.supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment)
                .childFragmentManager.primaryNavigationFragment as ClassicPlayerPoolFragment
            val vm = fragment.viewModel
            fun shown() = vm.adapter!!.currentList.map { it.id }

            // Hookers only, the excluded one left out, dearest first (classic pools sort by price).
            assertTrue(Harness.idleUntil(step = 50) { shown() == listOf(19L, 7L, 13L) })
            // "Hide keyboard" is written white on its blue bar (the tap target under it): the bar takes in the whole word.
            DraftScreens.assertOnItsBar(pool.window.decorView, "Hide keyboard")
            // Only those within the budget.
            vm.available.set(true)
            assertTrue(Harness.idleUntil(step = 50) { shown() == listOf(7L, 13L) })
            // Sorted by name (Cross, Wade).
            vm.orderedByItems.set(OrderByItems.Alphabetical)
            assertTrue(Harness.idleUntil(step = 50) { shown() == listOf(13L, 7L) })
            // Searched by name.
            vm.search.set("wad")
            assertTrue(Harness.idleUntil(step = 50) { shown() == listOf(7L) })

            // Choose: the row's add button returns the player to the caller.
            val rv = fragment.binding!!.recyclerView
            assertTrue(Harness.idleUntil(step = 50) {
                rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
                rv.layout(0, 0, 1080, 1920)
                rv.childCount == 1
            })
            DataBindingUtil.getBinding<RvItemPlayerPoolBinding>(rv.getChildAt(0))!!.imageButtonClick!!.run()
            assertTrue(pool.isFinishing)
            assertEquals(Activity.RESULT_OK, shadowOf(pool).resultCode)
            val result = shadowOf(pool).resultIntent
            assertEquals(7L, result.getLongExtra("playerId", 0))
            assertEquals(1, result.getIntExtra("position", 0))
            assertEquals(0, result.getIntExtra("index", -1))
            assertArrayEquals(intArrayOf(1), result.getIntArrayExtra("player_positions"))
        } finally {
            Harness.stop(server)
        }
    }
}
