// The data-binding compiler writes this interface into package androidx.databinding, with a getter
// for each class of instance binding adapters; it is kept here, beside the adapters it serves.
package androidx.databinding

import com.selsario.tdsfantasy.binding.MainFragmentBindingAdapters

interface DataBindingComponent {
    fun getMainFragmentBindingAdapters(): MainFragmentBindingAdapters
}
