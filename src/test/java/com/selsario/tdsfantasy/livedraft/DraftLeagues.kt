package com.selsario.tdsfantasy.livedraft

import android.content.Context
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.data.converters.BooleanSerializer
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.di.NetworkModule
import com.selsario.tdsfantasy.providers.SharedPrefsProviderImpl
import com.selsario.tdsfantasy.ui.auth.AuthActivity
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.DraftGraphDirections
import com.selsario.tdsfantasy.R
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import standin.StandIn

/**
 * Test support for the live-draft part: draft leagues set up at the stand-in as other jobs leave them (created by one
 * member, joined by a second, the draft started), over plain HTTP with each member's session.
 */
class DraftLeagues(val server: StandIn) {
    private val http = OkHttpClient()
    val eve: Login = Harness.signIn(server, "eve@example.com")
    val fay: Login = Harness.signIn(server, "fay@example.com")

    /**
     * The data sync the app runs from its launcher (rounds, squads, players into ObjectBox), as a device has it done
     * before the draft screens open, with [who] the signed-in user (the app reads the session once).
     */
    fun synced(who: Login) {
        use(who)
        val controller = Robolectric.buildActivity(AuthActivity::class.java).create()
        Harness.online()
        controller.start().postCreate(null).resume().visible()
        val prefs = SharedPrefsProviderImpl(RuntimeEnvironment.getApplication(), NetworkModule.provideGson(BooleanSerializer()))
        check(Harness.idleUntil { prefs.getChecksum().players.isNotEmpty() })
        controller.pause().stop().destroy()
    }

    /** A draft room: DraftActivity, opened on [league] as the app's league list opens it, and its nested league host. */
    class Room(val activity: DraftActivity) {
        fun inner() = (activity.supportFragmentManager.findFragmentById(R.id.draft_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment?.childFragmentManager
            ?.findFragmentById(R.id.draft_league_host_fragment) as NavHostFragment?
    }

    /** Syncs the data, then opens DraftActivity signed in as [who] and navigates to [league]'s container. */
    fun open(who: Login, league: Int): Room {
        synced(who)
        val controller = Robolectric.buildActivity(DraftActivity::class.java).create()
        Harness.online()
        val activity = controller.start().postCreate(null).resume().visible().get()
        activity.findNavController(R.id.draft_host_fragment).navigate(DraftGraphDirections.actionGlobalLeagueContainerFragment(league))
        return Room(activity)
    }

    /** Calls a draft route as [who]; returns its result. */
    fun call(who: Login, route: String, vararg fields: Pair<String, Any>): JsonElement = http.newCall(Request.Builder()
        .url(server.url() + "/draft/api/" + route).header("Cookie", "session=" + who.sessionId)
        .post(FormBody.Builder().apply { fields.forEach { add(it.first, it.second.toString()) } }.build()).build())
        .execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject.get("result") }

    /** Eve's league of two, joined by Fay, its draft at [draftStart]; returns the league id. */
    fun league(draftStart: String = "2030-01-01T10:00:00+1100"): Int {
        val id = call(eve, "leagues_draft/create", "name" to "Drafters", "privacy" to 1, "size" to 2, "start_round" to 2,
            "squad_size" to "1-1-1-1-1-1/6", "draft_order" to "snake", "draft_start" to draftStart).asJsonObject["id"].asInt
        call(fay, "leagues_draft/join_to", "league_id" to id)
        return id
    }

    fun teamId(who: Login, league: Int): Int = call(who, "leagues_draft/show", "id" to league).asJsonObject["team_id"].asInt

    /**
     * Leaves [who] as the app's signed-in user, kept as Harness.signIn keeps it (its second sign-in of one address
     * reads the stand-in's `"success": 1` as false and tries to make the profile again).
     */
    fun use(who: Login) {
        val gson = NetworkModule.provideGson(BooleanSerializer())
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("session", Context.MODE_PRIVATE).edit().putString("session", gson.toJson(who)).commit()
        SharedPrefsProviderImpl(context, gson).setCurrentLoginSession(who)
    }
}
