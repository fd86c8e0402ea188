package com.selsario.tdsfantasy.draft

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

/** Opening the draft screens as the signed-in user does. */
object DraftScreens {

    /** DraftActivity once its data sync (rounds, players, squads) is done, as it is after the splash on a device. */
    fun start(): DraftActivity {
        val controller = Robolectric.buildActivity(DraftActivity::class.java).create()
        Harness.online()
        var synced = false
        RxBus.subscribe(26, this) { synced = true }
        controller.start().postCreate(null).resume()
        assertTrue(Harness.idleUntil { synced })
        RxBus.unregister(this)
        return controller.visible().get()
    }

    /** [Harness.idleUntil] with the main looper's clock moving on too, for the screens' delayed posts (list refreshes, debounces). */
    fun until(millis: Long = 20_000, done: () -> Boolean) = Harness.idleUntil(millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        done()
    }

    /** The fragment on top of the draft nav host (or of the league container's nested host). */
    fun top(activity: DraftActivity, host: Int = R.id.draft_host_fragment): Fragment? {
        val outer = activity.supportFragmentManager.findFragmentById(R.id.draft_host_fragment) as NavHostFragment
        val shown = outer.childFragmentManager.primaryNavigationFragment
        if (host == R.id.draft_host_fragment) return shown
        val inner = shown?.childFragmentManager?.findFragmentById(host) as NavHostFragment?
        return inner?.childFragmentManager?.primaryNavigationFragment
    }

    /** A page of the leagues tabs once its view is made. */
    inline fun <reified T : Fragment> tab(activity: DraftActivity): T {
        var page: T? = null
        assertTrue(until {
            page = top(activity)?.childFragmentManager?.fragments?.filterIsInstance<T>()?.firstOrNull()
            page?.view != null
        })
        return page!!
    }
}
