/*
 * Standalone helpers used across the app: price and score formatting, date conversion, text
 * highlighting, list reordering and small Android conveniences. The price formatters turn integer
 * amounts into short dollar strings with k or M suffixes. formatPriceChange wraps its result in #
 * markers, and setSpanBetweenTokens turns text between such markers into a styled span, as
 * highlightBackgroundColor does. The PlayerEntity extensions read per-round maps keyed by the
 * round id narrowed to Int, and fall back to 0, false or null when any link in the chain is
 * missing. No state is shared between the functions.
 */
package com.selsario.tdsfantasy.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.text.style.BackgroundColorSpan
import android.text.style.CharacterStyle
import android.util.Log
import android.util.Patterns
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.ColorInt
import androidx.core.content.pm.PackageInfoCompat
import com.selsario.tdsfantasy.data.R
import com.selsario.tdsfantasy.data.models.LineupImpl
import com.selsario.tdsfantasy.data.models.Match
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.Round
import com.google.gson.annotations.SerializedName
import timber.log.Timber
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.round
import kotlin.math.roundToInt

fun isValidEmail(target: CharSequence): Boolean {
    return Patterns.EMAIL_ADDRESS.matcher(target).matches()
}

/**
 * Lines are appended with no separator, so line breaks are dropped. Any exception returns whatever
 * was read so far, and a null stream yields an empty string.
 */
@Throws(IOException::class)
fun readTextFile(txtFile: InputStream?): String {
    val buffer = StringBuffer()
    var reader: BufferedReader? = null

    try {
        reader = BufferedReader(InputStreamReader(txtFile))
        txtFile?.let {
            var line: String?
            while (null != (reader.readLine()).also { line = it }) {
                buffer.append(line)
            }
            txtFile.close()
        }
        return buffer.toString()
    } catch (e: Exception) {
        return buffer.toString()
    } finally {
        reader?.close()
    }


}

/**
 * Expects a timestamp with a numeric zone offset after the seconds. On a parse failure it logs and
 * returns null instead of throwing.
 */
fun ISOtoNormalizedDate(isoDateTime: String?): String? {
    try {
        val date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault()).parse(
            isoDateTime
        )

        return SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(date)
    } catch (e: Exception) {
        Log.e("DATE_PARSING_ERROR", e.localizedMessage)
        return null
    }
}


fun setPlayerPrice(cost: Int?, context: Context?): String? {
    if (cost == null) return null

    // Example: a cost of 250000 gives 0.25, so the k branch formats 250; a cost of 1500000 gives
    // 1.5 for the M format string.
    val millions = (cost / 1000000.toFloat())

    return if (abs(millions) < 1) {
        val s = context?.getString(R.string.player_price_k_format) ?: return null
        val thousands = millions * 1000
        String.format(Locale.ENGLISH, s, thousands)
    } else {
        val s = context?.getString(R.string.player_price_m_format) ?: return null
        String.format(Locale.ENGLISH, s, millions)
    }
}

/**
 * Captain is checked first, so an id matching both captain and vice-captain gets the captain icon.
 * A result of 0 means no drawable.
 */
fun getAdditionalStatus(player: PlayerEntity?, lineup: LineupImpl?): Int {
    return if (player == null || lineup == null) 0
    else if (lineup.captain == player.id)
        R.drawable.ic_player_captain
    else if (lineup.viceCaptain == player.id)
        R.drawable.ic_player_vice_captain
    else 0

}

fun getShortName(firstName: String?, lastName: String?): String =
    if (!lastName.isNullOrEmpty())
        /**
         * The %1$1.1S specifier keeps only the first character of firstName, upper-cased, so
         * "john", "smith" becomes "J. smith".
         */
        String.format("%1\$1.1S. %2\$s", firstName, lastName)
    else firstName ?: ""

