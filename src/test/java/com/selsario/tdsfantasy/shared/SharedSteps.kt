package com.selsario.tdsfantasy.shared

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivity
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import standin.StandIn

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
        RxBus.subscribe(RxBus.SUBJECT_DATA_UPDATED, updated) { updated += it }
        val controller = open(DashboardActivity::class.java)
        assertTrue(Harness.idleUntil { updated.isNotEmpty() })
        RxBus.unregister(updated)
        return controller
    }

    /** [login]'s session ended at the server (auth/logout), as when it expires there. */
    fun endSession(server: StandIn, login: Login) {
        OkHttpClient().newCall(Request.Builder().url(server.url() + "/classic/api/auth/logout")
            .header("Cookie", "session=${login.sessionId}").post(FormBody.Builder().build()).build()).execute().close()
    }

    /** The first view of [type] under this one (itself included) that passes [test], depth first. */
    fun <T : View> View.find(type: Class<T>, test: (T) -> Boolean = { true }): T? {
        if (type.isInstance(this) && test(type.cast(this)!!)) return type.cast(this)
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).find(type, test)?.let { return it }
        return null
    }

    /** The text view of the snackbar shown under [decor], once one shows (within 5 s). */
    fun snackbarText(decor: View): TextView {
        val text = { decor.find(TextView::class.java) { it.id == com.google.android.material.R.id.snackbar_text } }
        assertTrue(Harness.idleUntil(5_000) { text() != null })
        return text()!!
    }
}
