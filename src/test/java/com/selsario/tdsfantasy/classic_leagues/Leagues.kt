package com.selsario.tdsfantasy.classic_leagues

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.ui.fantasy.FantasyActivity
import com.selsario.tdsfantasy.FantasyGraphDirections
import com.selsario.tdsfantasy.base.view_pager.ViewPagerAdapter
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.LeagueFragment
import androidx.navigation.findNavController
import com.selsario.tdsfantasy.ui.fantasy.leagues.LeaguesFragment
import com.selsario.tdsfantasy.ui.fantasy.my_team.MyTeamFragment
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import org.robolectric.shadows.ShadowDialog
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import standin.StandIn

/** Support for the classic league tests: the fantasy screen signed in, its fragments, leagues other users make. */
object Leagues {

    /**
     * FantasyActivity signed in, shown once its data sync (started on resume, as the splash screen's is) has filled the
     * store and the my-team screen has loaded the team, as on a device that came through the splash screen. The leagues tab is chosen on the bottom bar.
     */
    fun openLeagues(): ActivityController<FantasyActivity> {
        val controller = Robolectric.buildActivity(FantasyActivity::class.java).create()
        Harness.online()
        var synced = false
        val owner = Any()
        RxBus.subscribe(RxBus.SUBJECT_DATA_UPDATED, owner) { synced = true }
        controller.start().postCreate(null).resume()
        check(Harness.idleUntil(30_000) { synced })
        RxBus.unregister(owner)
        // The team the my-team screen (the start destination) loads, which the league screens read from the store.
        val teams = (host(controller.get()) as MyTeamFragment).viewModel.classicTeamRepo
        if (teams.getCurrentTeam() == null) teams.getServerData(Round())
        check(Harness.idleUntil(10_000) { teams.getCurrentTeam() != null })
        controller.get().findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.leaguesFragment
        return controller.visible()
    }

    fun host(activity: FantasyActivity): Fragment? =
        (activity.supportFragmentManager.findFragmentById(R.id.fantasy_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /** A fragment of type [T] shown inside the current destination (its pager's pages or its own children). */
    inline fun <reified T : Fragment> child(activity: FantasyActivity): T? =
        host(activity)?.childFragmentManager?.fragments?.filterIsInstance<T>()?.firstOrNull { it.view != null }

    /** Page [index] of the leagues tabs (My, Join, Create) once its view is up. */
    inline fun <reified T : Fragment> leaguesTab(activity: FantasyActivity, index: Int): T {
        (host(activity) as LeaguesFragment).binding.viewPager.currentItem = index
        var page: T? = null
        check(Harness.idleUntil(step = 100) { child<T>(activity)?.also { page = it } != null })
        return page!!
    }

    /** The league page of [leagueId], opened as a league row does (the shared league cleared first), with its tab [T] shown. */
    inline fun <reified T : Fragment> leagueTab(activity: FantasyActivity, leagueId: Int): T {
        activity.viewModel.state.leagueLiveData.value = null
        activity.findNavController(R.id.fantasy_host_fragment).navigate(FantasyGraphDirections.actionGlobalLeagueFragment(leagueId))
        var page: T? = null
        check(Harness.idleUntil(step = 100) {
            val pager = (host(activity) as? LeagueFragment)?.binding?.viewPager
            val tabs = (pager?.adapter as? ViewPagerAdapter)?.fragments.orEmpty()
            if (pager != null && tabs.any { it is T }) pager.currentItem = tabs.indexOfFirst { it is T }
            page = child<T>(activity)
            page != null
        })
        return page!!
    }

    /** Whether the screen shows [text] (a snackbar's message included). */
    fun shows(activity: FantasyActivity, text: String): Boolean =
        all(activity.window.decorView, android.widget.TextView::class.java).any { it.text.toString() == text }

    /** The views of type [T] under [view], depth first. */
    inline fun <reified T : View> all(view: View): List<T> = all(view, T::class.java)

    fun <T : View> all(view: View, type: Class<T>): List<T> = when {
        type.isInstance(view) -> listOf(type.cast(view)!!)
        view is ViewGroup -> (0 until view.childCount).flatMap { all(view.getChildAt(it), type) }
        else -> emptyList()
    }

    inline fun <reified T : View> find(view: View): T? = all<T>(view).firstOrNull()

    /** Presses a button of the dialog on top. */
    fun answer(button: Int) {
        check(Harness.idleUntil(5_000, step = 100) { ShadowDialog.getLatestDialog()?.isShowing == true })
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
    }

    /** Calls the stand-in as [login] (the set-up another user's own app would make). */
    fun call(server: StandIn, login: Login, route: String, vararg fields: Pair<String, Any>): JsonObject =
        OkHttpClient().newCall(Request.Builder().url(server.url() + "/classic/api/" + route)
            .header("Cookie", "session=" + login.sessionId)
            .post(FormBody.Builder().apply { fields.forEach { add(it.first, it.second.toString()) } }.build()).build())
            .execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }

    /** [login]'s team with one player in each position, picked by the server's auto fill; the team as the server returns it. */
    fun fillTeam(server: StandIn, login: Login): JsonObject =
        call(server, login, "teams_classic/auto_fill", *(1..6).map { "lineup[$it][0]" to 0 }.toTypedArray()).getAsJsonObject("result")

    /** A league [login] makes (head-to-head of [size] from round 2 unless told), as the server returns it. */
    fun create(server: StandIn, login: Login, name: String, vararg fields: Pair<String, Any>): JsonObject =
        call(server, login, "leagues_classic/create", "name" to name, "type" to "head_to_head", "privacy" to 1,
            "size" to 4, "start_round" to 2, "finals" to 0, *fields).getAsJsonObject("result")
}
