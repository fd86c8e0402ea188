package com.selsario.tdsfantasy.stats

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.evrencoskun.tableview.TableView
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.ui.auth.AuthActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import standin.StandIn

/** Opens the app's activities signed in, as the part's tests need them, and reaches their shown fragments. */
object Screens {

    /**
     * Signs in, runs the launcher until its splash data sync reports the repositories updated (bus 26), as the app
     * does before any signed-in screen, then starts [type].
     */
    fun <A : Activity> signedIn(server: StandIn, type: Class<A>): ActivityController<A> {
        Harness.signIn(server)
        val auth = Robolectric.buildActivity(AuthActivity::class.java).create()
        Harness.online()
        var synced = false
        RxBus.subscribe(26, auth.get()) { synced = true }
        auth.start().postCreate(null).resume().visible()
        assertTrue("data sync", Harness.idleUntil(30_000) { synced })
        auth.pause().stop().destroy()
        val controller = Robolectric.buildActivity(type).create()
        Harness.online()
        return controller.start().postCreate(null).resume().visible()
    }

    /** The fragment the nav host [hostId] shows. */
    fun shown(activity: FragmentActivity, hostId: Int): Fragment? =
        (activity.supportFragmentManager.findFragmentById(hostId) as NavHostFragment).childFragmentManager.primaryNavigationFragment
}

/** The tableview's parts as a user reaches them: laid out, a column header's tap target, a row header. */
object Tables {

    fun layOut(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 4000, 4000)
    }

    /** Taps the header of [column] (its inner frame carries the click), after the single-click guard of an earlier tap. */
    fun tapHeader(table: TableView, column: Int) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        layOut(table)
        val header = table.columnHeaderRecyclerView.findViewHolderForAdapterPosition(column)!!.itemView as ViewGroup
        (header.getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the row header of [row]. */
    fun tapRow(table: TableView, row: Int) {
        layOut(table)
        table.rowHeaderRecyclerView.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