fun playerPriceFormatNullable(
    nullablePrice: Int?,
    positivePrefix: String = "",
    negativePrefix: String = "-"
): String? {

    if (nullablePrice == null) {
        return null
    }

    val price = nullablePrice

    // Zero gets no prefix. The bands below format the absolute value, so the sign lives only in
    // the prefix.
    val prefix = when {
        price < 0 -> negativePrefix
        price > 0 -> positivePrefix
        else -> ""
    }
    val absPrice = abs(price)

    if (absPrice < 1000) {
        // Under 1000 the value is shown as is, for example -750 becomes "-$750".
        val format: DecimalFormat = DecimalFormat("$#.##").apply {
            decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
            roundingMode = RoundingMode.HALF_UP
        }
        return (prefix + format.format(absPrice))
    } else if (absPrice < 1000000) {
        // With no fraction digits and HALF_UP rounding, 12500 becomes 12.5 and prints as "$13k".
        val format: DecimalFormat = DecimalFormat("$###k")
        format.decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        format.roundingMode = RoundingMode.HALF_UP
        return (prefix + format.format(absPrice / 1000.0))
    } else {

        // FLOOR keeps at most three decimals, so 2345678 becomes 2.345678 and prints as "$2.345M".
        val format: DecimalFormat = DecimalFormat("$#.###M").apply {
            decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
            roundingMode = RoundingMode.FLOOR
        }
        return (prefix + format.format(absPrice / 1000000.0))
    }

}

fun playerPriceFormat(nullablePrice: Int?): String = playerPriceFormatNullable(nullablePrice) ?: "-"

/**
 * kotlin.math.round rounds ties to even: 1499 gives 1000, 1500 gives 2000, and 2500 gives 2000,
 * not 3000.
 */
fun Int.roundToNearest(increment: Int = 1000): Int =
    (increment.toDouble() * round(this.toDouble() / increment.toDouble())).toInt()

/**
 * Output number in thousands without decimal.
 *
 * @param price amount of money
 *
 * @return formatted number in thousand
 */
@Deprecated(
    "Use playerPriceFormat instead",
    ReplaceWith("playerPriceFormat(price)", "com.selsario.tdsfantasy.utils.playerPriceFormat")
)
fun formatPriceK(price: Int?): String {

    // A remainder above 500 in absolute value moves the result one thousand away from zero, while
    // exactly 500 does not. So 12501 gives "$13k" and 12500 gives "$12k". Grouping follows the
    // default locale: 1234567 gives "$1,235k". A null price gives "$0k".
    val plus = (price != null && (price % 1000).absoluteValue > 500).let {
        when {
            it && (price ?: 0) > 0 -> 1
            it -> -1
            else -> 0
        }
    }

    return String.format("$%,dk", (price?.div(1000) ?: 0) + plus)
}


fun formatPriceM(price: Int?): String {

    val priceShort = price?.let {
        if (abs(it) >= 1000000) {
            // FLOOR with one decimal truncates, so 1990000 prints as "$1.9M". Amounts below one
            // million fall through to formatPriceK.
            DecimalFormat("$#.#M").apply {
                decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
                    .apply { decimalSeparator = '.' }
                roundingMode = RoundingMode.FLOOR
            }
                .format(it / 1000000.0)
        }
        else {
            formatPriceK(it)
        }

    }
    return priceShort ?: "-"
}

fun formatPriceChange(priceChange: Int): String {
    // roundToInt sends ties toward positive infinity. So 1500 becomes "#+$2k#", -1500 becomes
    // "#-$1k#", and -400 rounds to 0, giving "$0k" with no markers and therefore no span.
    val priceChangePrint = abs((priceChange / 1000f).roundToInt())
    return if (priceChangePrint == 0)
        "$${priceChangePrint}k"
    else {
        if (priceChange > 0) "#+$${priceChangePrint}k#"
        else "#-$${priceChangePrint}k#"
    }
}

/**
 * Uses the system display metrics rather than a Context, and truncates the result toward zero.
 */
fun Int.dpToPx(): Int = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_DIP,
    this.toFloat(),
    Resources.getSystem().displayMetrics
).toInt()

/**
 * containsKey tells a stored score of 0 apart from no entry at all, which getRoundScores cannot do
 * because it also returns 0 for a missing entry.
 */
