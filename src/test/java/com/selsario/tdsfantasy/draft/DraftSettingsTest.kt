/*
 * Sets up a league whose draft is still ahead, created by eve and joined by fay, then opens it in
 * DraftActivity and goes to the nested host's second tab, the league settings. There it removes
 * fay's team through the row's remove control and the confirm dialog. It checks that both the list
 * and the server's ladder drop to eve's team. It then reloads the league and checks that the list
 * is rebuilt with each member once.
 */
package com.selsario.tdsfantasy.draft

import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.ListItemDraftLeagueMemberBinding
import com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueSettingsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The settings tab of a league whose draft has not started. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class, qualifiers = "w411dp-h891dp")
class DraftSettingsTest {
    private val server = Harness.server()

    @After
    fun stop() {
        DraftScreens.finish()
        Harness.stop(server)
    }

    @Test
    fun theCommissionerRemovesATeamBeforeTheDraft() {
        val fay = Harness.signIn(server, "fay@sportsgame.example")
        val eve = Harness.signIn(server, "eve@sportsgame.example")
        val league = DraftStandIn.league(server, eve)
        val id = league["id"].asInt
        DraftStandIn.call(server, fay, "leagues_draft/join_to", "league_id" to id)
        // Fay's own team id, read from the league as fay sees it, picks out her row below.
        val fayTeam = DraftStandIn.call(server, fay, "leagues_draft/show", "id" to id).asJsonObject["team_id"].asInt
        val activity = DraftScreens.start()
        val inner = DraftScreens.openLeague(activity, id)
        assertTrue(Harness.idleUntil(step = 100) { inner.currentDestination?.id == R.id.leaguePreDraftMainFragment })

        // Index 1 selects the pager's second page inside the league's nested host.
        val settings = DraftScreens.tab<Fragment>(activity, 1, R.id.draft_league_host_fragment)
        assertTrue("${settings.javaClass.simpleName} instead of the settings", settings is LeagueSettingsFragment)
        settings as LeagueSettingsFragment
        assertTrue(Harness.idleUntil(step = 100) { settings.viewModel.members.size == 2 })
        val list = settings.binding.recyclerView
        // The index stays -1 until fay's team is in members, and row keeps retrying until that row
        // is shown.
        val row = DraftScreens.row<ListItemDraftLeagueMemberBinding>(list) { settings.viewModel.members.indexOfFirst { it.id == fayTeam } }
        assertEquals(listOf("Team fay@sportsgame.example", "Fay Sportsgame", "Remove"), DraftScreens.all(row.root) { it is TextView }.map { (it as TextView).text.toString() })
        // The remove control is found by its content description, not by an id.
        DraftScreens.all(row.root) { it.contentDescription == settings.getString(R.string.draft_remove) }.single().performClick()
        assertTrue(Harness.idleUntil(step = 100) { ShadowDialog.getLatestDialog()?.isShowing == true })
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // Both the view model's list and the adapter must shrink to one.
        assertTrue(Harness.idleUntil(step = 100) { settings.viewModel.members.size == 1 && list.adapter!!.itemCount == 1 })
        val teams = DraftStandIn.call(server, eve, "leagues_draft/ladder", "league_id" to id).asJsonArray
        // The ladder as eve reads it holds only the team created with the league.
        assertEquals(listOf(league["team_id"].asInt), teams.map { it.asJsonObject["id"].asInt })

        // The league fetched again, as the league page does when it comes back: each member listed once.
        val shown = settings.viewModel.adapter
        // The adapter shown before the refetch is kept, so the wait below can tell when a new one
        // replaces it.
        activity.viewModel.getLeague(id)
        assertTrue(Harness.idleUntil(step = 100) { settings.viewModel.adapter !== shown && list.adapter!!.itemCount > 0 })
        // Exactly one row: the refetch must not add the remaining member twice.
        assertEquals(1, list.adapter!!.itemCount)
    }
}
