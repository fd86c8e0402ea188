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

/** The app from its launcher: the real App and its Hilt graph, AuthActivity's splash, the data sync against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AppStartTest {

    @Test
    fun launcherReachesLandingAfterTheDataSync() {
        val server = Harness.server()
        try {
            // A device reports its network to the callback as soon as the app registers it (here during injection).
            val controller = Robolectric.buildActivity(AuthActivity::class.java).create()
            Harness.online()
            val nav = controller.start().postCreate(null).resume().visible().get().findNavController(R.id.host_fragment)
            assertTrue(Harness.idleUntil(30_000) { nav.currentDestination?.id == R.id.landingFragment })
        } finally {
            Harness.stop(server)
        }
    }
}
