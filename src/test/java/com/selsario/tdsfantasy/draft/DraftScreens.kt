package com.selsario.tdsfantasy.draft

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.FragmentStatePagerAdapter
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import androidx.navigation.fragment.NavHostFragment
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.draft.leagues.LeaguesFragmentDirections
import com.selsario.tdsfantasy.ui.draft.leagues.league.LeagueContainerFragment
import androidx.navigation.NavController
import org.junit.Assert.assertTrue
import kotlin.math.ceil
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** Opening the draft screens as the signed-in user does. */
object DraftScreens {

    /** DraftActivity once its data sync (rounds, players, squads) is done, as it is after the splash on a device. */
    fun start(): DraftActivity {
        val controller = Robolectric.buildActivity(DraftActivity::class.java).create()
        started = controller
        Harness.online()
        var synced = false
        RxBus.subscribe(RxBus.SUBJECT_DATA_UPDATED, this) { synced = true }
        controller.start().postCreate(null).resume()
        assertTrue(Harness.idleUntil { synced })
        RxBus.unregister(this)
        return controller.visible().get()
    }

    private var started: ActivityController<DraftActivity>? = null

    /** Ends the activity [start] gave, so its screens leave the app's process-wide bus before the next test. */
    fun finish() {
        started?.takeUnless { it.get().isDestroyed }?.let { runCatching { it.pause().stop().destroy() } }
        started = null
    }

    /** The fragment on top of the draft nav host (or of the league container's nested host). */
    fun top(activity: DraftActivity, host: Int = R.id.draft_host_fragment): Fragment? {
        val outer = activity.supportFragmentManager.findFragmentById(R.id.draft_host_fragment) as NavHostFragment
        val shown = outer.childFragmentManager.primaryNavigationFragment
        if (host == R.id.draft_host_fragment) return shown
        val inner = shown?.childFragmentManager?.findFragmentById(host) as NavHostFragment?
        return inner?.childFragmentManager?.primaryNavigationFragment
    }

    /** A page of the tabs on top once its view is made; with [index], that page of the pager, selected as a tap on its tab does. */
    inline fun <reified T : Fragment> tab(activity: DraftActivity, index: Int? = null, host: Int = R.id.draft_host_fragment): T {
        var page: T? = null
        assertTrue(Harness.idleUntil(step = 100) {
            val shown = top(activity, host)
            val pager = shown?.view?.findViewById<ViewPager>(R.id.viewPager)
            page = if (index != null) when (val pages = pager?.adapter) {
                is FragmentStatePagerAdapter -> pages.getItem(index) as? T
                is FragmentPagerAdapter -> pages.getItem(index) as? T
                else -> null
            }?.also { if (pager!!.currentItem != index) pager.currentItem = index }
            else shown?.childFragmentManager?.fragments?.filterIsInstance<T>()?.firstOrNull()
            page?.view != null
        })
        return page!!
    }

    /** The binding of the row showing [at] in [list], scrolled to. */
    fun <B : ViewDataBinding> row(list: RecyclerView, at: () -> Int): B {
        var holder: RecyclerView.ViewHolder? = null
        assertTrue("row ${at()} of ${list.adapter?.itemCount} not shown (${list.childCount} shown, ${list.width}x${list.height})", Harness.idleUntil(step = 100) {
            val position = at()
            if (position >= 0) list.scrollToPosition(position)
            holder = if (position >= 0) list.findViewHolderForAdapterPosition(position) else null
            holder != null
        })
        @Suppress("UNCHECKED_CAST")
        return (holder as BindingViewHolder<*>).binding as B
    }

    /** A picker or dialog fragment [owner] shows under [tag], once its view is made. */
    inline fun <reified T : DialogFragment> dialog(owner: Fragment, tag: String): T = dialogIn(owner.childFragmentManager, tag)

    inline fun <reified T : DialogFragment> dialogIn(manager: FragmentManager, tag: String): T {
        var shown: T? = null
        assertTrue(Harness.idleUntil(step = 100) {
            shown = manager.findFragmentByTag(tag) as? T
            shown?.view != null
        })
        return shown!!
    }

