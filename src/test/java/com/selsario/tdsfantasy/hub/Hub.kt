package com.selsario.tdsfantasy.hub

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.shared.SharedSteps
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivity
import com.selsario.tdsfantasy.ui.dashboard.dashboard.DashboardFragment
import com.selsario.tdsfantasy.ui.dashboard.settings.SettingsFragment
import io.objectbox.BoxStore
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertTrue
import org.robolectric.android.controller.ActivityController
import standin.StandIn

/** Test support for the hub: the dashboard opened signed in, its fragments, the app's store, calls to the stand-in. */
object Hub {

    /** The dashboard, resumed until its data sync has ended (RxBus 26): a sync still running when the server stops goes on failing. */
    fun dashboard(): ActivityController<DashboardActivity> = SharedSteps.syncedDashboard()

    /** The dashboard (after [before]) with the settings screen opened from its "my account" entry. */
    fun openSettings(before: () -> Unit = {}): Pair<DashboardActivity, SettingsFragment> {
        val activity = dashboard().get()
        before()
        tap((shown(activity) as DashboardFragment).binding.root, R.string.my_account)
        assertTrue(Harness.idleUntil(5_000) { shown(activity) is SettingsFragment })
        return activity to shown(activity) as SettingsFragment
    }

    /** Page [index] of the settings screen's pager, once its view is made. */
    inline fun <reified T : Fragment> tab(settings: SettingsFragment, index: Int): T {
        settings.binding.viewPager.currentItem = index
        Harness.idleUntil(2_000) { settings.childFragmentManager.fragments.any { it is T && it.view != null } }
        return settings.childFragmentManager.fragments.filterIsInstance<T>().single()
    }

    /** The fragment the dashboard's nav host shows. */
    fun shown(activity: DashboardActivity): Fragment? =
        (activity.supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /** Taps the view under [root] that shows the text [textId], as a user does. */
    fun tap(root: View, textId: Int) {
        val text = root.context.getString(textId)
        fun find(v: View): View? = if (v is TextView && v.text.toString() == text) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(root)!!.performClick()
    }

    /** The buttons under [root], in layout order (the settings screens' buttons carry no text of their own). */
    fun buttons(root: View): List<View> = if (root is android.widget.Button && root !is android.widget.CompoundButton) listOf(root)
        else (root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { buttons(g.getChildAt(it)) } } ?: emptyList()

    /** The app's one BoxStore, as its repository manager holds it. */
    fun store(activity: com.selsario.tdsfantasy.ui.activity.BaseActivity<*, *>): BoxStore =
        activity.repositoryManager.javaClass.getDeclaredField("boxStore").apply { isAccessible = true }
            .get(activity.repositoryManager) as BoxStore

    /** The push devices the stand-in holds ("uid/token" to user id). */
    @Suppress("UNCHECKED_CAST")
    fun devices(server: StandIn): Map<String, Long> {
        val accounts = StandIn::class.java.getDeclaredField("accounts").apply { isAccessible = true }.get(server)
        return accounts.javaClass.getDeclaredField("devices").apply { isAccessible = true }.get(accounts) as Map<String, Long>
    }

    /** A call to the stand-in as [login]'s user (setting up or reading back what another job does). */
    fun call(server: StandIn, login: Login, route: String, vararg fields: Pair<String, String>): JsonObject =
        OkHttpClient().newCall(Request.Builder().url(server.url() + "/classic/api/" + route)
            .header("Cookie", "session=" + login.sessionId)
            .post(FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()).build())
            .execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
}
