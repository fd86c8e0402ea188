/*
 * Checks the rules behind the league screens against a server started in @Before and stopped in
 * @After, so a failed test still stops it. The first test compares the tabs a league page builds
 * for a member and for its commissioner, and when teams can be removed. The second drives the
 * create form for a head-to-head league and an open league, then reads back what the server stored
 * through myLeagues. The third checks that an unknown PIN and a league filled in the meantime each
 * show a message on the leagues screen. The tap helper scrolls the form until a view is whole in
 * sight before clicking it.
 */
package com.selsario.tdsfantasy.classic_leagues

import android.content.DialogInterface
import android.graphics.Rect
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import androidx.core.widget.NestedScrollView
import androidx.navigation.findNavController
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.LeagueFinals
import com.selsario.tdsfantasy.data.models.LeagueSize
import com.selsario.tdsfantasy.ui.fantasy.leagues.create_league.LeaguesCreateFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues.LeaguesJoinFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.LeagueFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.AboutFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueSettingsFragment
import com.selsario.tdsfantasy.base.view_pager.ViewPagerAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandIn

/** The rules the league jobs rest on: commissioner-only tabs and removal, the create form's choices, join errors shown. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class LeagueRulesTest {
    /**
     * Set in start before each test and stopped in stop after it.
     */
    private lateinit var server: StandIn

    @Before fun start() { server = Harness.server() }
    @After fun stop() {
        Harness.stop(server)
    }

    @Test
    fun onlyTheCommissionerRunsALeague() {
        val other = Harness.signIn(server, "owner@sportsgame.example")
        val theirs = Leagues.create(server, other, "Their League", "start_round" to 3)
        val me = Harness.signIn(server)
        val mine = Leagues.create(server, me, "My League", "start_round" to 3)
        // started is open with round 1 as its start. The join by other below gives it two members,
        // which running waits for.
        val started = Leagues.create(server, me, "Started League", "type" to "open", "start_round" to 1)
        // The user joins theirs, so their league's page is shown to a member who is not its
        // commissioner.
        Leagues.call(server, me, "leagues_classic/join_to", "code" to theirs.get("code").asString)
        Leagues.call(server, other, "leagues_classic/join_to", "code" to started.get("code").asString)
        val fantasy = Leagues.openLeagues().get()
        val nav = fantasy.findNavController(R.id.fantasy_host_fragment)
        // Reads the adapter of whichever LeagueFragment is hosted at call time, so after each
        // popBackStack and leagueTab it reflects the newly shown league.
        val tabs = { (Leagues.host(fantasy) as LeagueFragment).binding.viewPager.adapter as ViewPagerAdapter }

        // Their league: About (and leave), no settings.
        Leagues.leagueTab<AboutFragment>(fantasy, theirs.get("id").asInt)
        // The member's page has no settings tab. Reaching AboutFragment through leagueTab shows
        // the About tab is there.
        assertTrue(tabs().fragments.none { it is LeagueSettingsFragment })
        // Mine: settings, no About; before it starts, the other teams can be removed.
        nav.popBackStack()
        val settings = Leagues.leagueTab<LeagueSettingsFragment>(fantasy, mine.get("id").asInt)
        assertTrue(tabs().fragments.none { it is AboutFragment })
        // canRemove is read only once the settings view model has built its adapter.
        assertTrue(Harness.idleUntil(step = 100) { settings.viewModel.adapter != null })
        assertTrue(settings.viewModel.canRemove.get())
        // Mine once started: no team can be removed.
        nav.popBackStack()
        val running = Leagues.leagueTab<LeagueSettingsFragment>(fantasy, started.get("id").asInt)
        // Waits for both members before reading canRemove, and the adapter's removable flag must
        // agree with it.
        assertTrue(Harness.idleUntil(step = 100) { running.viewModel.members.size == 2 })
        assertFalse(running.viewModel.canRemove.get())
        assertFalse(running.viewModel.adapter!!.removable)
    }

    @Test
    fun createFormSendsWhatItsTypeAndSizeAllow() {
        val me = Harness.signIn(server)
        val fantasy = Leagues.openLeagues().get()
        // Tab 2 of the leagues screen is the create tab.
        var create = Leagues.leaguesTab<LeaguesCreateFragment>(fantasy, 2)

        // Head to head of 4: the finals offered shrink to what 4 teams allow, widen again for 16, and shrink back.
        Leagues.find<EditText>(create.binding.simpleOptions.root)!!.setText("Four Team League")
        // The size spinner is found as the first spinner whose adapter offers LeagueSize.FOUR, not
        // by id.
        val sizes = Leagues.all<Spinner>(create.binding.root).first { s -> (0 until (s.adapter?.count ?: 0)).any { s.adapter.getItem(it) == LeagueSize.FOUR } }
        // Each pair is a size and how many LeagueFinals values, in declaration order, the form
        // must offer. For example, FOUR expects take(3) and SIXTEEN expects all of them. The final
        // FOUR checks that the list shrinks back rather than keeping the longer one.
        for ((size, finals) in listOf(LeagueSize.FOUR to 3, LeagueSize.SIXTEEN to LeagueFinals.values().size, LeagueSize.FOUR to 3)) {
            sizes.setSelection((0 until sizes.adapter.count).first { sizes.adapter.getItem(it) == size })
            // Waits for the view model's size to follow the spinner before the finals are
            // compared.
            assertTrue(Harness.idleUntil(step = 100) { create.viewModel.league.size == size })
            assertEquals(LeagueFinals.values().take(finals), create.viewModel.league.finalsFormatList)
        }
        // The advanced settings, chosen by their radios (bye rounds off, play opponents twice), then "Create league",
        // each scrolled to in the form.
        val form = create.binding.scrollView
        // The toggle comes first, so the advanced radios tapped next are on screen.
        tap(form, create.binding.buttonSettingsToggle)
        tap(form, create.binding.root.findViewById<View>(R.id.leagueByeRoundsOff))
        tap(form, create.binding.root.findViewById<View>(R.id.leaguePlayOpponentsTwice))
        tap(form, create.binding.buttonCreateLeague)
        // Polls the server until the new league is listed for the user.
        assertTrue(Harness.idleUntil(step = 100) { myLeagues(me).size == 1 })
        val h2h = myLeagues(me).single()
        // The server's values are compared as strings: size "4", bye_rounds "0", play_times
        // "twice".
        assertEquals("4", h2h.get("size").asString)
        assertEquals("0", h2h.get("bye_rounds").asString)
        assertEquals("twice", h2h.get("play_times").asString)

        // Open: none of the head-to-head settings go out.
        val first = Leagues.host(fantasy)
        fantasy.findNavController(R.id.fantasy_host_fragment).navigate(R.id.leaguesFragment)
        // first is held so the wait ends only on a different LeaguesFragment with a view, which
        // keeps leaguesTab from picking up the old one.
        assertTrue(Harness.idleUntil(step = 100) { Leagues.host(fantasy).let { it !== first && it?.view != null } })
        create = Leagues.leaguesTab<LeaguesCreateFragment>(fantasy, 2)
        Leagues.find<EditText>(create.binding.simpleOptions.root)!!.setText("Open League")
        create.binding.root.findViewById<android.view.View>(R.id.leagueTypeOpen).performClick()
        create.binding.buttonCreateLeague.performClick()
        assertTrue(Harness.idleUntil(step = 100) { myLeagues(me).size == 2 })
        val open = myLeagues(me).first { it.get("name").asString == "Open League" }
        assertEquals("open", open.get("type").asString)
        // has() checks that the keys are absent, not merely null or empty.
        assertTrue(listOf("bye_rounds", "play_times", "finals", "finals_format").none { open.has(it) })
    }

    @Test
    fun joinErrorsAreShown() {
        val owner = Harness.signIn(server, "owner@sportsgame.example")
        // A size of 2 means the owner plus one join fills it.
        val league = Leagues.create(server, owner, "Pair League", "size" to 2)
        val late = Harness.signIn(server, "late@sportsgame.example")
        Harness.signIn(server)
        val fantasy = Leagues.openLeagues().get()
        val join = Leagues.leaguesTab<LeaguesJoinFragment>(fantasy, 1)
        val search = Leagues.find<EditText>(join.binding.root)!!

        // A PIN that finds nothing: asked for a PIN, nothing joined.
        search.setText("NOPE00")
        // The join button is the second Button in the tab.
        Leagues.all<Button>(join.binding.root)[1].performClick()
        assertTrue(Harness.idleUntil(step = 100) { Leagues.shows(fantasy, "Enter League PIN") })

        // Listed, then filled by someone else before JOIN: the server's error text is shown, the screen stays.
        search.setText("Pair")
        val list = join.binding.recyclerView
        // Waits until the row is listed and clickable, before the league fills.
        assertTrue(Harness.idleUntil(step = 100) { list.findViewHolderForAdapterPosition(0)?.itemView?.hasOnClickListeners() == true })
        // late joins on the server after the row is listed, so the league is full when the user
        // taps its listing.
        Leagues.call(server, late, "leagues_classic/join_to", "code" to league.get("code").asString)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        Leagues.answer(DialogInterface.BUTTON_POSITIVE)
        assertTrue(Harness.idleUntil(step = 100) { Leagues.shows(fantasy, "This league is full") })
        // The screen stays: the destination is still leaguesFragment.
        assertEquals(R.id.leaguesFragment, fantasy.findNavController(R.id.fantasy_host_fragment).currentDestination?.id)
    }

    /** Taps [view] as a user does: scrolled to in the form's scroll view [form] until it stands there whole, with a size. */
    private fun tap(form: NestedScrollView, view: View) {
        // Requires form to be an ancestor of the view, since scrolling the form could not bring
        // any other view into sight.
        assertTrue("not in the form's scroll view", generateSequence(view.parent) { it.parent }.any { it === form })
        // at is reused on each poll, and the failure message shows its last position against the
        // form's visible span.
        val at = Rect()
        assertTrue("${view.javaClass.simpleName} at $at, the form shows ${form.scrollY} to ${form.scrollY + form.height}", Harness.idleUntil(step = 100) {
            at.set(0, 0, view.width, view.height)
            // Resets at to the view's size, then converts it into the form's content coordinates.
            form.offsetDescendantRectToMyCoords(view, at)
            // As a finger drags the form: until the view's foot is in sight.
            form.scrollTo(0, at.bottom - form.height)
            // isShown needs the view and its ancestors visible, and a non-empty rect means it has
            // been laid out with a size.
            view.isShown && !at.isEmpty && at.top >= form.scrollY && at.bottom <= form.scrollY + form.height
        })
        view.performClick()
    }

    /**
     * Returns the user's leagues as the server stores them, the same call the create checks poll.
     */
    private fun myLeagues(login: com.selsario.tdsfantasy.data.models.Login) =
        Leagues.call(server, login, "leagues_classic/my_list").getAsJsonArray("result").map { it.asJsonObject }
}
