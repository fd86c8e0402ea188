package com.selsario.tdsfantasy.base.view_pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.PagerAdapter

/**
 * Keeps every created fragment in memory; only the visible one is resumed.
 */
class ViewPagerStatelessAdapter(fm: FragmentManager) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    var fragments: MutableList<Fragment> = mutableListOf()
    private var names: MutableList<String> = mutableListOf()

    private var baseId: Long = 0
    // Item ids by fragment: addFragment numbers pages in order; a fragment put in the list otherwise gets the next id.
    private val ids: MutableMap<Fragment, Long> = mutableMapOf()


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
        ids.getOrPut(fragment) { baseId++ }
    }

    // The pager reattaches the fragment tagged with a page's item id; an id per fragment, not per position, lets a new
    // fragment in the list be shown instead of the old one.
    override fun getItemId(position: Int): Long = ids.getOrPut(fragments[position]) { baseId++ }

    override fun getItemPosition(`object`: Any): Int {
        // Returning POSITION_NONE makes every page be rebuilt on notifyDataSetChanged, so
        // replacing the fragments list shows the new pages.
        return PagerAdapter.POSITION_NONE
    }

}
