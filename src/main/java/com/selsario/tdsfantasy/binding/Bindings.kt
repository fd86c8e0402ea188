package com.selsario.tdsfantasy.binding

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.evrencoskun.tableview.TableView
import com.evrencoskun.tableview.adapter.AbstractTableAdapter
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.StickyRecyclerFootersDecoration
import com.selsario.tdsfantasy.binding.BindingAdapters.setSimplePlayerIcon
import com.selsario.tdsfantasy.binding.BindingAdapters.setSimpleTeamIcon
import com.selsario.tdsfantasy.data.interfaces.AvatarTeam
import com.selsario.tdsfantasy.data.models.DraftProcessTeam
import com.selsario.tdsfantasy.data.models.Match
import com.selsario.tdsfantasy.data.models.MatchClock
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.PlayerStatus
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.ui.views.RoundPicker
import com.selsario.tdsfantasy.ui.views.fixtures.FixturesView
import com.selsario.tdsfantasy.ui.views.fixtures.presenters.FixturesWidgetPresenter
import com.selsario.tdsfantasy.utils.formatPriceChange
import com.selsario.tdsfantasy.utils.setSpanBetweenTokens
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import de.hdodenhof.circleimageview.CircleImageView
import java.text.SimpleDateFormat
import java.util.Locale

// Top-level binding adapters; the binding classes call them through BindingsKt.

@BindingAdapter("textColor")
fun textColor(view: TextView, color: Int) {
    view.setTextColor(color)
}

@BindingAdapter("isBold")
fun setBold(view: TextView, bold: Boolean) {
    view.setTypeface(null, if (bold) Typeface.BOLD else Typeface.NORMAL)
}

@BindingAdapter("layout_height")
fun setLayoutHeight(view: View, height: Float) {
    view.layoutParams = view.layoutParams.apply { this.height = height.toInt() }
}

@BindingAdapter("onAction")
fun setAction(view: EditText, listener: TextView.OnEditorActionListener?) {
    view.setOnEditorActionListener(listener)
}

/**
 * The info button opens a dialog with the tip; the title is left out when null.
 */
@BindingAdapter("tipsTitle", "tipsDescription")
fun setTipsDialog(view: ImageButton, title: String?, description: String?) {
    view.setOnClickListener {
        AlertDialog.Builder(view.context, R.style.Theme_TDS_AlertDialog)
            .setTitle(title)
            .setMessage(description)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}

@BindingAdapter("tipsDescription")
fun setTipsDialog(view: ImageButton, description: String?) = setTipsDialog(view, null, description)

// Spinners: entries are shown with their toString(); selection is two-way through android:selected.

@BindingAdapter("entries")
fun setEntries(spinner: Spinner, entries: Array<*>?) {
    val adapter = ArrayAdapter<Any?>(spinner.context, android.R.layout.simple_spinner_item, entries.orEmpty().toList())
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    spinner.adapter = adapter
}

/**
 * Selects the entry equal to value; a value that is not among the entries changes nothing.
 */
@BindingAdapter("android:selected")
fun setSelected(spinner: Spinner, value: Any?) {
    val adapter = spinner.adapter ?: return
    // After new entries the old selected position may lie past the end until the next layout.
    if (spinner.selectedItemPosition < adapter.count && spinner.selectedItem == value) return
    for (position in 0 until adapter.count) {
        if (adapter.getItem(position) == value) {
            spinner.setSelection(position)
            return
        }
    }
}

@InverseBindingAdapter(attribute = "android:selected", event = "android:selectedAttrChanged")
fun getSelected(spinner: Spinner): Any? = spinner.selectedItem

@BindingAdapter(value = ["android:onItemSelected", "android:selectedAttrChanged"], requireAll = false)
fun setListeners(
    spinner: Spinner,
    listener: AdapterView.OnItemSelectedListener?,
    attrChange: InverseBindingListener?
) {
    spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            listener?.onItemSelected(parent, view, position, id)
            attrChange?.onChange()
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
            listener?.onNothingSelected(parent)
            attrChange?.onChange()
        }
    }
}

