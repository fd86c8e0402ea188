/*
 * Checks the web pages that the signed-in screens load: the account tabs' help pages, the help
 * screen's rules tab, the draft game's news tab and the coach pop-up's link. Every test starts
 * from the signed-in state set up in start. It opens its own activity through open, which keeps
 * the controller so that stop can tear it down. It then polls with Harness.idleUntil until a
 * WebView's last loaded URL or a started intent matches. Fragments are found by type with a
 * depth-first walk through each fragment manager and its child managers, because they sit inside
 * navigation hosts, pagers and dialogs.
 */
package com.selsario.tdsfantasy.signin

import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.findNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import androidx.navigation.fragment.NavHostFragment
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.view_pager.ViewPagerStatelessAdapter
import com.selsario.tdsfantasy.draft.DraftScreens
import com.selsario.tdsfantasy.stats.Screens.all
import com.selsario.tdsfantasy.ui.coach.CoachPopUpDialogFragment
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivity
import com.selsario.tdsfantasy.ui.dashboard.settings.SettingsFragment
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyActivity
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamFragment
import com.selsario.tdsfantasy.ui.help.HelpFragment
import com.selsario.tdsfantasy.ui.help.notice.NoticeFragment
import com.selsario.tdsfantasy.utils.WebviewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import standin.StandIn