    /** The league container opened by the leagues tab's own action, and the controller of its nested host. */
    fun openLeague(activity: DraftActivity, id: Int): NavController {
        activity.navController.navigate(LeaguesFragmentDirections.actionLeaguesDraftFragmentToDraftLeagueFragment(id))
        var inner: NavController? = null
        assertTrue(Harness.idleUntil(step = 100) {
            inner = (top(activity) as? LeagueContainerFragment)?.view?.let {
                (top(activity)!!.childFragmentManager.findFragmentById(R.id.draft_league_host_fragment) as NavHostFragment).navController
            }
            inner != null
        })
        return inner!!
    }

    /**
     * Taps the view under [root] that shows [word], as a user does: its page slid into place and the view scrolled into the
     * window (as its scroll view does for a focused view), then touched at its centre through the window, so it must be
     * shown there with a size.
     */
    fun tap(root: View, word: String): View = tapView(all(root) { it is TextView && it.text.toString() == word }.single(), "\"$word\"")

    /** Taps [view] (called [name] in a failure) as [tap] by its word does. */
    fun tapView(view: View, name: String): View {
        // A pager just switched slides over frames: each one scrolls it on, as drawing does.
        val pages = generateSequence(view) { it.parent as? View }.zipWithNext().filter { it.second is ViewPager }
        assertTrue(Harness.idleUntil(step = 50) { pages.all { (page, pager) -> pager.computeScroll(); page.left == pager.scrollX } })
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        Harness.idleUntil(step = 100) { true }
        val seen = Rect()
        assertTrue("$name not in the window (${view.width}x${view.height}, shown ${view.isShown})",
            view.isShown && view.getGlobalVisibleRect(seen) && seen.width() > 0 && seen.height() > 0)
        val decor = view.rootView
        fun touch(action: Int) = decor.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, seen.exactCenterX(), seen.exactCenterY(), 0))
        touch(MotionEvent.ACTION_DOWN)
        touch(MotionEvent.ACTION_UP)
        Harness.idleUntil(step = 100) { true }
        return view
    }

    /** Each of [words] under [root] shown as a bar a finger takes: laid out at least 48dp tall. */
    fun assertFingerTall(root: View, vararg words: String) = words.forEach { word ->
        val bar = all(root) { it is TextView && it.text.toString() == word }.single()
        assertTrue("\"$word\" ${bar.width}x${bar.height} px", bar.isShown && bar.height >= 48 * bar.resources.displayMetrics.density)
    }

    /**
     * [word] under [root], written white on its bar (its frame's first child, the tap target under it), stands whole on
     * the bar shown: the word's laid-out line box (window coordinates) lies within the bar's.
     */
    fun assertOnItsBar(root: View, word: String) {
        val text = all(root) { it is TextView && it.text.toString() == word }.single() as TextView
        val bar = (text.parent as ViewGroup).getChildAt(0)
        val (x, y) = IntArray(2).also { text.getLocationInWindow(it) }
        val lines = 0 until text.layout.lineCount
        val line = Rect(x + text.totalPaddingLeft + lines.minOf { text.layout.getLineLeft(it) }.toInt(), y + text.totalPaddingTop,
            x + text.totalPaddingLeft + ceil(lines.maxOf { text.layout.getLineRight(it) }).toInt(), y + text.totalPaddingTop + text.layout.height)
        val under = IntArray(2).also { bar.getLocationInWindow(it) }.let { (l, t) -> Rect(l, t, l + bar.width, t + bar.height) }
        assertTrue("\"$word\" at $line, its bar at $under", bar.isShown && under.contains(line))
    }

    /** The first view of type [T] in [view]'s tree (for views a layout leaves without an id). */
    inline fun <reified T : View> find(view: View): T? = all(view) { it is T }.firstOrNull() as T?

    /** Every view in [view]'s tree that [test] holds for. */
    fun all(view: View, test: (View) -> Boolean): List<View> =
        listOf(view).filter(test) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it), test) } } ?: emptyList())
}
