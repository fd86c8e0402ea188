/*
 * Supplies data binding with a single MainFragmentBindingAdapters instance tied to the given
 * fragment, so its instance-method adapters follow that fragment's lifecycle.
 */
package com.selsario.tdsfantasy.binding

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment

/**
 * A Data Binding Component implementation for fragments.
 */
class FragmentDataBindingComponent(fragment: Fragment) : DataBindingComponent {
    private val mainFragmentBindingAdapter = MainFragmentBindingAdapters(fragment)

    override fun getMainFragmentBindingAdapters() = mainFragmentBindingAdapter
}
