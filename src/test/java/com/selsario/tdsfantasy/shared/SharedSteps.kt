package com.selsario.tdsfantasy.shared

import android.app.Activity
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** Steps the shared-UI tests repeat: open an activity as a device does, have the feeds synced as after the splash. */
object SharedSteps {

    fun <T : Activity> open(activity: Class<T>, intent: android.content.Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(activity, intent).create().also {
            Harness.online()
            it.start().postCreate(null).resume().visible()
        }

    /** A signed-in dashboard, resumed until its data sync has told the screens (RxBus 26). */
    fun syncedDashboard(): ActivityController<DashboardActivity> {
        val updated = mutableListOf<Any>()
        RxBus.subscribe(26, updated) { updated += it }
        val controller = open(DashboardActivity::class.java)
        assertTrue(Harness.idleUntil { updated.isNotEmpty() })
        RxBus.unregister(updated)
        return controller
    }
}
