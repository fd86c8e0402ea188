package com.selsario.tdsfantasy.classic_team

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.ui.fantasy.FantasyActivity
import com.selsario.tdsfantasy.ui.fantasy.my_team.MyTeamFragment
import org.robolectric.Robolectric
import com.selsario.tdsfantasy.repos.ClassicTeamRepo
import org.robolectric.Shadows.shadowOf
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamFragment
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel
import com.selsario.tdsfantasy.data.interfaces.OnReposUpdatedListener
import com.selsario.tdsfantasy.ui.activity.BaseActivity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.selsario.tdsfantasy.data.models.Login
import okhttp3.OkHttpClient
import okhttp3.Request
import standin.StandIn
import org.robolectric.android.controller.ActivityController
import com.selsario.tdsfantasy.data.models.ClassicTeamModel
import com.selsario.tdsfantasy.hub.Hub
import io.objectbox.Box
import io.objectbox.reactive.DataSubscription
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicInteger

/** Support for the classic team tests: the fantasy screen signed in, its tabs and the team the server keeps. */
object Classic {

    /** The store's saves of the team since the fantasy screen last opened, as the store tells them (each commit). */
    private val teamsStored = AtomicInteger()
    /**
     * How many of those the team screen had been given back (its teamLiveData) at its last delivery of the team the
     * store holds: a delivery of an older team, found before the latest save, does not count.
     */
    private val teamsShown = AtomicInteger()
    private var teamSaves: DataSubscription? = null
    private var teams: Box<ClassicTeamModel>? = null
    private val shown = Observer<List<ClassicTeamModel>> { given ->
        val saves = teamsStored.get()
        if (given.firstOrNull()?.lineup == teams?.get(1000L)?.lineup) teamsShown.set(saves)
    }
    private var shownBy: LiveData<List<ClassicTeamModel>>? = null

    fun openFantasy(): ActivityController<FantasyActivity> {
        val controller = Robolectric.buildActivity(FantasyActivity::class.java).create()
        teamSaves?.cancel()
        shownBy?.removeObserver(shown)
        teamsStored.set(0)
        teamsShown.set(0)
        teamSaves = Hub.store(controller.get()).subscribe(ClassicTeamModel::class.java).onlyChanges().observer { teamsStored.incrementAndGet() }
        teams = Hub.store(controller.get()).boxFor(ClassicTeamModel::class.java)
        Harness.online()
        sync(controller.get())
        return controller.start().postCreate(null).resume().visible()
    }

    /** The data feeds synced into the store as the splash screen leaves them (the app's own RepositoryManager). */
    fun sync(activity: BaseActivity<*, *>) {
        var synced = false
        activity.repositoryManager.resume(object : OnReposUpdatedListener {
            override fun onUpdated() {
                synced = true
            }
        })
        check(Harness.idleUntil(20_000, step = 50) { synced })
        activity.repositoryManager.pause()
    }

