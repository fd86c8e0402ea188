/*
 * Loads images into ImageView bindings with Glide, scoped to the fragment passed in the
 * constructor. Because these adapters are instance methods, data binding reaches them through
 * FragmentDataBindingComponent, which creates one instance per fragment. Player and team icons
 * share the same cross-fade and the same placeholder-as-error setup, and differ in path, cache
 * signature and cropping.
 */
package com.selsario.tdsfantasy.binding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.bumptech.glide.signature.ObjectKey
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.interfaces.BasePlayer
import timber.log.Timber

/**
 * Binding adapters that work with a fragment instance.
 */
class MainFragmentBindingAdapters(private val fragment: Fragment) {

    /**
     * With requireAll false the adapter runs when either attribute is set, and the unset one
     * arrives as null.
     */
    @BindingAdapter(value = ["imageUrl", "imageRequestListener"], requireAll = false)
    fun bindImage(imageView: ImageView, url: String?, listener: RequestListener<Drawable>?) {
        Glide.with(fragment)
                .load(url)
                .listener(listener)
                .into(imageView)
    }


    /**
     * A null view or player skips the load, so the view keeps whatever it already shows.
     */
    @BindingAdapter("playerIcon")
    fun setPlayerIcon(view: ImageView?, player: BasePlayer?) {
        if (view != null && player != null) {
            val crossFadeFactory = DrawableCrossFadeFactory.Builder()
                .setCrossFadeEnabled(true)
                .build()
            // The signature is the constant 1, so the cache key for a given player id is the same
            // on every call.
            val placeholder: RequestOptions = RequestOptions()
                .placeholder(R.drawable.no_player_icon)
                .error(R.drawable.no_player_icon)
                .signature(ObjectKey(1))
            Timber.e("playerIcon about:blank")
            Glide.with(fragment)
                .load("about:blankassets/media/players/nrl/${player.id}_100.png")
                .transition(DrawableTransitionOptions.withCrossFade(crossFadeFactory))
                .centerInside()
                .apply(placeholder)
                .into(view)
        }
    }

    /**
     * Both attributes are required, and a null teamId or avatarVersion means nothing is loaded.
     */
    @BindingAdapter("teamIcon", "teamIconVersion")
    fun setTeamIcon(imageView: ImageView?, teamId: Long?, avatarVersion: Int?) {
        if (imageView != null && teamId != null && avatarVersion != null) {
            val crossFadeFactory = DrawableCrossFadeFactory.Builder()
                .setCrossFadeEnabled(true)
                .build()
            // The signature comes from avatarVersion, so moving from version 3 to 4 makes Glide
            // treat the same team path as a new image rather than reuse the cached one.
            val placeholder = RequestOptions()
                .placeholder(R.drawable.no_avatar_circle)
                .error(R.drawable.no_avatar_circle)
                .signature(ObjectKey(avatarVersion))
                .circleCrop()
            Timber.e("teamIcon about:blank")
            Glide.with(fragment)
                .load("about:blankassets/media/avatars/nrl/${teamId}.png")
                .transition(DrawableTransitionOptions.withCrossFade(crossFadeFactory))
                .centerInside()
                .apply(placeholder)
                .into(imageView)
        }
    }

}