// Round picker: the same two-way selection for rounds.

@BindingAdapter("entries")
fun setEntries(picker: RoundPicker, rounds: List<Round>?) {
    picker.rounds = rounds.orEmpty()
}

@BindingAdapter("selection")
fun setSelection(picker: RoundPicker, round: Round?) {
    if (picker.selectedRound != round) picker.selectedRound = round
}

@InverseBindingAdapter(attribute = "selection", event = "selectionAttrChanged")
fun getSelection(picker: RoundPicker): Round? = picker.selectedRound

@BindingAdapter(value = ["onRoundSelected", "selectionAttrChanged"], requireAll = false)
fun setListeners(picker: RoundPicker, listener: ((Round?) -> Unit)?, attrChange: InverseBindingListener?) {
    picker.onRoundSelected = { round ->
        listener?.invoke(round)
        attrChange?.onChange()
    }
}

// Lists and tables

@BindingAdapter("adapter")
fun setAdapter(view: RecyclerView, adapter: RecyclerView.Adapter<*>?) {
    view.adapter = adapter
}

@BindingAdapter("adapter")
fun <CH, RH, C> setAdapter(view: TableView, adapter: AbstractTableAdapter<CH, RH, C>?) {
    adapter?.let { view.setAdapter(it) }
}

/**
 * Removed first, so binding the same decoration again does not draw it twice.
 */
@BindingAdapter("recyclerDecoration")
fun setRecyclerDecoration(view: RecyclerView, decoration: StickyRecyclerHeadersDecoration?) {
    decoration?.let {
        view.removeItemDecoration(it)
        view.addItemDecoration(it)
    }
}

@BindingAdapter("recyclerDecorationSecond")
fun setRecyclerDecorationSecond(view: RecyclerView, decoration: StickyRecyclerFootersDecoration?) {
    decoration?.let {
        view.removeItemDecoration(it)
        view.addItemDecoration(it)
    }
}

/**
 * Starts the fixtures widget on the current round.
 */
@BindingAdapter("roundsRepo")
fun bindFixturesView(view: FixturesView, repo: RoundsRepo?) {
    repo?.let { FixturesWidgetPresenter(view, it.getCurrentRound().id, view.context, it) }
}

// Images

/**
 * The player's icon; a null player shows the placeholder.
 */
@BindingAdapter("playerAvatar")
fun setAdapter(view: ImageView, player: PlayerEntity?) {
    view.setSimplePlayerIcon(player?.id ?: 0L)
}

@BindingAdapter("playerAvatar", "avatarBackground")
fun setColorizedUrl(view: CircleImageView, player: PlayerEntity?, backgroundColor: Int) {
    view.circleBackgroundColor = backgroundColor
    setAdapter(view, player)
}

@BindingAdapter("playerAvatarBig")
fun loadPlayerAvatarBig(view: ImageView, player: PlayerEntity?) {
    val playerId = player?.id ?: 0L
    if (playerId > 0) {
        val options = RequestOptions().placeholder(R.drawable.no_player_icon)
            .error(R.drawable.no_player_icon)
            .signature(ObjectKey(1))
        Glide.with(view)
            .load("https://media.example/assets/media/players/sport/${playerId}_500.png")
            .centerInside()
            .apply(options)
            .into(view)
    } else {
        view.setImageResource(R.drawable.no_player_icon)
    }
}

/**
 * The team's avatar; a null team shows the placeholder.
 */
@BindingAdapter("teamLogo")
fun ImageView.setLogo(avatar: AvatarTeam?) {
    if (avatar == null) setImageResource(R.drawable.no_avatar_circle)
    else setSimpleTeamIcon(avatar.teamId, avatar.teamAvatarVersion)
}

