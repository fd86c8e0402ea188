package com.selsario.tdsfantasy.classic_leagues

import android.content.DialogInterface
import android.widget.Button
import android.widget.EditText
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.ui.fantasy.FantasyActivity
import com.selsario.tdsfantasy.ui.fantasy.leagues.LeaguesFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues.LeaguesJoinFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.LeagueFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandIn

/** Public leagues listed page by page; find one by name and join it; join a private one by its PIN. Both open the league page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class JoinLeagueTest {

    private fun joinTab(fantasy: FantasyActivity): LeaguesJoinFragment {
        val nav = fantasy.findNavController(R.id.fantasy_host_fragment)
        if (nav.currentDestination?.id != R.id.leaguesFragment) nav.navigate(R.id.leaguesFragment)
        assertTrue(Harness.idleUntil(step = 100) { Leagues.host(fantasy) is LeaguesFragment && Leagues.host(fantasy)?.view != null })
        (Leagues.host(fantasy) as LeaguesFragment).binding.viewPager.currentItem = 1
        var join: LeaguesJoinFragment? = null
        assertTrue(Harness.idleUntil(step = 100) { Leagues.child<LeaguesJoinFragment>(fantasy)?.also { join = it } != null })
        return join!!
    }

    private fun joinedLeague(server: StandIn, fantasy: FantasyActivity): Int {
        val nav = fantasy.findNavController(R.id.fantasy_host_fragment)
        Leagues.answer(DialogInterface.BUTTON_POSITIVE)
        assertTrue(Harness.idleUntil(step = 100) { nav.currentDestination?.id == R.id.leagueFragment })
        return LeagueFragmentArgs.fromBundle(nav.currentBackStackEntry!!.arguments!!).leagueId
    }

    @Test
    fun findAndJoinLeagues() {
        val server = Harness.server()
        try {
            val owner = Harness.signIn(server, "owner@sportsgame.example")
            val open = Leagues.create(server, owner, "Harbour Open")
            val secret = Leagues.create(server, owner, "Secret Six", "privacy" to 0)
            repeat(20) { Leagues.create(server, owner, "Extra League $it") }
            val me = Harness.signIn(server)
            val fantasy = Leagues.openLeagues().get()

            // Search by name: the public league is listed (the private one is not), a tap asks, JOIN joins.
            var join = joinTab(fantasy)
            var list: RecyclerView = join.binding.recyclerView
            // All 21 public leagues: a page of 20, the last once the list is scrolled to its end.
            assertTrue(Harness.idleUntil(step = 100) { list.adapter?.itemCount == 20 })
            list.scrollToPosition(19)
            assertTrue(Harness.idleUntil(step = 100) { list.adapter?.itemCount == 21 })

            Leagues.find<EditText>(join.binding.root)!!.setText("harbour")
            assertTrue(Harness.idleUntil(step = 100) { list.adapter?.itemCount == 1 && list.findViewHolderForAdapterPosition(0)?.itemView?.hasOnClickListeners() == true })
            list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            assertEquals(open.get("id").asInt, joinedLeague(server, fantasy))

            // Join by PIN: the private league's code, then the join button.
            join = joinTab(fantasy)
            list = join.binding.recyclerView
            // The tab shows its list again (a page of 20) before the user types.
            assertTrue(Harness.idleUntil(step = 100) { list.adapter?.itemCount == 20 })
            Leagues.find<EditText>(join.binding.root)!!.setText(secret.get("code").asString)
            assertTrue(Harness.idleUntil(step = 100) { list.adapter?.itemCount == 1 })
            // The screen's buttons: create a league, then join.
            Leagues.all<Button>(join.binding.root)[1].performClick()
            assertEquals(secret.get("id").asInt, joinedLeague(server, fantasy))

            val mine = Leagues.call(server, me, "leagues_classic/my_list").getAsJsonArray("result").map { it.asJsonObject.get("id").asInt }
            assertEquals(setOf(open.get("id").asInt, secret.get("id").asInt), mine.toSet())
        } finally {
            Harness.stop(server)
        }
    }
}
