package com.selsario.tdsfantasy.network

import android.content.Context
import android.net.Uri
import android.os.Looper
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.R
import com.selsario.tdsfantasy.data.converters.BooleanSerializer
import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.data.models.PubnubDraftHelper
import com.selsario.tdsfantasy.data.models.Squad
import com.selsario.tdsfantasy.di.DataStoreModule
import com.selsario.tdsfantasy.di.NetworkModule
import com.selsario.tdsfantasy.network.util.ErrorsInterceptor
import com.selsario.tdsfantasy.network.util.HeadersInterceptor
import com.selsario.tdsfantasy.network.util.NetworkConnectionInterceptor
import com.selsario.tdsfantasy.providers.MultipartProvider
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.providers.SharedPrefsProviderImpl
import com.selsario.tdsfantasy.providers.ToastProvider
import com.selsario.tdsfantasy.repos.AuthRepositoryImpl
import com.selsario.tdsfantasy.repos.BoxStoreContainer
import com.selsario.tdsfantasy.repos.SquadsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepositoryImpl
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.schedulers.Schedulers
import java.nio.file.Paths
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import retrofit2.Retrofit
import standin.StandIn

/** The app's repositories and API interfaces against the stand-in server (stubs/server), one write read back per area. */
@RunWith(RobolectricTestRunner::class)
class StandInServerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val gson = NetworkModule.provideGson(BooleanSerializer())
    private val sessions = UserSessionRepositoryImpl(
        DataStoreModule.provideUserSessionDataStore(context, CoroutineScope(Dispatchers.IO + SupervisorJob())), gson)
    private val resources = ResourceProvider(context)
    private lateinit var classic: Retrofit
    private lateinit var api: Api
    private lateinit var apiClassic: APIClassic
    private lateinit var apiDraft: APIDraft
    private lateinit var dataApi: DataApi
    private lateinit var auth: AuthRepositoryImpl

    @Before
    fun setUp() {
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val online = NetworkConnectionInterceptor(context).apply {
            onCapabilitiesChanged(ShadowNetwork.newInstance(1), ShadowNetworkCapabilities.newInstance().also {
                shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
            })
        }
        val client = NetworkModule.provideClient(NetworkModule.provideLoggingInterceptor(), ErrorsInterceptor(),
            HeadersInterceptor(context, sessions), online)
        val builder = { NetworkModule.provideRetrofitBuilder(NetworkModule.provideConverterFactory(gson), client) }
        classic = NetworkModule.retrofitClassicClient(builder())
        api = NetworkModule.provideApiService(classic)
        apiClassic = NetworkModule.provideApiClassicService(classic)
        apiDraft = NetworkModule.provideApiDraftService(NetworkModule.retrofitDraftClient(builder()))
        dataApi = NetworkModule.provideApiDataService(NetworkModule.retrofitDataClient(builder()))
        auth = AuthRepositoryImpl(classic, api, resources)
    }

    @After
    fun tearDown() = RxAndroidPlugins.reset()

    /** Signs in through AppAuth's request, the stand-in's authorize page (the browser step) and auth_code; makes the profile the first time. */
    private fun signIn(email: String): Long {
        val request = auth.prepareLoginRequest(R.raw.prod_auth_config)!!
        val page = request.toUri().buildUpon().appendQueryParameter("login_hint", email).build().toString()
        val redirect = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(page).build()).execute().header("Location")!!
        val token = auth.sendToken(Uri.parse(redirect).getQueryParameter("code")!!, request.codeVerifier!!, request.redirectUri)
            .blockingFirst().result!!.token!!
        val login = runCatching { auth.login(token).blockingFirst() }
            .getOrElse { auth.createUser("Team $email", "AU", "NSW", "beginner", "2000-01-01T00:00:00+10:00", token).blockingFirst() }
            .result!!
        runBlocking { sessions.saveUserSession(login) }
        return login.user!!.id
    }

    /** Runs the main looper until the work on the app's other threads (Rx io, PubNub) is seen done. */
    private fun await(done: () -> Boolean) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
    }

    private fun part(value: Any) = MultipartProvider(resources).getStringPart(value.toString())
    private fun avatar() = MultipartBody.Part.createFormData("avatar", "a.png", part("png"))

    @Test
    fun squadsFeedIsReadAndStoredWithItsChecksum() {
        val prefs = SharedPrefsProviderImpl(context, gson)
        val store = BoxStoreContainer.init(context, "standin").boxStore
        val checksum = dataApi.checksums().blockingFirst()
        val synced = mutableListOf<DataChecksum>()
        fun onSynced(c: DataChecksum) { synced += c }

        SquadsRepo(dataApi, store, ErrorHandler(ToastProvider(context)), prefs, store.boxFor(Squad::class.java))
            .getServerData(DataChecksum(), checksum, ::onSynced)
        await { synced.isNotEmpty() && store.boxFor(Squad::class.java).count() > 0 }

        assertEquals(listOf(checksum), synced)
        assertEquals(checksum.squads, prefs.getChecksum().squads)
        assertEquals(4, store.boxFor(Squad::class.java).count())
    }

    @Test
    fun signInFindsTheSameUserAndAProfileEditIsReadBack() {
        val id = signIn("ann@example.com")
        assertEquals(id, signIn("ann@example.com"))

        api.updateUser(mapOf("team_name" to part("Ann's Army"))).blockingFirst()

        assertEquals("Ann's Army", api.getUser().blockingFirst().result!!.teamName)
    }

    @Test
    fun savedClassicTeamAndTradeAreShownAgain() {
        signIn("ben@example.com")
        apiClassic.teamSave(mapOf("lineup[1][0]" to 1, "lineup[2][0]" to 2, "lineup[bench][0]" to 3, "lineup[captain]" to 1))
            .blockingFirst()
        apiClassic.tradesMake(mapOf("old_player_id" to 2, "new_player_id" to 8)).blockingFirst()

        val team = api.classicTeamShowMy().blockingFirst().result!!
        assertEquals("[1]", team.lineup.asJsonObject["1"].toString())
        assertEquals("[8]", team.lineup.asJsonObject["2"].toString())
        assertEquals(8L, apiClassic.tradesShow().blockingFirst().result!!.single().newPlayerId)
    }

    @Test
    fun createdClassicLeagueIsListedAndJoiningPutsTheTeamOnItsLadder() {
        signIn("cat@example.com")
        val league = apiClassic.leagueCreate(avatar(), mapOf("name" to part("Cats"), "privacy" to part(0),
            "type" to part("open"), "start_round" to part(2))).blockingFirst().result!!
        assertEquals(listOf("Cats"), apiClassic.leaguesMy(0, 10).blockingFirst().result!!.map { it.name })

        signIn("dan@example.com")
        apiClassic.joinLeague(league.code!!).blockingFirst()

        val ladder = apiClassic.getLadder(league.id, 2L).blockingFirst().result!!
        assertEquals(setOf("Team cat@example.com", "Team dan@example.com"), ladder.map { it.name }.toSet())
    }

    /** A full league of two, its draft started by the commissioner; returns the league id and the teams in draft order. */
    private fun startedDraft(): Triple<Int, Int, Int> {
        signIn("eve@example.com")
        val league = apiDraft.leagueCreate(avatar(), mapOf("name" to part("Drafters"), "privacy" to part(1), "size" to part(2),
            "start_round" to part(2), "squad_size" to part("1-1-1-1-1-1/6"), "draft_order" to part("snake"),
            "draft_start" to part("2030-01-01T10:00:00+1100"))).blockingFirst().result!!
        signIn("fay@example.com")
        val second = apiDraft.joinLeague(league.id).blockingFirst().result!!.teamId.toInt()
        signIn("eve@example.com")
        apiDraft.leagueUpdate(avatar(), mapOf("id" to part(league.id), "draft_start" to part("2020-01-01T10:00:00+1100")))
            .blockingFirst()
        return Triple(league.id, league.teamId.toInt(), second)
    }

    @Test
    fun draftPickGoesToTheTeamIsPublishedAndTheTurnMovesOn() {
        val (league, first, second) = startedDraft()
        val live = mutableListOf<DraftPubnubMessage>()
        RxBus.subscribe(27, this) { live += it as DraftPubnubMessage }
        val helper = PubnubDraftHelper(league, first.toLong(), 0L, "draft_2026", Looper.getMainLooper())
        helper.connect()
        Thread.sleep(500)

        apiDraft.draftPickPlayer(first, 5, "5").blockingFirst()
        await { live.any { it.pickedPlayerId == 5L } }
        helper.unsubscribe()
        RxBus.unregister(this)

        val pick = live.last()
        assertEquals(first.toLong(), pick.pickedTeamId)
        assertEquals(second.toLong(), pick.nextTeamId)
        assertEquals("[5]", apiDraft.showTeamByLeagueId(league, null).blockingFirst().result!!.single().lineup.asJsonObject["5"].toString())
    }

    @Test
    fun acceptedDraftTradeMovesThePlayersAndAWaiverClaimIsListedUntilRemoved() {
        val (league, first, second) = startedDraft()
        apiDraft.draftPickPlayer(first, 1, "1").blockingFirst()
        apiDraft.draftPickPlayer(second, 7, "1").blockingFirst()
        apiDraft.tradeMake(league, listOf(1), listOf(7)).blockingFirst()

        signIn("fay@example.com")
        val offer = apiDraft.trades(league).blockingFirst().result!!.activeTrades!!.single()
        apiDraft.tradeAccept(offer.id).blockingFirst()
        assertEquals("[1]", apiDraft.showTeamByLeagueId(league, null).blockingFirst().result!!.single().lineup.asJsonObject["1"].toString())

        apiDraft.teamRemovePlayer(second, 1).blockingFirst()
        val rfa = DraftRemoteDataSource(apiDraft, resources)
        runBlocking {
            rfa.requestRfaTrade(first.toLong(), 7, 1)
            val request = rfa.fetchRfaRequests(league.toLong()).data!!.result!!.single()
            assertEquals(1L, request.newPlayerId)
            rfa.removeRfaRequest(request.id)
            assertTrue(rfa.fetchRfaRequests(league.toLong()).data!!.result!!.isEmpty())
        }
    }

    companion object {
        private lateinit var server: StandIn

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandIn.start(0, Paths.get("stubs/server/data"))
            System.setProperty("tds.server", server.url())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty("tds.server")
        }
    }
}