@BindingAdapter("draftLiveLogo")
fun setDraftLiveLogo(view: ImageView, team: DraftProcessTeam?) = view.setLogo(team)

// Players and prices

/**
 * The status icon at the start of the name; a player on a bye gets the bye icon.
 */
@BindingAdapter("playerStatusClassic")
fun setPlayerStatusClassic(view: TextView, player: PlayerEntity?) {
    val icon = when {
        player == null -> 0
        player.bye -> R.drawable.ic_player_status_is_bye
        else -> when (player.status) {
            PlayerStatus.PLAYING -> R.drawable.ic_player_status_playing
            PlayerStatus.NOT_PLAYING -> R.drawable.ic_player_status_not_playing
            PlayerStatus.INJURED -> R.drawable.ic_player_status_injured
            PlayerStatus.SUSPENDED -> R.drawable.ic_player_status_suspended
            PlayerStatus.RESERVE, PlayerStatus.EMERGENCY -> R.drawable.ic_player_status_emergency
            PlayerStatus.UNCERTAIN -> R.drawable.ic_player_status_uncertain
        }
    }
    view.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0)
}

@BindingAdapter("playerPrice")
fun setPlayerPrice(view: TextView, price: Int?) {
    view.text = com.selsario.tdsfantasy.utils.setPlayerPrice(price, view.context)
        ?: view.context.getString(R.string.dash)
}

/**
 * The change from oldPrice to price, coloured by its sign; a dash while either is unknown.
 */
@BindingAdapter("playerPrice", "playerOldPrice")
fun setPlayerPriceDiff(view: TextView, price: Int?, oldPrice: Int?) {
    if (price == null || oldPrice == null) {
        view.text = view.context.getString(R.string.dash)
    } else {
        setTextPriceColorable(view, formatPriceChange(price - oldPrice))
    }
}

/**
 * Text marked with # tokens (as formatPriceChange writes a change) has the marked part coloured:
 * green for a rise, red for a fall.
 */
@BindingAdapter("textPriceColorable")
fun setTextPriceColorable(view: TextView, text: String?) {
    if (text == null) {
        view.text = null
        return
    }
    val marked = text.substringAfter("#", "")
    val color = when {
        marked.startsWith("+") -> R.color.match_centre_green
        marked.startsWith("-") -> R.color.error_red
        else -> null
    }
    view.text = if (color == null) text.replace("#", "")
    else setSpanBetweenTokens(text, "#", ForegroundColorSpan(ContextCompat.getColor(view.context, color)))
}

/**
 * The squad in the first colour and the positions after it in the second.
 */
@BindingAdapter("team", "positions", "teamColor", "positionsColor")
fun setCombinedTextStyles(view: TextView, team: String?, positions: String?, teamColor: Int, positionsColor: Int) {
    val builder = SpannableStringBuilder()
    team?.let {
        builder.append(it, ForegroundColorSpan(teamColor), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    positions?.let {
        if (builder.isNotEmpty()) builder.append(" ")
        builder.append(it, ForegroundColorSpan(positionsColor), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    view.text = builder
}

// Matches

/**
 * A scheduled match shows its kick-off time, a live or finished one its clock, as [setMatchTimeLeft] shows it.
 */
@BindingAdapter("matchStatusTime")
fun setMatchStatusTime(view: TextView, match: Match?) {
    view.text = when {
        match == null -> null
        match.isScheduled -> SimpleDateFormat("EEE h:mm a", Locale.ENGLISH).format(match.date)
        else -> return setMatchTimeLeft(view, match.clockValue.target)
    }
}

/**
 * The period and the clock as minutes:seconds, e.g. "2H 12:05".
 */
@BindingAdapter("matchTimeLeft")
fun setMatchTimeLeft(view: TextView, clock: MatchClock?) {
    view.text = clock?.let {
        String.format(Locale.ENGLISH, "%s %d:%02d", it.period, it.seconds / 60, it.seconds % 60).trim()
    }
}
