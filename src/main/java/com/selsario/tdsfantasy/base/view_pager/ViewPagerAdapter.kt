package com.selsario.tdsfantasy.base.view_pager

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
        // Returning POSITION_NONE makes every page be rebuilt on notifyDataSetChanged, so
        // replacing the fragments list shows the new pages.
        return PagerAdapter.POSITION_NONE
    }

}
