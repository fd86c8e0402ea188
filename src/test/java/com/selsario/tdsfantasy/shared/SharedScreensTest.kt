/*
 * Exercises what the app's shared base classes give several screens, each test against its own
 * local server. The tests cover the dashboard's ad unit and the analytics event its opening posts,
 * and errors shown as a coloured snackbar or as a toast. They also check that game snackbars
 * attach to the activity's coordinator and that web views load links in place and set a
 * local-storage flag when a page finishes. Further tests cover news back navigation through web
 * history and custom tabs that fall back to WebviewActivity. Screens are read through the nav
 * host's primary navigation fragment, and views and intents through Robolectric shadows.
 */
package com.selsario.tdsfantasy.shared

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.shared.SharedSteps.find
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.AdsHelper
import com.selsario.tdsfantasy.ui.auth.AuthActivity
import com.selsario.tdsfantasy.ui.auth.HoldingDialog
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivity
import com.selsario.tdsfantasy.ui.dashboard.dashboard.DashboardFragment
import com.selsario.tdsfantasy.ui.dashboard.dashboard.TermsAndConditionsFragment
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.news.NewsFragment
import com.selsario.tdsfantasy.utils.WebviewActivity
import java.nio.file.Files
import java.nio.file.Paths
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.StandIn

/** What the shared base classes put on every screen: ads, error messages, web views, custom tabs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SharedScreensTest {

    /**
     * Returns whatever destination the dashboard's nav host currently shows, not only
     * DashboardFragment. That is why callers cast the result and call this again after each
     * navigation instead of keeping the fragment.
     */
    private fun dashboardFragment(activity: DashboardActivity) =
        (activity.supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    @Test
    fun dashboardPlacesAnAdWhoseOpeningIsTracked() {
        val server = Harness.server()
        val events = mutableListOf<Any>()
        try {
            Harness.signIn(server)
            val controller = SharedSteps.open(DashboardActivity::class.java)
            val fragment = dashboardFragment(controller.get()) as DashboardFragment
            // The ad view is expected as the first child of the ads_view container.
            val ad = fragment.requireView().findViewById<ViewGroup>(R.id.ads_view).getChildAt(0) as AdManagerAdView
            assertEquals("${AdsHelper.MY_AD_UNIT_ID_BASE}/game-selector", ad.adUnitId)
            assertEquals(AdSize.MEDIUM_RECTANGLE, ad.adSize)

            // An opened ad is an analytics event for the activity's tracking.
            RxBus.subscribe(RxBus.SUBJECT_ANALYTICS_EVENT, events) { events += it }
            // The listener is called directly, as the ad library would call it on opening.
            ad.adListener.onAdOpened()
            // Exactly one event must arrive, the pair the listener posts; none, or a second one,
            // fails.
            assertEquals(listOf(Pair(8, "")), events)

            // Back from the terms page, the dashboard's new view gets an ad of its own.
            val activity = controller.get()
            fragment.requireView().find(TextView::class.java) { it.text == activity.getString(R.string.terms_and_conditions) }!!.performClick()
            val nav = activity.findNavController(R.id.host_fragment)
            assertTrue(Harness.idleUntil { nav.currentDestination?.id == R.id.termsAndConditionsFragment })
            // Popping back gives the dashboard a new view, so the wait below looks ads_view up
            // through the helper rather than through the old view.
            nav.popBackStack()
            assertTrue(Harness.idleUntil { dashboardFragment(activity).view?.findViewById<ViewGroup>(R.id.ads_view) != null })
            assertTrue(dashboardFragment(activity).requireView().findViewById<ViewGroup>(R.id.ads_view).getChildAt(0) is AdManagerAdView)
            controller.pause().stop().destroy()
        } finally {
            RxBus.unregister(events)
            Harness.stop(server)
        }
    }

    @Test
    fun errorsReachTheUserAsSnackbarAndToast() {
        val server = Harness.server()
        try {
            val login = Harness.signIn(server)
            SharedSteps.syncedDashboard().pause().stop().destroy()
            // Ends the signed-in session on the server, so the dashboard's next call is refused
            // with 401, the code quoted in the snackbar text.
            SharedSteps.endSession(server, login)
            // The dashboard's favourites call is refused: the error shows in a snackbar over the screen.
            val controller = SharedSteps.open(DashboardActivity::class.java)
            val decor = controller.get().window.decorView
            val snackText = SharedSteps.snackbarText(decor)
            assertEquals("Unexpected server error with code: 401", snackText.text.toString())
            // Searches from the root view for the snackbar's layout; its background must be a
            // ColorDrawable in snack_bar_error_color, and any other drawable type fails the cast.
            val bar = snackText.rootView.find(View::class.java) { it is com.google.android.material.snackbar.Snackbar.SnackbarLayout }!!
            assertEquals(ContextCompat.getColor(decor.context, R.color.snack_bar_error_color),
                (bar.background as android.graphics.drawable.ColorDrawable).color)

            // With the server gone, the next data sync fails and a toast says so.
            Harness.stop(server)
            controller.pause().resume()
            assertTrue(Harness.idleUntil(5_000) {
                ShadowToast.getTextOfLatestToast() == decor.context.getString(R.string.unable_to_communicate_to_server)
            })
            controller.pause().stop().destroy()
        } finally {
            Harness.stop(server)
        }
    }

    @Test
    fun errorsInTheGamesShowAboveTheirNavigation() {
        val server = Harness.server()
        try {
            Harness.signIn(server)
            SharedSteps.syncedDashboard().pause().stop().destroy()
            val controller = SharedSteps.open(DraftActivity::class.java)
            val draft = controller.get()
            // A league the server doesn't know: its answer reaches the user over the activity's coordinator.
            draft.viewModel.getLeague(9999)
            val decor = draft.window.decorView
            val snackText = SharedSteps.snackbarText(decor)
            assertEquals("No such league", snackText.text.toString())
            val bar = decor.find(View::class.java) { it is com.google.android.material.snackbar.Snackbar.SnackbarLayout }!!
            // Material's Snackbar searches upward from the view it is given for the nearest
            // CoordinatorLayout, so a parent of R.id.coordinator shows where the bar was placed.
            assertEquals(draft.findViewById<View>(R.id.coordinator), bar.parent)
            controller.pause().stop().destroy()
        } finally {
            Harness.stop(server)
        }
    }

    @Test
    fun webViewScreensKeepLinksInsideAndMarkThePage() {
        val server = Harness.server()
        try {
            Harness.signIn(server)
            val controller = SharedSteps.open(DashboardActivity::class.java)
            val activity = controller.get()
            dashboardFragment(activity).requireView()
                .find(TextView::class.java) { it.text == activity.getString(R.string.terms_and_conditions) }!!.performClick()
            // The condition never holds, so this only lets the navigation to the terms page settle
            // for a second; the result is ignored.
            Harness.idleUntil(1_000) { false }
            assertEquals(R.id.termsAndConditionsFragment, activity.findNavController(R.id.host_fragment).currentDestination!!.id)
            val terms = dashboardFragment(activity) as TermsAndConditionsFragment
            val web = terms.binding.webView
            assertTrue(web.settings.javaScriptEnabled)
            assertTrue(web.settings.domStorageEnabled)
            val shadow = shadowOf(web)
            // The page address carries the app_view query added to it.
            assertEquals("https://app.example/help/terms-and-conditions?app_view", shadow.lastLoadedUrl)

            // A link opens in the same web view; a finished page gets the local-storage flag and drops the loader.
            val client = shadow.webViewClient
            // The client's callbacks are called directly, in the order the web engine would use
            // during a load.
            client.onPageStarted(web, shadow.lastLoadedUrl, null)
            assertTrue(terms.viewModel.loader.get())
            // A true return means the client handled the link itself, and lastLoadedUrl shows it
            // loaded the link into the same web view.
            assertTrue(client.shouldOverrideUrlLoading(web, "https://app.example/help/faq"))
            assertEquals("https://app.example/help/faq", shadow.lastLoadedUrl)
            client.onPageFinished(web, "https://app.example/help/faq")
            assertFalse(terms.viewModel.loader.get())
            // A finished page is marked by script evaluated in the page, not by a change to the
            // loaded address.
            assertEquals("localStorage.setItem(\"you_shall_not_pass\", true)", shadow.lastEvaluatedJavascript)
            controller.pause().stop().destroy()
        } finally {
            Harness.stop(server)
        }
    }

    @Test
    fun newsBackWalksThePagesThenLeavesForTheDashboard() {
        val server = Harness.server()
        try {
            Harness.signIn(server)
            SharedSteps.syncedDashboard().pause().stop().destroy()
            val controller = SharedSteps.open(DraftActivity::class.java)
            val draft = controller.get()
            // Opens the news tab by clicking its item in the game's navigation.
            draft.findViewById<View>(R.id.newsDraftFragment).performClick()
            Harness.idleUntil(1_000) { false }
            val host = draft.supportFragmentManager.findFragmentById(R.id.draft_host_fragment) as NavHostFragment
            val news = host.childFragmentManager.primaryNavigationFragment as NewsFragment
            val web = shadowOf(news.binding.webView)
            val newsPage = web.lastLoadedUrl
            // The story loads into the same web view, as links do on the other web view screens.
            web.webViewClient.shouldOverrideUrlLoading(news.binding.webView, "https://news.example/story")
            // Robolectric's web view keeps no history of its own: the two pages are entered as the engine would.
            web.pushEntryToHistory(newsPage)
            web.pushEntryToHistory(web.lastLoadedUrl)
            shadowOf(draft).clearNextStartedActivities()

            // Back first returns to the earlier page, then leaves the game for the dashboard.
            draft.onSupportNavigateUp()
            // The first up goes back once inside the web view and starts no activity.
            assertEquals(1, web.goBackInvocations)
            assertNull(shadowOf(draft).nextStartedActivity)
            // The one earlier page has been used up, so up now leaves the game for the dashboard.
            draft.onSupportNavigateUp()
            assertEquals(DashboardActivity::class.java.name, shadowOf(draft).nextStartedActivity.component!!.className)
            assertTrue(draft.isFinishing)
            controller.pause().stop().destroy()
        } finally {
            Harness.stop(server)
        }
    }

    @Test
    fun customTabFallsBackToTheAppsWebViewWithoutACustomTabsBrowser() {
        // The holding screen (landing feed: show, another allowed version) offers its links as custom tabs.
        val dir = Files.createTempDirectory("standin-data")
        // The server data is copied into a temp directory, so landing.json can be edited without
        // touching the files under stubs/server/data.
        Files.list(Paths.get("stubs/server/data")).use { files -> files.forEach { Files.copy(it, dir.resolve(it.fileName)) } }
        val landing = dir.resolve("landing.json")
        // The edit turns show on and changes allowed_version in the landing feed, so the holding
        // screen appears. If that exact text is absent, replace changes nothing and the wait below
        // times out.
        Files.writeString(landing, Files.readString(landing).replace("\"show\":false,\"allowed_version\":769", "\"show\":true,\"allowed_version\":700"))
        // Points the app at this server through the tds.server property before any activity is
        // opened.
        val server = StandIn.start(0, dir).also { System.setProperty("tds.server", it.url()) }
        try {
            val controller = SharedSteps.open(AuthActivity::class.java)
            val activity = controller.get()
            // Looks the dialog up anew on each call, because it may not exist yet and the fragment
            // hosting it can change.
            val holding = {
                (activity.supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment)
                    .childFragmentManager.primaryNavigationFragment?.childFragmentManager?.findFragmentByTag("holding_dialog_tag") as HoldingDialog?
            }
            assertTrue(Harness.idleUntil { holding()?.view != null })

            // No browser offers custom tabs: the app's own WebviewActivity shows the page.
            holding()!!.requireView().findViewById<View>(R.id.button).performClick()
            // With no custom-tabs provider registered yet, the button's link becomes an intent for
            // the app's own WebviewActivity.
            val fallback = shadowOf(activity).nextStartedActivity
            assertEquals(WebviewActivity::class.java.name, fallback.component!!.className)
            val webview = SharedSteps.open(WebviewActivity::class.java, fallback)
            val web = webview.get().window.decorView.find(WebView::class.java)!!
            assertEquals("https://game.example/rankings", shadowOf(web).lastLoadedUrl)
            webview.pause().stop().destroy()

            // A browser with a custom-tabs service: the page opens there as a custom tab.
            val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
            val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.browser.example"; name = "Main" } }
            // The browser resolves a plain http view intent and exposes a service with the
            // custom-tabs action; together these let the app find a custom-tabs provider.
            pm.addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse("http://")), browser)
            pm.addServiceIfNotPresent(ComponentName("com.browser.example", "Tabs"))
            pm.addIntentFilterForService(ComponentName("com.browser.example", "Tabs"),
                IntentFilter("android.support.customtabs.action.CustomTabsService"))
            holding()!!.requireView().findViewById<View>(R.id.winners).performClick()
            val tab = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, tab.action)
            assertEquals("https://game.example/help/prizes", tab.dataString)
            // androidx.browser's CustomTabsIntent puts the session extra in its intent, so its
            // presence tells a custom tab apart from a plain view intent.
            assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"))
            controller.pause().stop().destroy()
        } finally {
            Harness.stop(server)
        }
    }
}
