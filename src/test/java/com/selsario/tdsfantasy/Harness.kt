package com.selsario.tdsfantasy

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.util.SparseArray
import com.google.firebase.provider.FirebaseInitProvider
import com.google.gson.JsonParser
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import io.reactivex.disposables.CompositeDisposable
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.PubnubConnector
import com.selsario.tdsfantasy.data.converters.BooleanSerializer
import com.selsario.tdsfantasy.di.NetworkModule
import com.selsario.tdsfantasy.providers.SharedPrefsProviderImpl
import java.io.File
import java.net.BindException
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.time.Duration
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.StandIn

/** Test support: the stand-in server the app is pointed at, a signed-in user, the network, the main looper. */
object Harness {

    /**
     * Starts the stand-in on a free port of this machine and points the app's base URLs at it (`tds.server`). Also
     * starts the manifest's Firebase init provider, as a device does at process start (Robolectric starts none), and
     * ends what earlier tests' activities left on the app's buses ([newProcess]). Once the app's one PubNub client is
     * made (it keeps its origin for the whole run), the stand-in starts on that client's port, so live messages reach it.
     */
    fun server(data: Path = Paths.get("stubs/server/data")): StandIn {
        newProcess()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.selsario.tdsfantasy.firebaseinitprovider")
        val made = PubnubConnector::class.java.getDeclaredField("pubNub\$delegate").apply { isAccessible = true }.get(PubnubConnector) as Lazy<*>
        val port = if (made.isInitialized()) PubnubConnector.pubNub.configuration.origin.substringAfterLast(':').toIntOrNull() ?: 0 else 0
        // That port was once still held right after the last stop ("Address already in use" in CI, cause not found),
        // so a refused start is tried again.
        var tries = 0
        while (true) {
            try {
                return StandIn.start(port, data).also { System.setProperty("tds.server", it.url()) }
            } catch (e: BindException) {
                if (++tries == 50) throw e
                Thread.sleep(100)
            }
        }
    }

    /** A copy of the stand-in's data folder, for a test that changes it. */
    fun dataCopy(): Path {
        val dir = Files.createTempDirectory("standin-data").also { it.toFile().deleteOnExit() }
        Files.list(Paths.get("stubs/server/data")).use { files -> files.forEach { Files.copy(it, dir.resolve(it.fileName)).toFile().deleteOnExit() } }
        return dir
    }

    fun stop(server: StandIn) {
        System.clearProperty("tds.server")
        server.stop()
    }

    /**
     * Signs [email] in at the stand-in as the app does (authorize, auth_code, auth/login, else user/create) and keeps
     * the session where the app finds it on its next start: the "session" preferences its DataStore migrates, and TDS.
     */
    fun signIn(server: StandIn, email: String = "player@sportsgame.example"): Login {
        val http = OkHttpClient.Builder().followRedirects(false).build()
        fun post(route: String, vararg fields: Pair<String, String>) = http.newCall(Request.Builder()
            .url(server.url() + "/classic/api/" + route)
            .post(FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()).build())
            .execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
        val location = http.newCall(Request.Builder().url(server.url() +
            "/oauth2/authorize?login_hint=$email&redirect_uri=tds://redirect&state=s").build()).execute().use { it.header("Location")!! }
        val token = post("nrlaccount/auth_code", "code" to location.substringAfter("code=").substringBefore("&"))
            .getAsJsonObject("result").get("identity_token").asString
        var answer = post("auth/login", "identity_token" to token)
        if (answer.get("result")?.isJsonObject != true) answer = post("user/create", "identity_token" to token, "team_name" to "Team $email",
            "country" to "AU", "state" to "NSW", "skill_level" to "beginner", "birthday" to "2000-01-01T00:00:00+1000")
        return use(NetworkModule.provideGson(BooleanSerializer()).fromJson(answer.get("result"), Login::class.java))
    }

    /** Leaves [login] as the app's signed-in user for its next start: the "session" preferences its DataStore migrates, and TDS. */
    fun use(login: Login): Login {
        val gson = NetworkModule.provideGson(BooleanSerializer())
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("session", Context.MODE_PRIVATE).edit().putString("session", gson.toJson(login)).commit()
        SharedPrefsProviderImpl(context, gson).setCurrentLoginSession(login)
        return login
    }

    /** What a connected device reports to the app's registered network callbacks. */
    fun online() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        shadowOf(cm).networkCallbacks.forEach { it.onCapabilitiesChanged(ShadowNetwork.newInstance(1), caps) }
    }

    /**
     * Ends what an earlier test's process would have ended with it: the subscriptions that its activities left on the
     * app's process-wide buses (RxBus, ActivityNavigator), which would otherwise answer this test's events.
     */
    fun newProcess() {
        for ((owner, subjects, subscriptions) in listOf(Triple(RxBus, "subjectMap", "subscriptionsMap"),
                Triple(ActivityNavigator, "sSubjectMap", "sSubscriptionsMap"))) {
            fun field(name: String) = owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)
            (field(subscriptions) as MutableMap<*, *>).run { values.forEach { (it as CompositeDisposable).dispose() }; clear() }
            (field(subjects) as SparseArray<*>).clear()
        }
    }

    /** Draws [activity]'s window to target/screens/<name>.png (under Robolectric's native graphics) and prints where it is. */
    fun screen(activity: Activity, name: String) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png").absoluteFile.also { it.parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen $name: $file")
    }

    /**
     * Runs the main looper (the app's other threads work meanwhile) until [done] holds or [millis] pass; returns [done].
     * With a [step] (ms), the looper's clock also moves on that much before each look at [done], as the real one does,
     * so the screens' delayed posts (Handler.postDelayed: headers, saves, list refreshes) run; without, it stays put.
     */
    fun idleUntil(millis: Long = 20_000, step: Long = 0, done: () -> Boolean): Boolean {
        fun holds(): Boolean {
            if (step > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            return done()
        }
        val deadline = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < deadline) {
            online()
            shadowOf(Looper.getMainLooper()).idle()
            if (holds()) return true
            Thread.sleep(50)
        }
        return holds()
    }
}
