package com.selsario.tdsfantasy.start

import androidx.navigation.findNavController
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.ui.auth.AuthActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app from its launcher: the real App and its Hilt graph, AuthActivity's splash, the data sync against the stand-in
 * server, the landing screen. Each screen reached is drawn to target/screens/ (Robolectric's native graphics).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    @Test
    fun launcherReachesLandingAfterTheDataSync() {
        val server = Harness.server()
        try {
            // A device reports its network to the callback as soon as the app registers it (here during injection).
            val controller = Robolectric.buildActivity(AuthActivity::class.java).create()
            Harness.online()
            val activity = controller.start().postCreate(null).resume().visible().get()
            Harness.screen(activity, "splash")
            val nav = activity.findNavController(R.id.host_fragment)
            assertTrue(Harness.idleUntil(30_000) { nav.currentDestination?.id == R.id.landingFragment })
            Harness.screen(activity, "landing")
        } finally {
            Harness.stop(server)
        }
    }
}