fun PlayerEntity?.hasRoundScores(roundId: Long): Boolean {
    return this?.statsInfo?.target?.scores?.containsKey(roundId.toInt()) ?: false
}

fun PlayerEntity?.hasProjectedScores(roundId: Long): Boolean {
    return this?.coachPlayer?.target?.projectedScores?.containsKey(roundId.toInt()) ?: false
}

fun PlayerEntity?.getRoundScores(roundId: Long): Int {
    return this?.statsInfo?.target?.scores?.get(roundId.toInt()) ?: 0
}

fun PlayerEntity?.getRoundScoresOrNull(roundId: Long): Int? {
    return this?.statsInfo?.target?.scores?.get(roundId.toInt())
}

fun PlayerEntity?.getProjectedScores(roundId: Long): Int {
    return this?.coachPlayer?.target?.projectedScores?.get(roundId.toInt()) ?: 0
}

fun PlayerEntity?.getProjectedScoresOrNull(roundId: Long?): Int? {
    return this?.coachPlayer?.target?.projectedScores?.get(roundId?.toInt())
}

fun PlayerEntity?.getProjectedPricesOrNull(roundId: Long?): Int? {
    return this?.coachPlayer?.target?.projectedPrices?.get(roundId?.toInt())
}

fun PlayerEntity?.getProjectedPriceChangeOrNull(roundId: Long?): String? {
    val projectedCost = try {
        // The !! turns any missing link in the chain into a NullPointerException, which is caught
        // and mapped to null.
        this?.coachPlayer?.target?.projectedPrices?.get(roundId?.toInt())!!

    }catch (e:NullPointerException){
        return null
    }
    // The result is the projected price minus the current cost, where a null cost counts as 0.
    // Example: 5200000 - 5000000 = 200000, shown as "$200k".
    val newCost = projectedCost - (this?.cost ?:0)
    return playerPriceFormat(newCost)
}

fun PlayerEntity?.getBreakEvensOrNull(roundId: Long): String? {
    return this?.coachPlayer?.target?.breakEvens?.get(roundId.toInt())

}

fun PlayerEntity?.hasRoundOrProjectedScores(roundId: Long): Boolean {
    return this.hasRoundScores(roundId) || this.hasProjectedScores(roundId)
}

fun PlayerEntity?.getRoundOrProjectedScores(roundId: Long): Int {
    return when {
        // An actual round score wins over a projection, even when that score is 0.
        this.hasRoundScores(roundId) -> this.getRoundScores(roundId)
        this.hasProjectedScores(roundId) -> this.getProjectedScores(roundId)
        else -> 0
    }
}

fun PlayerEntity?.getRoundPrices(roundId: Long): Int {
    return this?.statsInfo?.target?.prices?.get(roundId.toInt()) ?: 0

}

fun PlayerEntity.hasActiveMatch(round: Round): Boolean {

    val matches = round.matches
    Timber.e("Matches " + matches.size)
    // Only the first match in which the player's squad played is considered. The player counts as
    // active only if that match is active and the player has a score for the round.
    val match: Match? = matches.firstOrNull {
        it.isSquadPlayed(squadId)
    }
    return match?.isActive == true && this.hasRoundScores(round.id)
}