    fun host(activity: FantasyActivity): Fragment? =
        (activity.supportFragmentManager.findFragmentById(R.id.fantasy_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /** A tab of the my-team pager (TeamFragment, TradesFragment, RankingsFragment). */
    inline fun <reified T : Fragment> tab(activity: FantasyActivity): T? =
        (host(activity) as? MyTeamFragment)?.childFragmentManager?.fragments?.filterIsInstance<T>()?.firstOrNull()

    /** The app's classic team repository, as the my-team screen holds it. */
    fun repo(activity: FantasyActivity): ClassicTeamRepo = (host(activity) as MyTeamFragment).viewModel.classicTeamRepo

    /** The team as the stand-in keeps it for [login] (teams_classic/show_my, as the app's Api asks for it). */
    fun serverTeam(server: StandIn, login: Login): JsonObject = get(server, login, "teams_classic/show_my").asJsonObject

    private fun get(server: StandIn, login: Login, route: String) = OkHttpClient().newCall(Request.Builder()
        .url(server.url() + "/classic/api/" + route).header("Cookie", "session=" + login.sessionId).build())
        .execute().use { r -> JsonParser.parseString(r.body!!.string()).asJsonObject.get("result") }

    /** Ids of a lineup as the server keeps it: position key to ids (captain and vice_captain as one id). */
    fun ids(team: JsonObject, key: String): List<Long> {
        val e = team.getAsJsonObject("lineup").get(key) ?: return emptyList()
        return if (e.isJsonArray) e.asJsonArray.map { it.asLong } else listOf(e.asLong)
    }

    /** The favourites the stand-in keeps for [login] (players/favourites), read as the app's Api asks for them. */
    fun favourites(server: StandIn, login: Login): List<Long> = get(server, login, "players/favourites").asJsonArray.map { it.asLong }

    /** Positions of each player of the stand-in's players feed. */
    val positions: Map<Long, List<Int>> by lazy {
        JsonParser.parseString(java.io.File("stubs/server/data/players.json").readText()).asJsonArray.associate { p ->
            p.asJsonObject.get("id").asLong to p.asJsonObject.getAsJsonArray("positions").map { it.asInt }
        }
    }

    /** Every player id of a lineup as the server keeps it. */
    fun allIds(team: JsonObject): List<Long> = team.getAsJsonObject("lineup").entrySet()
        .filter { it.value.isJsonArray }.flatMap { e -> e.value.asJsonArray.map { it.asLong } }

    /**
     * The team screen once the team fetches it makes on opening have landed, been stored and the stored team given back
     * to it, as before a user's first tap: the team tab asks for the team (teams_classic/show_my) when made, when resumed
     * and when its first lineup picks the round, the trades tab once when made. Each answer holds the team as it was
     * then; one stored after a later change's save would bring the older team back to the screen.
     */
    fun openedTeam(fantasy: FantasyActivity): TeamViewModel {
        var team: TeamFragment? = null
        check(Harness.idleUntil(step = 50) { tab<TeamFragment>(fantasy)?.also { team = it }?.viewModel?.team?.salaryCap == 10_000_000 && teamsStored.get() >= 4 }) {
            "team screen ${team != null}, teams stored ${teamsStored.get()}"
        }
        shownBy = team!!.viewModel.teamLiveData!!.also { it.observeForever(shown) }
        check(Harness.idleUntil(step = 50) { teamsShown.get() == teamsStored.get() }) { "teams stored ${teamsStored.get()}, shown ${teamsShown.get()}" }
        return team!!.viewModel
    }

    /** How many times the store has saved the team since the fantasy screen last opened (it tells each commit). */
    fun teamsStored(): Int = teamsStored.get()

    /**
     * The team screen settled after a change that saves, as a user sees it before the next tap: no save in flight, the
     * answer stored (more teams stored than [since]) and the team the store holds given back on the screen after the
     * last of them. ObjectBox stores each answer on its thread pool, in no fixed order, so an answer stored after the
     * next change's would bring the older team back; and a delivery still on its way would undo that change.
     */
    fun settled(vm: TeamViewModel, since: Int): Boolean =
        !vm.isUpdated.get() && teamsStored.get() > since && teamsShown.get() == teamsStored.get()

    /** The team screen signed in with a full squad (autofilled at the server; its team stored too). */
    fun fullTeam(fantasy: FantasyActivity): TeamViewModel {
        val vm = openedTeam(fantasy)
        vm.onAutoFill()
        check(Harness.idleUntil(step = 50) { vm.lineup.allPlayers.all { it.player != null } && settled(vm, 4) }) { "lineup " + vm.lineup.allPlayers.map { it.id to (it.player != null) } + " team " + vm.team }
        return vm
    }

    /** Waits for the next activity the screen starts for a result (its request is then taken off the list). */
    fun startedForResult(activity: android.app.Activity) =
        shadowOf(activity).also { a -> check(Harness.idleUntil(5_000, step = 50) { a.peekNextStartedActivityForResult() != null }) }.nextStartedActivityForResult

    /** Waits for the next dialog shown. */
    fun dialog(): androidx.appcompat.app.AlertDialog {
        check(Harness.idleUntil(5_000, step = 50) { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true })
        return org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
    }
}
