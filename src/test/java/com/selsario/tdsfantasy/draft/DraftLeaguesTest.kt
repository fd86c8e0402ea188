package com.selsario.tdsfantasy.draft

import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.draft.leagues.LeaguesFragment
import com.selsario.tdsfantasy.ui.draft.leagues.join_leagues.LeaguesJoinFragment
import com.selsario.tdsfantasy.ui.draft.leagues.my_leagues.LeaguesMyFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The draft leagues tabs: my leagues, leagues to join, create, invites. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class DraftLeaguesTest {
    private val server = Harness.server()

    @After
    fun stop() = Harness.stop(server)

    @Test
    fun myDraftLeagueOpensItsContainer() {
        val me = Harness.signIn(server, "eve@example.com")
        val league = DraftStandIn.league(server, me)
        val activity = DraftScreens.start()

        val list = DraftScreens.tab<LeaguesMyFragment>(activity).requireView().findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(DraftScreens.until { list.adapter!!.itemCount == 1 && list.childCount == 1 })
        list.getChildAt(0).findViewById<View>(R.id.card).performClick()

        val nav = activity.findNavController(R.id.draft_host_fragment)
        assertTrue(DraftScreens.until { nav.currentDestination?.id == R.id.leagueContainerFragment })
        assertEquals(league["id"].asInt, nav.currentBackStackEntry!!.arguments!!.getInt("league_id"))
    }

    @Test
    fun joiningAListedLeagueMakesMeAMember() {
        val owner = Harness.signIn(server, "fay@example.com")
        val league = DraftStandIn.league(server, owner)
        val me = Harness.signIn(server, "eve@example.com")
        val activity = DraftScreens.start()

        val list = DraftScreens.tab<LeaguesJoinFragment>(activity).requireView().findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(DraftScreens.until { list.childCount == 1 })
        list.getChildAt(0).performClick()
        assertTrue(DraftScreens.until { ShadowDialog.getLatestDialog()?.isShowing == true })
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        val nav = activity.findNavController(R.id.draft_host_fragment)
        assertTrue(DraftScreens.until { nav.currentDestination?.id == R.id.leagueContainerFragment })
        val shown = DraftStandIn.call(server, me, "leagues_draft/show", "id" to league["id"].asInt).asJsonObject
        assertEquals(2, shown["num_teams"].asInt)
        assertTrue(shown.has("team_id"))
    }
}