fun hideKeyboard(activity: Activity) {
    val imm = activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    var view = activity.currentFocus
    // When nothing has focus, a new unattached View is created so that a non-null view can be
    // passed on.
    if (view == null) {
        view = View(activity)
    }
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

fun highlightBackgroundColor(what: String, where: String, @ColorInt color: Int): CharSequence {
    // ignore case
    val pattern = Pattern.compile(Pattern.quote(what), Pattern.CASE_INSENSITIVE)
    val matcher = pattern.matcher(where)
    if (matcher.find()) {
        val s = String.format(
            "%s%s%s",
            /*startMarker*/"#",
            matcher.group(0),
            /*endMarker*/"#"
        )
        // quoteReplacement stops $ or \ in the matched text from being read as group references.
        // Example: "ann" in "Joanna" becomes "Jo#ann#a", and the span then covers "ann" once the
        // markers are removed.
        val result = matcher.replaceFirst(java.util.regex.Matcher.quoteReplacement(s))

        return setSpanBetweenTokens(result, "#", BackgroundColorSpan(color))
    }

    return where
}

fun setSpanBetweenTokens(
    text: CharSequence,
    token: String,
    vararg cs: CharacterStyle
): CharSequence {
    var text = text
    // Start and end refer to the points where the span will apply
    val tokenLen = token.length
    // If the token is absent, start becomes tokenLen - 1. The end search then also fails, and the
    // text is returned unchanged.
    val start = text.toString().indexOf(token) + tokenLen
    val end = text.toString().indexOf(token, start)

    if (start > -1 && end > -1) {
        // Copy the spannable string to a mutable spannable string
        val ssb = SpannableStringBuilder(text)
        for (c in cs)
            ssb.setSpan(c, start, end, 0)
        // The closing token is deleted first so that start still points at the right offset.
        // Example: "a#bc#d" puts the span on "bc" and ends as "abcd". Only the first token pair is
        // handled.
        ssb.delete(end, end + tokenLen)
        ssb.delete(start - tokenLen, start)
        text = ssb
    }
    return text
}


/**
 * 11, 12 and 13 take "th" even though they end in 1, 2 and 3, while 21 gives "21st" and 112 gives
 * "112th".
 */
fun getOrdinalSuffix(value: Int?): String = when {
    value == null -> ""
    value == 0 -> ""
    value % 10 == 1 && value % 100 != 11 -> "${value}st"
    value % 10 == 2 && value % 100 != 12 -> "${value}nd"
    value % 10 == 3 && value % 100 != 13 -> "${value}rd"
    else -> "${value}th"
}

/**
 * A zero divisor yields 0f instead of infinity or NaN.
 */
fun Int.safeDiv(divisor: Int): Float = if (divisor == 0) 0f else toFloat() / divisor

fun now(): Date = Date()

/**
 * The multiplication is done in Long, and negative minutes move the date back.
 */
fun addMinutes(date: Date, minutes: Int): Date = Date(date.time + minutes * 60_000L)

/** Milliseconds from now until [date]; negative once it has passed. */
fun untilNow(date: Date): Long = date.time - System.currentTimeMillis()

/**
 * The element is removed before it is inserted, so `to` indexes the shortened list. Example: [a,
 * b, c] with moveAt(0, 2) gives [b, c, a].
 */
fun <T> MutableList<T>.moveAt(from: Int, to: Int) {
    add(to, removeAt(from))
}

fun <T> MutableList<T>.moveUp(obj: T) {
    // indexOf finds the first equal element. Nothing moves when the object is absent or already at
    // the top.
    val index = indexOf(obj)
    if (index > 0) moveAt(index, index - 1)
}

fun <T> MutableList<T>.moveDown(obj: T) {
    val index = indexOf(obj)
    // Nothing moves when the object is absent or already last.
    if (index in 0 until size - 1) moveAt(index, index + 1)
}

fun <T> move(list: MutableList<T>, obj: T, to: Int) {
    val index = list.indexOf(obj)
    if (index >= 0) list.moveAt(index, to)
}

fun <T> swap(list: MutableList<T>, first: Int, second: Int) {
    // set returns the old element at `second`, which is then written into `first`. Example: [a, b]
    // with swap(0, 1) gives [b, a].
    list[first] = list.set(second, list[first])
}

/** The constant's Gson @SerializedName value, or null if it has none. */
fun Enum<*>.getSerializedName(): String? =
    javaClass.getField(name).getAnnotation(SerializedName::class.java)?.value

fun Context.getVersionCode(): Long =
    PackageInfoCompat.getLongVersionCode(packageManager.getPackageInfo(packageName, 0))

/**
 * Walks the ContextWrapper chain through baseContext until it reaches an Activity, or returns null
 * at a context that is not a wrapper.
 */
fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
