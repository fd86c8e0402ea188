/*
 * Feeds a looping carousel of Braze content cards. Each BrazeContentItem subtype maps to its own
 * layout id, which doubles as the view type, so getItemViewType, createBinding and bind all stay
 * in step through it. The count is effectively unbounded whenever there are items, and positions
 * wrap onto the list with a modulo. getInitialPosition gives a starting point far from both ends,
 * so the user can scroll either way.
 */
package com.selsario.tdsfantasy.ui.dashboard.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.findFragment
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.databinding.ItemBrazeContentImagePromoBinding
import com.selsario.tdsfantasy.databinding.ItemBrazeContentInternalGameTileBinding
import com.selsario.tdsfantasy.databinding.ItemBrazeContentLoadingBinding
import com.selsario.tdsfantasy.databinding.ItemBrazeContentTextPromoBinding
import com.selsario.tdsfantasy.network.braze.BrazeContentItem
import com.selsario.tdsfantasy.ui.recicler_view.adapters.DataBindingAdapter
import com.selsario.tdsfantasy.ui.table_view.DataBindingTableAdapter.DataBindingViewHolder

class BrazeContentCarouselAdapter(
    private val adapterCallback: AdapterCallback?,
) : DataBindingAdapter<BrazeContentItem, ViewDataBinding>() {

    /**
     * viewType is a layout id taken from getItemViewType. Any id not listed here falls back to the
     * loading layout.
     */
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return when (viewType) {
            R.layout.item_braze_content_text_promo -> DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_braze_content_text_promo,
                parent,
                false
            )
            R.layout.item_braze_content_internal_game_tile -> DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_braze_content_internal_game_tile,
                parent,
                false,
                // Its image adapter loads through the hosting fragment.
                FragmentDataBindingComponent(parent.findFragment())
            )
            R.layout.item_braze_content_image_promo -> DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_braze_content_image_promo,
                parent,
                false,
                // Its image adapter loads through the hosting fragment.
                FragmentDataBindingComponent(parent.findFragment())
            )
            else -> DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_braze_content_loading,
                parent,
                false
            )
        }
    }

    /**
     * The position can be far beyond items.size, so getSafeItem wraps it. executePendingBindings
     * applies the card right away, so a recycled view does not keep showing its old card.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder<out ViewDataBinding>, position: Int) {
        val safeItem = getSafeItem(position)
        bind(holder.binding, safeItem, getItemViewType(position))
        holder.binding.executePendingBindings()
    }

    /**
     * Both casts are safe casts. If the binding does not match, the branch does nothing, and if
     * the item does not match, card is set to null.
     */
    override fun bind(binding: ViewDataBinding, item: BrazeContentItem, viewType: Int) {
        when (viewType) {
            R.layout.item_braze_content_text_promo -> {
                (binding as? ItemBrazeContentTextPromoBinding)?.also {
                    it.card = item as? BrazeContentItem.TextPromo
                    it.callback = adapterCallback
                }
            }
            R.layout.item_braze_content_internal_game_tile -> {
                (binding as? ItemBrazeContentInternalGameTileBinding)?.also {
                    it.card = item as? BrazeContentItem.InternalGameTile
                    it.callback = adapterCallback
                }
            }
            R.layout.item_braze_content_image_promo -> {
                (binding as? ItemBrazeContentImagePromoBinding)?.also {
                    it.card = item as? BrazeContentItem.ImagePromo
                    it.callback = adapterCallback
                }
            }
            R.layout.item_braze_content_loading -> {
                (binding as? ItemBrazeContentLoadingBinding)?.also {
                    it.card = item as? BrazeContentItem.Loading
                    it.callback = adapterCallback
                }
            }
        }
    }

    // Practically endless so the carousel can keep scrolling in both directions.
    override fun getItemCount(): Int {
        // With no items the count is 0, so the carousel shows nothing instead of wrapping an empty
        // list.
        return if (items.isNotEmpty()) Int.MAX_VALUE else 0
    }

    override fun getItemViewType(position: Int): Int {
        // There is no else branch, so every BrazeContentItem subtype needs a branch here, and it
        // should also get a matching layout in createBinding and bind.
        return when (getSafeItem(position)) {
            is BrazeContentItem.TextPromo -> R.layout.item_braze_content_text_promo
            is BrazeContentItem.InternalGameTile -> R.layout.item_braze_content_internal_game_tile
            is BrazeContentItem.ImagePromo -> R.layout.item_braze_content_image_promo
            is BrazeContentItem.Loading -> R.layout.item_braze_content_loading
        }
    }

    private fun getSafeItem(position: Int): BrazeContentItem {
        // For example, with 3 items, position 7 maps to 7 % 3 = 1, the second item. An empty list
        // yields Loading.
        return if (items.isNotEmpty()) items[position % items.size] else BrazeContentItem.Loading
    }

    // Middle of the endless range, aligned to the first item.
    fun getInitialPosition(): Int {
        if (items.isEmpty()) return 0
        val start = Int.MAX_VALUE / 2
        // With 4 items, start is 1073741823, its remainder by 4 is 3, and the result 1073741820
        // maps to item 0.
        return start - (start % items.size)
    }

    /**
     * adapterCallback, which may be null, is handed as it is to every item binding.
     */
    interface AdapterCallback {
        fun onCardClicked(item: BrazeContentItem)
    }
}
