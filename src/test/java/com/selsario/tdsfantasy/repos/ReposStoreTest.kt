/*
 * Runs the repositories against a real ObjectBox store. Their network interfaces are dynamic
 * proxies that answer each method with one canned Observable. In setUp, Rx is switched to
 * trampoline schedulers and coroutines run on Dispatchers.Unconfined, but store writes can still
 * complete later, so each check polls with awaitTrue or awaitValue. Most tests build a repo, sync
 * it or cache into it, wait until the expected rows are stored and then assert on the repo's
 * queries. A second repo over the same store with a newer feed shows which rows a sync replaces,
 * removes or keeps.
 */
package com.selsario.tdsfantasy.repos

import android.os.Looper
import androidx.lifecycle.LiveData
import com.google.gson.Gson
import com.selsario.tdsfantasy.data.models.ClassicTeamModel
import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.Match
import com.selsario.tdsfantasy.data.models.MyObjectBox
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.RoundStatus
import com.selsario.tdsfantasy.data.models.Squad
import com.selsario.tdsfantasy.data.models.entities.InAppMessageEntity
import com.selsario.tdsfantasy.data.models.entities.InAppMessageType
import com.selsario.tdsfantasy.network.Api
import com.selsario.tdsfantasy.network.DataApi
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.SharedPrefsProviderImpl
import com.selsario.tdsfantasy.providers.ToastProvider
import io.objectbox.BoxStore
import io.objectbox.kotlin.boxFor
import io.reactivex.Observable
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The repositories saving the data feeds into the store and answering their callers' queries. */
@RunWith(RobolectricTestRunner::class)
class ReposStoreTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = SharedPrefsProviderImpl(context, Gson())
    private val errorHandler = ErrorHandler(ToastProvider(context))
    /**
     * Errors in the repos' coroutines are only printed. A failure therefore shows up as an
     * awaitTrue timeout or a failed assertion, not as a thrown exception.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, e -> e.printStackTrace() }
    private lateinit var store: BoxStore

    @Before
    fun setUp() {
        // With trampoline, io and main-thread work runs at once on the subscribing thread. The
        // init handler covers the first creation of the main-thread scheduler, and the other
        // covers every later lookup.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setInitMainThreadSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        // The store lives on disk under a fixed name, and tearDown deletes its files so that each
        // test starts with empty boxes.
        store = MyObjectBox.builder().androidContext(context).name("test").build()
    }

    @After
    fun tearDown() {
        store.close()
        // ObjectBox only deletes the files of a closed store, so close must come first.
        store.deleteAllFiles()
        // Resetting the plugins keeps the trampoline schedulers from leaking into other test
        // classes.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /**
     * Passed as a function reference to getServerData wherever the test does not need to see the
     * sync callback.
     */
    @Suppress("UNUSED_PARAMETER")
    fun synced(checksum: DataChecksum) {
    }

    /**
     * Every call on the proxy, whatever its arguments, returns Observable.just of the answer keyed
     * by the method's name. A method with no answer throws NoSuchElementException from getValue,
     * so feed() with no pairs throws on any call.
     */
    private inline fun <reified T> feed(vararg answers: Pair<String, Any>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            Observable.just(mapOf(*answers).getValue(method.name))
        } as T

    /** Waits for the repositories' asynchronous transactions. */
    private fun awaitTrue(check: () -> Boolean) {
        // Polls every 10 ms and throws IllegalStateException "Timed out" once 5 seconds pass
        // without the condition holding.
        val end = System.currentTimeMillis() + 5000
        while (!check()) {
            check(System.currentTimeMillis() < end) { "Timed out" }
            Thread.sleep(10)
        }
    }

    /**
     * The observer is never removed, so a second awaitValue on the same LiveData adds another one.
     * That new observer first receives the current value and then later emissions. The main looper
     * is run inside the poll because LiveData delivers to observers there.
     */
    private fun <T> LiveData<T>.awaitValue(check: (T?) -> Boolean): T? {
        val values = mutableListOf<T?>()
        observeForever { values += it }
        awaitTrue {
            shadowOf(Looper.getMainLooper()).idle()
            values.isNotEmpty() && check(values.last())
        }
        return values.last()
    }

    /**
     * shortName is the first three letters of the name, so "Gulls" gives the "Gul" seen in the
     * opponent strings below.
     */
    private fun squad(id: Long, name: String) = Squad().apply { this.id = id; this.name = name; shortName = name.take(3) }

    private fun round(id: Long, status: RoundStatus, vararg matches: Match) =
        Round().apply { this.id = id; this.status = status; this.matches = matches.toList() }

    private fun match(id: Long, round: Int, home: Long, away: Long) =
        Match().apply { this.id = id; this.round = round; homeSquadId = home; awaySquadId = away }

    /**
     * Both box arguments come from store.boxFor(), and the constructor's parameter types decide
     * which entity each box holds.
     */
    private fun roundsRepo(vararg rounds: Round) = RoundsRepo(
        feed("rounds" to rounds.toList()), store, store.boxFor(), store.boxFor(), errorHandler, prefs,
        Dispatchers.Unconfined, exceptionHandler
    )

    private fun squadsRepo(vararg squads: Squad) =
        SquadsRepo(feed("squads" to squads.toList()), store, errorHandler, prefs, store.boxFor())

    @Test
    fun roundsFeedAnswersCurrentRoundOpponentsAndDropsRemovedRounds() {
        // The squads are stored first so that the opponent lookup can find squad 1. The stored
        // checksum is empty, while the server's checksum has rounds set.
        squadsRepo(squad(1, "Gulls"), squad(2, "Comets")).getServerData(DataChecksum(), DataChecksum(), ::synced)
        val first = roundsRepo(
            round(1, RoundStatus.COMPLETE, match(11, 1, 1, 2)),
            round(2, RoundStatus.ACTIVE, match(21, 2, 2, 1)),
            round(3, RoundStatus.SCHEDULED)
        )
        first.getServerData(DataChecksum(), DataChecksum(rounds = "r1"), ::synced)
        awaitTrue { first.getAll().size == 3 && store.boxFor<Squad>().count() == 2L }

        // Round 2 is the only ACTIVE round, so it is current. Scheduled-or-active then gives
        // rounds 2 and 3 in that order.
        assertEquals(2L, first.getCurrentRound().id)
        assertEquals(listOf(2L, 3L), first.getAllScheduledOrActive().map { it.id })
        assertEquals(listOf(11L), first.getMatchesByRoundId(1).map { it.id })
        val comets = store.boxFor<Squad>().get(2)
        // Comets (2) are away in match 11 of round 1, which gives "@ Gul", and at home in match 21
        // of round 2, which gives "V Gul".
        assertEquals("@ Gul", first.getOpponentSquadByRound(comets, first.getById(1)))
        assertEquals("V Gul", first.getOpponentSquadByRound(comets, first.getById(2)))

        // The second feed lacks round 1 and carries no matches at all. Afterwards match 11 is gone
        // along with round 1, match 21 stays although round 2 arrived with no matches, and round
        // 3, now ACTIVE, becomes current.
        val second = roundsRepo(round(2, RoundStatus.COMPLETE), round(3, RoundStatus.ACTIVE))
        second.getServerData(DataChecksum(), DataChecksum(rounds = "r2"), ::synced)
        awaitTrue { second.getAll().size == 2 }

        assertEquals(listOf(21L), second.getAllMatches().map { it.id })
        assertEquals(3L, second.getCurrentRound().id)
    }

    @Test
    fun playersFeedKeepsFavouritesLinksStatsAndAnswersPlayersOfAMatch() {
        // squad_id is id % 10, so players 11, 12 and 13 belong to squads 1, 2 and 3, and
        // avg_points equals the player's id.
        fun players(vararg ids: Long) = Gson().fromJson(
            ids.joinToString(",", "[", "]") { """{"id":$it,"squad_id":${it % 10},"positions":[1],"stats":{"avg_points":$it}}""" },
            Array<PlayerEntity>::class.java
        ).toList()
        val rounds = roundsRepo()
        // Only favouritesAdd is answered, so any other Api call would throw.
        val api = feed<Api>("favouritesAdd" to Gson().fromJson("{}", ResponseWrapper::class.java))
        fun repo(vararg ids: Long) = PlayersRepo(
            feed("players" to players(*ids)), api, store, rounds, store.boxFor(), errorHandler, prefs,
            Dispatchers.Unconfined, exceptionHandler
        )
        val first = repo(11, 12, 13)
        first.getServerData(DataChecksum(), DataChecksum(players = "p1"), ::synced)
        awaitTrue { first.getAll().size == 3 }
        first.favouriteAdd(12)
        awaitTrue { first.getById(12)!!.favourite }

        val match = match(1, 1, home = 1, away = 2)
        // Match 1 is squad 1 against squad 2, so it gives players 11 and 12 but not 13, whose
        // squad is 3.
        assertEquals(listOf(11L, 12L), first.getAllByMatch(match).map { it.id })
        assertEquals(13f, first.getById(13)!!.statsInfo.target.averagePoints)

        // This feed drops player 11. The favourite set locally on player 12 has to survive the
        // sync, even though the feed itself carries no such flag.
        val second = repo(12, 13)
        second.getServerData(DataChecksum(), DataChecksum(players = "p2"), ::synced)
        awaitTrue { second.getAll().size == 2 }

        assertNull(second.getById(11))
        assertTrue(second.getById(12)!!.favourite)
        assertEquals(12L, second.getById(12)!!.coachPlayer.targetId)
    }

    @Test
    fun classicTeamIsCachedUnderItsCompletedRoundOrAsTheCurrentTeam() {
        // With an empty feed any network call would throw, so only the caching paths are exercised
        // here.
        val repo = ClassicTeamRepo(feed(), store, store.boxFor(), errorHandler, Dispatchers.Unconfined, exceptionHandler)
        val past = round(5, RoundStatus.COMPLETE)
        // A team cached under a COMPLETE round is stored with roundComplete true, and a team
        // cached under the ACTIVE round 6 comes back from getCurrentTeam with it false.
        repo.saveCache(past, ClassicTeamModel().apply { name = "Past" })
        repo.saveCache(round(6, RoundStatus.ACTIVE), ClassicTeamModel().apply { name = "Now" })
        awaitTrue { store.boxFor<ClassicTeamModel>().count() == 2L }

        assertEquals("Now", repo.getCurrentTeam()!!.name)
        assertFalse(repo.getCurrentTeam()!!.roundComplete)
        val team = repo.getTeamByRound(past).awaitValue { it!!.isNotEmpty() }!!.single()
        assertEquals("Past" to true, team.name to team.roundComplete)
    }

    @Test
    fun observingACompletedRoundKeepsItsStoredTeam() {
        val asked = mutableListOf<String>()
        // The proxy records the name of every method called on it and would answer any call with a
        // team named "Now".
        val api = Proxy.newProxyInstance(Api::class.java.classLoader, arrayOf(Api::class.java)) { _, method, _ ->
            asked += method.name
            Observable.just(ResponseWrapper(ClassicTeamModel().apply { name = "Now" }))
        } as Api
        val repo = ClassicTeamRepo(api, store, store.boxFor(), errorHandler, Dispatchers.Unconfined, exceptionHandler)
        val past = round(5, RoundStatus.COMPLETE)
        repo.saveCache(past, ClassicTeamModel().apply { name = "Past" })
        awaitTrue { store.boxFor<ClassicTeamModel>().count() == 1L }

        // The stored team comes back unchanged, the Api is never asked, and the row with id 5
        // still reads "Past".
        assertEquals("Past", repo.observeTeamByRound(past).awaitValue { it != null }!!.name)
        assertEquals(listOf<String>(), asked)
        assertEquals("Past", store.boxFor<ClassicTeamModel>().get(5).name)
    }

    /**
     * Set inside the callback, so it records the checksum and the squad count at the moment the
     * callback runs.
     */
    private var squadsWhenSynced: Pair<String, Long>? = null

    @Suppress("UNUSED_PARAMETER")
    fun squadsSynced(checksum: DataChecksum) {
        squadsWhenSynced = prefs.getChecksum().squads to store.boxFor<Squad>().count()
    }

    @Test
    fun theNextSyncStepFindsTheSquadsStoredAndTheirChecksumSaved() {
        squadsRepo(squad(1, "Gulls"), squad(2, "Comets")).getServerData(prefs.getChecksum(), DataChecksum(squads = "s1"), ::squadsSynced)
        // Running the main looper in the poll lets a callback posted there run.
        awaitTrue {
            shadowOf(Looper.getMainLooper()).idle()
            squadsWhenSynced != null
        }
        assertEquals("s1" to 2L, squadsWhenSynced)
    }

    @Test
    fun hidingAnInAppMessageMarksItViewed() {
        val box = store.boxFor<InAppMessageEntity>()
        // The message is put straight into the box that the repo is built over, with isShow true.
        box.put(InAppMessageEntity(hash = "h", text = "Welcome", type = InAppMessageType.GLOBAL, isShow = true))
        val repo = InAppMessageRepositoryImpl(
            feed<DataApi>(), store, box, errorHandler, prefs, Dispatchers.Unconfined, exceptionHandler
        )
        val shown = repo.getGlobalMessageLiveData()
        assertEquals("Welcome", shown.awaitValue { it != null }?.text)

        // hideInAppMessage is a suspend function returning a Result, and runBlocking waits for it
        // to finish.
        assertTrue(runBlocking { repo.hideInAppMessage(InAppMessageType.GLOBAL) }.isSuccess)

        // Hiding marks the stored row viewed, and afterwards the global LiveData emits null.
        assertTrue(box.all.single().isViewed)
        assertNull(shown.awaitValue { it == null })
        // No DRAFT message is stored, so hiding one fails.
        assertTrue(runBlocking { repo.hideInAppMessage(InAppMessageType.DRAFT) }.isFailure)
    }
}