/** Help pages, fantasy news, the coach upsell (signed in). */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class HelpTest {
    private lateinit var server: StandIn
    /**
     * This stays null until a test calls open; stop tears the activity down only if it is set.
     */
    private var controller: ActivityController<out AppCompatActivity>? = null

    @Before
    fun start() {
        server = Harness.server()
        // This account's session is kept for the launch on the next line.
        Harness.signIn(server, "reader@sportsgame.example")
        // From the launcher: the data sync, then the dashboard (-101) for the kept session.
        SignIn.launch().also { SignIn.started(it.get(), DashboardActivity::class.java) }.pause().stop().destroy()
    }

    @After
    fun stop() {
        // Safe calls skip the teardown when no activity was opened.
        controller?.pause()?.stop()?.destroy()
        Harness.stop(server)
    }

    /**
     * These are the steps of SharedSteps.open, but the controller is stored right after create.
     * That way stop can still destroy the activity if start or resume throws.
     */
    private fun <T : AppCompatActivity> open(activity: Class<T>): T {
        val c = Robolectric.buildActivity(activity).create()
        controller = c
        Harness.online()
        return c.start().postCreate(null).resume().visible().get()
    }

    /**
     * This returns null while the fragment has no view or no WebView. Otherwise it returns the URL
     * Robolectric recorded as last loaded into it.
     */
    private fun url(fragment: Fragment): String? =
        fragment.view?.findViewById<WebView>(R.id.webView)?.let { shadowOf(it).lastLoadedUrl }

    private inline fun <reified T : Fragment> find(fm: FragmentManager): T? = find(fm, T::class.java)

    /**
     * Each fragment of fm is checked in order, and its child fragments are searched before the
     * next sibling. The result is the first fragment of type, or null.
     */
    private fun <T : Fragment> find(fm: FragmentManager, type: Class<T>): T? =
        fm.fragments.firstNotNullOfOrNull { type.takeIf { t -> t.isInstance(it) }?.cast(it) ?: find(it.childFragmentManager, type) }

    /** The account tabs, opened from the dashboard. */
    private fun settings(dashboard: DashboardActivity): SettingsFragment {
        // The dashboard's nav host moves to the settings destination through the graph's action.
        dashboard.findNavController(R.id.host_fragment).navigate(R.id.action_dashboardFragment_to_settingFragment)
        lateinit var settings: SettingsFragment
        // The also stores the fragment in settings only once it has a view, so the caller gets a
        // settings screen whose binding is ready.
        assertTrue(Harness.idleUntil { find<SettingsFragment>(dashboard.supportFragmentManager)?.view?.also { settings = find(dashboard.supportFragmentManager)!! } != null })
        return settings
    }

    @Test
    fun helpPagesInTheAccountTabs() {
        val dashboard = open(DashboardActivity::class.java)
        val settings = settings(dashboard)
        // Each pager position maps to its expected URL. linkedMapOf keeps insertion order, so tabs
        // 3 to 10 are selected in turn and tabs 0 to 2 are not checked.
        val pages = linkedMapOf(
            3 to "https://notices.example/help/notice-board?app_view",
            4 to "https://guides.example/help/guidelines?app_view",
            5 to "https://webapp.example/help/coach?app_view",
            6 to "https://fantasy.league.example/help/draft/guidelines?app_view",
            7 to "https://app.example/help/terms-and-conditions?app_view",
            8 to "https://sports.example/help/faq?app_view",
            9 to "https://fantasy.example/help/contact-us?app_view",
            10 to "https://sports-game.example/help/prizes?app_view")
        val pager = settings.binding.viewPager
        // The adapter's fragments list gives direct access to each tab's page.
        val adapter = pager.adapter as ViewPagerStatelessAdapter
        for ((tab, page) in pages) {
            // Selecting the tab lets the pager create the page, so its WebView loads its URL.
            pager.currentItem = tab
            // The message names the tab that failed.
            assertTrue("tab $tab", Harness.idleUntil { url(adapter.fragments[tab]) == page })
        }

        // The help screen's rules tab (nothing in the app opens HelpFragment yet: shown here on the dashboard).
        val shown = HelpFragment()
        // commitNow creates the fragment's view at once, so its binding can be used on the next
        // line.
        dashboard.supportFragmentManager.beginTransaction().add(android.R.id.content, shown).commitNow()
        // Position 3 of the help screen's own pager is the rules tab checked below.
        shown.binding.viewPager.currentItem = 3
        assertTrue(Harness.idleUntil { find<com.selsario.tdsfantasy.ui.help.rules.RulesFragment>(shown.childFragmentManager)?.let(::url) ==
            "https://sports-game.example/help/rules?app_view" })
    }

    @Test
    fun aNewPageInTheAccountTabsIsShown() {
        val dashboard = open(DashboardActivity::class.java)
        val settings = settings(dashboard)
        // This test swaps a page of this adapter and checks that the pager shows the new instance.
        val adapter = settings.binding.viewPager.adapter as ViewPagerStatelessAdapter
        val notices = "https://notices.example/help/notice-board?app_view"
        // The original notice page loads first, so the swap below replaces a shown page.
        assertTrue(Harness.idleUntil { url(adapter.fragments[3]) == notices })
        // The notice board tab (shown) gets a new page; the other tabs keep theirs.
        val page = NoticeFragment()
        // Only slot 3 is replaced, in a copy of the list. notifyDataSetChanged then makes the
        // pager show the new fragment.
        adapter.fragments = adapter.fragments.toMutableList().also { it[3] = page }
        adapter.notifyDataSetChanged()
        // The new instance must load the notice URL itself.
        assertTrue(Harness.idleUntil { url(page) == notices })
        // Moving to tab 4 shows that its page was left in place.
        settings.binding.viewPager.currentItem = 4
        assertTrue(Harness.idleUntil { url(adapter.fragments[4]) == "https://guides.example/help/guidelines?app_view" })
    }

    @Test
    fun fantasyNews() {
        // The news tab of the draft game (the classic game's tab holds the same NewsFragment).
        val draft = open(DraftActivity::class.java)
        // Setting selectedItemId moves the draft nav host to the news destination, as a tap would.
        draft.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.newsDraftFragment
        // The primary navigation fragment is the nav host's current destination, and its WebView
        // must be at the fantasy news path.
        assertTrue(Harness.idleUntil {
            (draft.supportFragmentManager.findFragmentById(R.id.draft_host_fragment) as NavHostFragment)
                .childFragmentManager.primaryNavigationFragment?.let(::url)?.endsWith("/news/topic/fantasy/?isEmbed=true") == true
        })
        // With News selected, all four items still show their words (the bar has no icons).
        val labels = all<TextView>(draft.findViewById(R.id.bottom_navigation)).filter { it.isShown && it.width > 0 && it.height > 0 }
        // The labels must appear in bar order: leagues, match centre, stats, news.
        assertEquals(listOf(R.string.draft_nav_leagues, R.string.draft_nav_match_centre, R.string.draft_nav_stats, R.string.draft_nav_news).map(draft::getString), labels.map { it.text.toString() })
    }

    @Test
    fun coachUpsellOpensTheCoachSettings() {
        val fantasy = open(FantasyActivity::class.java)
        lateinit var team: TeamFragment
        // This waits up to 20 s for TeamFragment to have a view, and only then stores it in team.
        assertTrue(Harness.idleUntil(20_000) { find<TeamFragment>(fantasy.supportFragmentManager)?.view?.also { team = find(fantasy.supportFragmentManager)!! } != null })
        // Calling the view model stands in for the button, since the test is about the pop-up and
        // not the options menu.
        team.viewModel.showCoachPopup() // the team options' coach button
        lateinit var coach: CoachPopUpDialogFragment
        // The pop-up lives in the team fragment's child manager under the tag "coachPopUp", and is
        // used once its view exists.
        assertTrue(Harness.idleUntil { (team.childFragmentManager.findFragmentByTag("coachPopUp") as? CoachPopUpDialogFragment)?.view?.also { coach = team.childFragmentManager.findFragmentByTag("coachPopUp") as CoachPopUpDialogFragment } != null })
        // The pop-up's Find out more, tapped where it shows beside Close.
        DraftScreens.tap(coach.requireView(), "Find out more")
        assertTrue(Harness.idleUntil {
            // generateSequence drains every intent started so far, stopping at the first null.
            // That way the web-view intent matches even if other activities were started before
            // it.
            generateSequence { shadowOf(fantasy).nextStartedActivity }.any {
                it.component?.className == WebviewActivity::class.java.name &&
                    it.getStringExtra("extra.url") == "https://fantasy.sports.example/account/coach-settings"
            }
        })
        // Close still dismisses it.
        DraftScreens.tap(coach.requireView(), "Close")
        // Dismissing removes the fragment, so the tag lookup returns null.
        assertTrue(Harness.idleUntil { team.childFragmentManager.findFragmentByTag("coachPopUp") == null })
    }
}
