package com.selsario.tdsfantasy.ui.recycler_view

import androidx.databinding.Observable
import com.daimajia.swipe.SwipeLayout
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.TeamPlayer

/**
 * One callback per team list row: the row's swipe layout closes once the player of the item it shows now becomes
 * null. Binding a row again, or recycling it, drops the callback on its previous item.
 */
class SwipeCloseCallbacks {

    private val callbacks = HashMap<BindingViewHolder<*>, Pair<TeamPlayer, Observable.OnPropertyChangedCallback>>()

    fun bind(holder: BindingViewHolder<*>, item: TeamPlayer) {
        remove(holder)
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (item.player == null) {
                    holder.binding.root.findViewById<SwipeLayout>(R.id.swipe).close(true)
                }
            }
        }
        item.addOnPropertyChangedCallback(callback)
        callbacks[holder] = item to callback
    }

    fun remove(holder: BindingViewHolder<*>) {
        callbacks.remove(holder)?.let { (oldItem, oldCallback) ->
            oldItem.removeOnPropertyChangedCallback(oldCallback)
        }
    }
}
