package com.selsario.tdsfantasy.livedraft

import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.data.converters.BooleanSerializer
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.di.NetworkModule
import com.selsario.tdsfantasy.providers.SharedPrefsProviderImpl
import com.selsario.tdsfantasy.ui.auth.AuthActivity
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftMainFragment
import com.selsario.tdsfantasy.DraftGraphDirections
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.draft.DraftStandIn
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import java.nio.file.Files
import standin.StandIn

/**
 * Test support for the live-draft part: draft leagues set up at the stand-in as other jobs leave them (created by one
 * member, joined by a second, the draft started), over plain HTTP with each member's session.
 */
class DraftLeagues(val server: StandIn) {
    val eve: Login = Harness.signIn(server, "eve@sportsgame.example")
    val fay: Login = Harness.signIn(server, "fay@sportsgame.example")

    /**
     * The data sync the app runs from its launcher (rounds, squads, players into ObjectBox), as a device has it done
     * before the draft screens open, with [who] the signed-in user (the app reads the session once).
     */
    fun synced(who: Login) {
        Harness.use(who)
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

        /** The room's main page (clock, tabs), once the league host shows it. */
        fun main(): LiveDraftMainFragment {
            check(Harness.idleUntil { inner()?.navController?.currentDestination?.id == R.id.liveDraftMainFragment }) { "no live draft room" }
            return inner()!!.childFragmentManager.primaryNavigationFragment as LiveDraftMainFragment
        }
    }

    /** Syncs the data, then opens DraftActivity signed in as [who] and navigates to [league]'s container. */
    fun open(who: Login, league: Int): Room {
        synced(who)
        val controller = Robolectric.buildActivity(DraftActivity::class.java).create().also { opened += it }
        Harness.online()
        val activity = controller.start().postCreate(null).resume().visible().get()
        activity.findNavController(R.id.draft_host_fragment).navigate(DraftGraphDirections.actionGlobalLeagueContainerFragment(league))
        return Room(activity)
    }

    /** Calls a draft route as [who]; returns its result. */
    fun call(who: Login, route: String, vararg fields: Pair<String, Any>): JsonElement = DraftStandIn.call(server, who, route, *fields)

    /** Eve's league of two, joined by Fay, its draft at [draftStart]; returns the league id. */
    fun league(draftStart: String = "2030-01-01T10:00:00+1100", squad: String = "1-1-1-1-1-1/6", vararg settings: Pair<String, Any>): Int {
        val id = call(eve, "leagues_draft/create", "name" to "Drafters", "privacy" to 1, "size" to 2, "start_round" to 2,
            "squad_size" to squad, "draft_order" to "snake", "draft_start" to draftStart, *settings).asJsonObject["id"].asInt
        call(fay, "leagues_draft/join_to", "league_id" to id)
        return id
    }

    /** A league whose draft is over: all 24 players on its two teams (autopicks after Eve's first pick, player 1). */
    fun drafted(vararg settings: Pair<String, Any>): Int {
        val id = league("2020-01-01T10:00:00+1100", "1-1-1-1-1-1/6", *settings)
        call(fay, "teams_draft/toggle_auto_pick", "team_id" to teamId(fay, id), "status" to "on")
        call(eve, "teams_draft/toggle_auto_pick", "team_id" to teamId(eve, id), "status" to "on")
        call(eve, "teams_draft/pick_player", "team_id" to teamId(eve, id), "player_id" to 1, "position" to "1")
        check(call(eve, "leagues_draft/show", "id" to id).asJsonObject["draft_status"].asString == "complete")
        return id
    }

    /**
     * A drafted league of three on the stand-in of [serverOf36]: Eve's (the commissioner), joined by Fay and [third];
     * all 36 players on its teams.
     */
    fun draftedOfThree(third: Login, vararg settings: Pair<String, Any>): Int {
        val id = league("2020-01-01T10:00:00+1100", "1-1-1-1-1-1/6", "size" to 3, *settings)
        call(third, "leagues_draft/join_to", "league_id" to id)
        for (who in listOf(fay, third, eve)) call(who, "teams_draft/toggle_auto_pick", "team_id" to teamId(who, id), "status" to "on")
        call(eve, "teams_draft/pick_player", "team_id" to teamId(eve, id), "player_id" to 1, "position" to "1")
        check(call(eve, "leagues_draft/show", "id" to id).asJsonObject["draft_status"].asString == "complete")
        return id
    }

    /** The players on [who]'s team in [league]. */
    fun lineup(who: Login, league: Int): List<Long> = call(who, "teams_draft/show", "league_id" to league).asJsonArray[0]
        .asJsonObject["lineup"].asJsonObject.entrySet().filter { it.value.isJsonArray }.flatMap { it.value.asJsonArray.map { p -> p.asLong } }
        .filter { it != 0L }

    fun teamId(who: Login, league: Int): Int = call(who, "leagues_draft/show", "id" to league).asJsonObject["team_id"].asInt

    companion object {
        /** The draft rooms opened, closed at the end of each test (the app's RxBus and PubNub client outlive it). */
        private val opened = mutableListOf<ActivityController<*>>()

        /** Closes the rooms, then stops the stand-in. */
        fun stop(server: StandIn) {
            opened.forEach { runCatching { it.pause().stop().destroy() } }
            opened.clear()
            Harness.stop(server)
        }

        /** Runs [test] on the draft leagues of [server], then [stop]s it. */
        fun test(server: StandIn = Harness.server(), test: (DraftLeagues) -> Unit) {
            try {
                test(DraftLeagues(server))
            } finally {
                stop(server)
            }
        }

        /** Harness.server on a copy of the stand-in's data with 12 more players (copies of the first 12 under new ids). */
        fun serverOf36(): StandIn {
            val dir = Harness.dataCopy()
            val players = JsonParser.parseString(Files.readString(dir.resolve("players.json"))).asJsonArray
            for (i in 0 until 12) players.add(players[i].deepCopy().asJsonObject.apply { addProperty("id", 25 + i) })
            Files.writeString(dir.resolve("players.json"), players.toString())
            return Harness.server(dir)
        }
    }
}
