/*
 * Shows styled snackbars for errors, alerts, info and success, each variant choosing its text and
 * background colours and passing them to makeSnackBar. That method builds the bar, recolours its
 * text view, adds an optional leading icon, records the bar as newest and shows it at once. A
 * dismissal callback clears newest only when the dismissed bar is still the latest one.
 */
package com.selsario.tdsfantasy.providers

import android.view.View
import android.widget.TextView
import com.selsario.tdsfantasy.data.R
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SnackbarProvider @Inject constructor(
        private val resourceProvider: ResourceProvider
) {

    /** SnackbarManager holds a snackbar waiting for the shown one to go only weakly: kept here, a GC cannot drop it unseen. */
    private var newest: Snackbar? = null

    /**
     * A null view shows nothing and returns null; a null message is replaced by a fixed fallback
     * text.
     */
    fun showError(message: String?, view: View?, icon: Int? = null, duration: Int = Snackbar.LENGTH_LONG, disableSwap: Boolean = false): Snackbar? =
            if (view != null) makeSnackBar(view, message ?: "The message doesn't set", R.color.snack_bar_error_text_color, R.color.snack_bar_error_color, icon, duration, disableSwap) else null

    fun showAlert(message: String?, view: View?, icon: Int? = null, duration: Int = Snackbar.LENGTH_LONG, disableSwap: Boolean = false): Snackbar? =
            if (view != null) makeSnackBar(view, message ?: "The message doesn't set", R.color.snack_bar_alert_text_color, R.color.snack_bar_alert_color, icon, duration, disableSwap) else null

    fun showInfo(message: String?, view: View?, icon: Int? = null, duration: Int = Snackbar.LENGTH_LONG, disableSwap: Boolean = false): Snackbar? =
            if (view != null) makeSnackBar(view, message ?: "The message doesn't set", R.color.snack_bar_info_text_color, R.color.snack_bar_info_color, icon, duration, disableSwap) else null

    /**
     * Takes no disableSwap, so success bars can always be swiped away.
     */
    fun showSuccess(message: String?, view: View?, icon: Int? = null, duration: Int = Snackbar.LENGTH_LONG) : Snackbar? =
            if (view != null) makeSnackBar(view, message ?: "The message doesn't set", R.color.snack_bar_success_text_color, R.color.snack_bar_success_color, icon, duration) else null

    fun makeSnackBar(target: View, message: String, textColor: Int, backgroundColor: Int, icon: Int?, duration: Int, disableSwap: Boolean = false): Snackbar {

        val snackbar = Snackbar.make(target, message, duration)

        if (disableSwap) {
            snackbar.behavior = NoSwipeBehavior()
        }

        // The lookup uses Material's own text id; if it finds nothing, the colour, line limit and
        // icon are skipped.
        val snackBarTextView: TextView? = snackbar.view.findViewById(com.google.android.material.R.id.snackbar_text)

        snackBarTextView?.let{
            it.maxLines = 5
            it.setTextColor(resourceProvider.getColor(textColor))
            icon?.let { iconRes ->
                it.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0)
                it.compoundDrawablePadding = resourceProvider.getDimensionPixelOffset(R.dimen.snackbar_icon_offset)
            }
        }

        snackbar.view.setBackgroundColor(resourceProvider.getColor(backgroundColor))

        snackbar.view.setPadding(0,0,0,0)

        newest = snackbar
        snackbar.addCallback(object : Snackbar.Callback() {
            override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                // This is an identity check: if a newer snackbar was made in the meantime, this
                // dismissal leaves it in place.
                if (newest === transientBottomBar) newest = null
            }
        })
        snackbar.show()

        return snackbar
    }
}
