package com.selsario.tdsfantasy.base.view_pager

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter

/**
 * The state adapter saves and drops off-screen fragments; only the visible one is resumed.
 */
class ViewPagerAdapter(fm: FragmentManager) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    var fragments: MutableList<Fragment> = mutableListOf()
    private var names: MutableList<String> = mutableListOf()

    private var baseId: Long = 0


    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getPageTitle(position: Int): String {
        return names[position]
    }

    /**
     * Keeps fragments and names the same length; adding to fragments directly would break titles.
     */
    fun addFragment(fragment: Fragment, name: String) {
        fragments.add(fragment)
        names.add(name)
    }

    override fun getItemPosition(`object`: Any): Int {
        // Only a page no longer in the fragments list is rebuilt on notifyDataSetChanged; the
        // others keep their fragments.
        val position = fragments.indexOf(`object`)
        return if (position < 0) PagerAdapter.POSITION_NONE else position
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        super.destroyItem(container, position, `object`)
        // A dropped fragment is removed and its view models cleared, so its page comes back as a
        // new fragment of its class with its arguments (and the dropped one's saved state).
        val index = fragments.indexOf(`object`)
        if (index >= 0) fragments[index] = (`object` as Fragment).javaClass.getDeclaredConstructor().newInstance().apply { arguments = `object`.arguments }
    }

}
