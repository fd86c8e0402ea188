/*
 * Data Binding adapters that let layout XML drive view state. They cover visibility, including a
 * fade that skips animating on the first bind, and text built from numbers, percentages, HTML,
 * matchups and positions. They also load league, squad, player and team pictures through Glide
 * from fixed media URLs. Each adapter is a static extension the generated binding code calls
 * whenever the bound expression changes. Most image adapters fall back to a local placeholder
 * drawable for missing or zero ids. Several pass an ObjectKey signature so a changed avatar
 * version gets a new cache entry instead of a stale cached image.
 */
package com.selsario.tdsfantasy.binding

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.BindingMethod
import androidx.databinding.BindingMethods
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.bumptech.glide.signature.ObjectKey
import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.interfaces.AvatarLeague
import com.selsario.tdsfantasy.data.interfaces.BasePlayer
import com.selsario.tdsfantasy.data.models.Squad
import com.selsario.tdsfantasy.data.models.ui.Player
import com.selsario.tdsfantasy.utils.CustomLinkMovementMethod
import com.selsario.tdsfantasy.utils.findActivity
import com.selsario.tdsfantasy.utils.setOnSingleClickListener
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import timber.log.Timber

/**
 * The seekbar's listener setters don't match the attribute names, so these entries map
 * app:onValueChanged and app:onFinalValue to them for the generated code.
 */
@BindingMethods(
    BindingMethod(type = CrystalRangeSeekbar::class,
        attribute = "app:onValueChanged",
        method = "setOnRangeSeekbarChangeListener"),
    BindingMethod(type = CrystalRangeSeekbar::class,
        attribute = "app:onFinalValue",
        method = "setOnRangeSeekbarFinalValueListener")
)
object BindingAdapters {
    @BindingAdapter("onSingleClick")
    @JvmStatic
    fun View.setSaveOnClick(clickListener: View.OnClickListener) {
        // Delegates to the project's setOnSingleClickListener extension rather than plain
        // setOnClickListener.
        setOnSingleClickListener(clickListener)
    }

    @BindingAdapter("bold")
    @JvmStatic
    fun TextView.setBold(bold: Boolean?) {
        // Null and false both give style 0, the normal style, so unbinding bold clears it. A null
        // typeface lets TextView pick the default face for the chosen style.
        setTypeface(null, if (bold == true) Typeface.BOLD else 0)
    }

    @BindingAdapter("visibility")
    @JvmStatic
    fun View.setVisibility(visible: Boolean?) {
        // Null is treated as hidden, so an unset value collapses the view with GONE.
        if (visible == true) {
            visibility = View.VISIBLE
        } else {
            visibility = View.GONE
        }
    }

    @BindingAdapter("invisibility")
    @JvmStatic
    fun View.setInvisibility(visible: Boolean) {
        // INVISIBLE keeps the view's layout space, unlike the GONE used by the visibility adapter.
        if (visible) {
            visibility = View.VISIBLE
        } else {
            visibility = View.INVISIBLE
        }
    }

