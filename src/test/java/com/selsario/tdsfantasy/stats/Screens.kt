package com.selsario.tdsfantasy.stats

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.selsario.tdsfantasy.data.converters.BooleanSerializer
import com.selsario.tdsfantasy.di.NetworkModule
import com.selsario.tdsfantasy.providers.SharedPrefsProviderImpl
import org.robolectric.RuntimeEnvironment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.evrencoskun.tableview.TableView
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.Login
import okhttp3.OkHttpClient
import okhttp3.Request
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.ui.auth.AuthActivity
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import standin.StandIn

/** Opens the app's activities signed in, as the part's tests need them, and reaches their shown fragments. */
object Screens {

    /** The user [signedIn] signed in last. */
    var login: Login? = null

    /**
     * Signs in (a [coach] holds the assistant coach subscription, kept on the session as the app reads it), runs the
     * launcher until its splash data sync reports the repositories updated (bus 26), as the app does before any
     * signed-in screen, then starts [type] (with [intent] when given).
     */
    fun <A : Activity> signedIn(server: StandIn, type: Class<A>, intent: Intent? = null, coach: Boolean = false): ActivityController<A> {
        login = Harness.signIn(server)
        if (coach) {
            login!!.user!!.assistantCoach = true
            val context = RuntimeEnvironment.getApplication()
            val gson = NetworkModule.provideGson(BooleanSerializer())
            context.getSharedPreferences("session", Context.MODE_PRIVATE).edit().putString("session", gson.toJson(login)).commit()
            SharedPrefsProviderImpl(context, gson).setCurrentLoginSession(login!!)
        }
        val auth = Robolectric.buildActivity(AuthActivity::class.java).create()
        Harness.online()
        var synced = false
        RxBus.subscribe(RxBus.SUBJECT_DATA_UPDATED, auth.get()) { synced = true }
        auth.start().postCreate(null).resume().visible()
        assertTrue("data sync", Harness.idleUntil(30_000) { synced })
        auth.pause().stop().destroy()
        val controller = Robolectric.buildActivity(type, intent).create()
        Harness.online()
        return controller.start().postCreate(null).resume().visible()
    }

    /** DraftActivity [signedIn] with the bottom bar's [item] chosen, once the screen [T] it shows is [ready]; both. */
    inline fun <reified T : Fragment> draftTab(server: StandIn, item: Int, crossinline ready: (T) -> Boolean): Pair<DraftActivity, T> {
        val activity = signedIn(server, DraftActivity::class.java).get()
        activity.binding.bottomNavigation.selectedItemId = item
        var screen: T? = null
        assertTrue(Harness.idleUntil {
            screen = shown(activity, R.id.draft_host_fragment) as? T
            screen?.let(ready) == true
        })
        return activity to screen!!
    }

    /** The signed-in user's answer to an API call at the stand-in (GET), to read back what a job left there. */
    fun call(server: StandIn, route: String): JsonObject {
        val id = login!!.sessionId
        return OkHttpClient().newCall(Request.Builder().url(server.url() + "/classic/api/" + route).header("Cookie", "session=$id").build())
            .execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    /** Every view of [type] in [view]'s tree, in layout order. */
    fun <T : View> all(view: View, type: Class<T>): List<T> =
        (if (type.isInstance(view)) listOf(type.cast(view)) else emptyList()) +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it), type) } } ?: emptyList())

    inline fun <reified T : View> all(view: View): List<T> = all(view, T::class.java)

    /** The fragment the nav host [hostId] shows. */
    fun shown(activity: FragmentActivity, hostId: Int): Fragment? =
        (activity.supportFragmentManager.findFragmentById(hostId) as NavHostFragment).childFragmentManager.primaryNavigationFragment
}

/** The tableview's parts as a user reaches them: laid out, a column header's tap target, a row header. */
object Tables {

    fun layOut(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 4000, 4000)
    }

    /**
     * Taps the header of [column], -1 the corner (the inner frame of either carries the click), after the single-click
     * guard of an earlier tap.
     */
    fun tapHeader(table: TableView, column: Int) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        layOut(table)
        val header = (if (column == -1) (table.getChildAt(0) as ViewGroup).getChildAt(0)
            else table.columnHeaderRecyclerView.findViewHolderForAdapterPosition(column)!!.itemView) as ViewGroup
        (header.getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the row header of [row]. */
    fun tapRow(table: TableView, row: Int) {
        layOut(table)
        table.rowHeaderRecyclerView.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
