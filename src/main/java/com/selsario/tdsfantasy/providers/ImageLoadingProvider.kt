/*
 * Builds image URLs for players, squads, user avatars and leagues from their ids and hands them to
 * Glide, which fetches, caches and draws them into an ImageView. The avatar, logo and league
 * loaders all go through the private loadImage with its defaults. The circular and versioned
 * loaders build their own Glide requests with centre and circle crops. A null ImageView makes
 * every loader do nothing, and the URL-only helpers return strings for callers that load the image
 * elsewhere.
 */
package com.selsario.tdsfantasy.providers

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.selsario.tdsfantasy.data.models.League
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.Squad
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class ImageLoadingProvider @Inject constructor(
        @ApplicationContext private val context: Context
) {

    /**
     * A placeholder or error id of -1 means that option is left unset. The signature string joins
     * the path in Glide's cache key, so a new signature for the same path forces a fresh load.
     */
    private fun loadImage(imageView: ImageView?, path: String, signature: String = "", placeHolderResId: Int = -1, errorResId: Int = -1, circleCrop: Boolean = false){
        imageView?.let{
            val options: RequestOptions = RequestOptions().signature(ObjectKey(signature))
            if (errorResId != -1) options.error(errorResId)
            if (placeHolderResId != -1) options.placeholder(placeHolderResId)
            if (circleCrop) options.circleCrop()
            // Glide.with(imageView) ties the request to the lifecycle of the screen that holds the
            // view.
            Glide.with(imageView)
                .load(path)
                .apply(options)
                .into(imageView)
        }
    }

    fun loadPlayerAvatarSmall(imageView: ImageView?, player: PlayerEntity?){
        // A null player puts the text null into the path, since Kotlin string templates render
        // null that way.
        loadImage(imageView, "https://fantasy.league.example/assets/media/players/league/${player?.id}_100.png")
    }

    fun loadPlayerAvatarBig(imageView: ImageView?, player: PlayerEntity?){
        loadImage(imageView, "https://fantasy.league.example/assets/media/players/league/${player?.id}.png")
    }

    fun loadSquadLogo(imageView: ImageView?, squad: Squad) {
        loadImage(imageView, "https://fantasy.league.example/assets/media/squads/league/${squad.id}.png")
    }

    fun squadLogoPath(squad: Squad): String {
        return "https://fantasy.league.example/assets/media/squads/league/${squad.id}.png"
    }

    fun loadUserAvatar(imageView: ImageView?, userId: Int){
        loadImage(imageView, "https://fantasy.league.example/assets/media/avatars/league/${userId}.png")
    }

    /**
     * The v query makes each avatarVersion a distinct URL: userId 7 with version 3 gives a path
     * ending in 7.png?v=3.
     */
    fun userAvatarUrl(userId: Long, avatarVersion: Int): String {
        return "https://fantasy.league.example/assets/media/avatars/league/${userId}.png?v=${avatarVersion}"
    }

    /**
     * The response text is appended as it is, with no encoding.
     */
    fun userAvatarFromResponse(response: String): String{
        return "https://fantasy.league.example/assets/media/avatars/league/" + response
    }

    fun loadLeagueAvatar(imageView: ImageView?, league: League){
        loadImage(imageView, "https://fantasy.league.example/assets/media/leagues/league/${league.leagueId}.png")
    }

    fun loadCircularImage(uri: Uri?, imageView: ImageView?) {
        Timber.e("Load image: $uri - $imageView")
        imageView?.let {
            Glide.with(imageView)
                    .load(uri)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .apply(RequestOptions().centerCrop().circleCrop().dontAnimate())
                    .into(imageView)
        }
    }

    fun loadImageWithVersion(imageView: ImageView?, url: String, version: Int) {
        val options = RequestOptions().centerCrop().circleCrop()

        imageView?.let {
            // Uses the application context, so the request is not bound to any screen's lifecycle;
            // the version goes into the cache key as the signature.
            Glide
                    .with(context)
                    .load(url)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .apply(options.signature(ObjectKey(version)))
                    .into(it)
        }
    }
}