    @BindingAdapter("visibilityAnimated")
    @JvmStatic
    fun View.setVisibilityAnimated(visible: Boolean) {
        // R.id.visibility_tag marks that the view has been bound once. Its absence means a first
        // bind, where the state is set instantly so views don't fade in as a screen opens.
        when (getTag(R.id.visibility_tag)) {
            // First binding applies the visibility without animating
            null -> {
                setTag(R.id.visibility_tag, true)
                visibility = if (visible) View.VISIBLE else View.GONE
            }
            else -> {
                // Cancelling first keeps a fade still running in the other direction from carrying
                // on over the new one.
                animate().cancel()
                if (visible) {
                    this.visibility = View.VISIBLE
                    // Starting from alpha 0 makes the view fade in from transparent even if it was
                    // already visible.
                    alpha = 0f
                    animate()
                        .alpha(1f)
                        .setListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator) {
                                alpha = 1f
                            }
                        })
                } else {
                    animate()
                        .alpha(0f)
                        .setListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator) {
                                // Restoring alpha to 1 after hiding leaves the view opaque in case
                                // something else makes it visible without going through this
                                // adapter.
                                alpha = 1f
                                visibility = View.GONE
                            }
                        })
                }
            }
        }
    }

    @BindingAdapter("upButton")
    @JvmStatic
    fun Toolbar?.setActionBar(upButton: Drawable) {
        this?.let {
            // The toolbar's context may be wrapped, so findActivity resolves the activity. If it
            // isn't an AppCompatActivity, nothing is set up.
            val activity = context.findActivity() as? AppCompatActivity
            activity?.apply {
                setSupportActionBar(this@setActionBar)
                supportActionBar?.let {
                    it.setHomeAsUpIndicator(upButton)
                    it.setDisplayHomeAsUpEnabled(true)
                    it.setDisplayShowHomeEnabled(true)
                    it.setDisplayShowTitleEnabled(false)
                }
            }
        }
    }

    @BindingAdapter("html")
    @JvmStatic
    fun TextView.setMovement(text: String?) {
        // A null string leaves the current text untouched.
        text?.let {
            this.text = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY)
            // Links in the HTML open in a Custom Tab tinted with colorPrimaryDark. Returning true
            // reports the click as handled.
            movementMethod = CustomLinkMovementMethod(object : CustomLinkMovementMethod.OnLinkClickedListener {
                override fun onLinkClicked(url: String): Boolean {
                    val intent = CustomTabsIntent
                        .Builder()
                        .setToolbarColor(ContextCompat.getColor(context, R.color.colorPrimaryDark))
                        .build()
                    intent.launchUrl(context, Uri.parse(url))
                    return true
                }
            })
        }
    }

    @BindingAdapter("filePath")
    @JvmStatic
    fun ImageView.setFilePath(filePath: String?) {
        Timber.e("filePath $filePath")
        // A null path loads nothing, so the view keeps its previous image.
        filePath?.let {
            Glide.with(this)
                .load(filePath)
                .circleCrop()
                .into(this)
        }
    }

    @BindingAdapter(value = ["leagueAvatar"])
    @JvmStatic
    fun ImageView?.setLeagueLogo(avatar: AvatarLeague?) {
        // A null avatar falls through to the elvis branch after this block and shows the
        // placeholder. apply returns the non-null avatar, so a present avatar never reaches that
        // branch.
        avatar?.apply {
            // A league id of 0 skips the network load and shows the placeholder directly.
            if(leagueId == 0) {
                this@setLeagueLogo?.setImageResource(R.drawable.no_avatar_circle)
            } else {
                // Version 0 uses the commissioner's avatar instead of a league image. Otherwise
                // the version is added as the v query parameter.
                val url = if(leagueAvatarVersion == 0) {
                    "https://media.example/assets/media/avatars/sport/$commissionerId.png"
                } else {
                    "https://media.example/assets/media/leagues/sport/$leagueId.png?v=$leagueAvatarVersion"
                }
                // The signature joins id and version, so league 42 at version 3 keys as "42::3".
                // Bumping to version 4 makes Glide miss its cache and fetch again.
                val cacheKey = "$leagueId::$leagueAvatarVersion"
                Timber.e("leagueAvatar $url :: $cacheKey")
                this@setLeagueLogo?.let {
                    val options = RequestOptions()
                        .error(R.drawable.no_avatar_circle)
                        .placeholder(R.drawable.no_avatar_circle)
                        .signature(ObjectKey(cacheKey))
                        .optionalCircleCrop()
                    Glide.with(it)
                        .load(url)
                        .apply(options)
                        .into(it)
                }

            }
        } ?: this?.setImageResource(R.drawable.no_avatar_circle)

    }

    @BindingAdapter(value = ["leagueDraftAvatar"])
    @JvmStatic
    fun ImageView?.setLeagueDraftLogo(avatar: AvatarLeague?) {
        // Same flow as setLeagueLogo; only the league image path differs, using draft_leagues.
        avatar?.apply {
            if(leagueId == 0) {
                this@setLeagueDraftLogo?.setImageResource(R.drawable.no_avatar_circle)
            } else {
                val url = if(leagueAvatarVersion == 0) {
                    "https://media.example/assets/media/avatars/sport/$commissionerId.png"
                } else {
                    "https://media.example/assets/media/draft_leagues/sport/$leagueId.png?v=$leagueAvatarVersion"
                }
                val cacheKey = "$leagueId::$leagueAvatarVersion"
                Timber.e("leagueDraftAvatar $url :: $cacheKey")
                this@setLeagueDraftLogo?.let {
                    val options = RequestOptions()
                        .error(R.drawable.no_avatar_circle)
                        .placeholder(R.drawable.no_avatar_circle)
                        .signature(ObjectKey(cacheKey))
                        .optionalCircleCrop()
                    Glide.with(it)
                        .load(url)
                        .apply(options)
                        .into(it)
                }

            }
        } ?: this?.setImageResource(R.drawable.no_avatar_circle)

    }



    @BindingAdapter(value = ["value"])
    @JvmStatic
    fun TextView.setValue(value: Number?) {
        val valueFormat = "#.##"
        val decimalFormat = DecimalFormat(valueFormat)
        // English symbols fix the decimal separator to a dot regardless of device locale.
        val symbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        // NaN prints as the dash string instead of the NaN symbol.
        symbols.naN = context.getString(R.string.dash)
        decimalFormat.run {
            decimalFormatSymbols = symbols
            // FLOOR truncates toward negative infinity: 3.789 gives "3.78", -1.234 gives "-1.24".
            // Trailing zeros are dropped by "#.##", so 2.5 prints "2.5".
            roundingMode = RoundingMode.FLOOR
        }
        this.text = value?.run {
            decimalFormat.format(this) ?: context.getString(R.string.dash)
        } ?: context.getString(R.string.dash)
    }

    @BindingAdapter(value = ["percent"])
    @JvmStatic
    fun TextView.setPercent(value: Number?) {
        val valueFormat = "#.##%"
        val decimalFormat = DecimalFormat(valueFormat)
        val symbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        symbols.naN = context.getString(R.string.dash)
        decimalFormat.run {
            decimalFormatSymbols = symbols
            // A multiplier of 1 stops the % pattern's usual scaling by 100, so values are taken as
            // already being percentages. With HALF_UP, 12.346 prints "12.35%".
            multiplier = 1
            roundingMode = RoundingMode.HALF_UP
        }
        this.text = value?.run {
            decimalFormat.format(this) ?: context.getString(R.string.dash)
        } ?: context.getString(R.string.dash)
    }

    @BindingAdapter("squadLogo")
    @JvmStatic
    fun ImageView?.setSquadLogo(squad: Squad) {
        val url = "https://media.example/assets/media/squads/sport/logos/${squad.id}.png"
        // The signature is the same for every squad, so a changed logo at the same URL is not
        // refetched until the signature value changes.
        val options = RequestOptions().signature(ObjectKey("2026"))
        this?.let {
            Glide.with(it)
                .load(url)
                .apply(options)
                .into(it)
        }

    }

    @BindingAdapter("squadLogoStats")
    @JvmStatic
    fun ImageView?.setSquadLogoStats(squad: Squad) {
        val url = "https://media.example/assets/media/squads/sport/logos/${squad.id}.png"
        Timber.e("squadLogoStats $url")
        val options = RequestOptions().apply {
            signature(ObjectKey("2026"))
            // Adds circle crop, the only difference from setSquadLogo.
            circleCrop()
        }
        this?.let {
            Glide.with(it)
                .load(url)
                .apply(options)
                .into(it)
        }

    }

    @BindingAdapter("playerStatusIcon")
    @JvmStatic
    fun TextView?.getPlayerStatusIcon(player: BasePlayer?) {
        // A missing player or icon passes 0, which clears any drawable left over from an earlier
        // bind.
        this?.setCompoundDrawablesWithIntrinsicBounds(player?.statusIcon ?: 0, 0, 0, 0)
    }

    @BindingAdapter("playerStatusIconInverted")
    @JvmStatic
    fun TextView?.getPlayerStatusIconInverted(player: BasePlayer?) {
        // Same as the adapter above, but places the icon at the right of the text.
        this?.setCompoundDrawablesWithIntrinsicBounds(0, 0, player?.statusIcon ?: 0, 0)
    }

    @BindingAdapter("vsTeams")
    @JvmStatic
    fun TextView.setVsTeams(player: Player?) {
        val teamsString = player?.nextMatch?.let {
            // The player's own squad is printed first: home versus away when the player's squad is
            // home, away versus home otherwise. A missing short name becomes empty, and no next
            // match prints a dash.
            if (it.homeSquadId == player.squadId) {
                String.format(context.getString(R.string.team_vs_team),
                    it.homeSquad.target?.shortName ?: "",
                    it.awaySquad.target?.shortName ?: ""
                )
            } else {
                String.format(context.getString(R.string.team_vs_team),
                    it.awaySquad.target?.shortName ?: "",
                    it.homeSquad.target?.shortName ?: ""
                )
            }
        } ?: context.getString(R.string.dash)

        text = teamsString
    }




    @BindingAdapter(value = ["positions"])
    @JvmStatic
    fun TextView.setPositions(player: BasePlayer?) {
        // Uses the default ", " separator, so positions "G" and "F" print "G, F". An empty list
        // prints an empty string, not the dash.
        text = player?.positions?.joinToString { it.titleShort } ?: context.getString(R.string.dash)
    }
    @BindingAdapter("simplePlayerIcon")
    @JvmStatic
    fun ImageView?.setSimplePlayerIcon(playerId: Long?) {
        // With a null view or id nothing happens, and any earlier image stays.
        if(this != null && playerId != null) {
            // Ids of 0 or below skip the network and show the placeholder.
            if(playerId > 0) {
                // Cross-fade is enabled so the placeholder fades out as the loaded image fades in.
                val factory = DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()
                val options = RequestOptions().placeholder(R.drawable.no_player_icon)
                    .error(R.drawable.no_player_icon)
                    .signature(ObjectKey(1))
                Timber.e("playerIcon https://media.example/assets/media/players/sport/${playerId}_100.png")
                Glide.with(this)
                    .load("https://media.example/assets/media/players/sport/${playerId}_100.png")
                    .transition(DrawableTransitionOptions.withCrossFade(factory))
                    .centerInside()
                    .apply(options)
                    .into(this)
            } else {
                setImageResource(R.drawable.no_player_icon)
            }
        }
    }

    @BindingAdapter(value = ["simpleTeamIcon", "teamIconVersion"])
    @JvmStatic
    fun ImageView?.setSimpleTeamIcon(teamId: Long?, avatarVersion: Int?) {
        // Both attributes must be bound, and each must be non-null before anything loads. The
        // version becomes the cache signature, so a new version refetches the avatar.
        if(this != null && teamId != null && avatarVersion != null) {
            val factory = DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()
            val options = RequestOptions().placeholder(R.drawable.no_avatar_circle)
                .error(R.drawable.no_avatar_circle)
                .signature(ObjectKey(avatarVersion))
                .circleCrop()
            Timber.e("teamIcon https://media.example/assets/media/avatars/sport/${teamId}.png")
            Glide.with(this)
                .load("https://media.example/assets/media/avatars/sport/${teamId}.png")
                .transition(DrawableTransitionOptions.withCrossFade(factory))
                .centerInside()
                .apply(options)
                .into(this)
        }

    }

    @JvmStatic
    @BindingAdapter("colorSchemeResources")
    fun setColorSchemeResources(view: SwipeRefreshLayout, colorResIds: IntArray) {
        view.setColorSchemeColors(*colorResIds)
    }

}
