package com.selsario.tdsfantasy.start

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.navigation.findNavController
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.ui.auth.AuthActivity
import java.nio.file.Paths
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.StandIn

/** The app from its launcher: the real App and its Hilt graph, AuthActivity's splash, the data sync against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AppStartTest {

    @Test
    fun launcherReachesLandingAfterTheDataSync() {
        val server = StandIn.start(0, Paths.get("stubs/server/data"))
        System.setProperty("tds.server", server.url())
        try {
            // A device reports its network to the callback as soon as the app registers it (here during injection).
            val controller = Robolectric.buildActivity(AuthActivity::class.java).create()
            online()
            val activity = controller.start().postCreate(null).resume().visible().get()
            val nav = activity.findNavController(R.id.host_fragment)
            val deadline = System.currentTimeMillis() + 30_000
            while (System.currentTimeMillis() < deadline && nav.currentDestination?.id != R.id.landingFragment) {
                online()
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
            assertEquals(R.id.landingFragment, nav.currentDestination?.id)
        } finally {
            System.clearProperty("tds.server")
            server.stop()
        }
    }

    /** What a connected device reports to the registered network callbacks. */
    private fun online() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        shadowOf(cm).networkCallbacks.forEach { it.onCapabilitiesChanged(ShadowNetwork.newInstance(1), caps) }
    }
}
