/*
 * Binding conversions that let layout expressions give an RxJava Action where a click listener is
 * expected, and enum-like models where a String is expected. Most conversions print a fixed
 * fallback label for null.
 */
package com.selsario.tdsfantasy.binding

import android.view.View
import androidx.databinding.BindingConversion
import com.selsario.tdsfantasy.data.models.DraftStatus
import com.selsario.tdsfantasy.data.models.DraftTurn
import com.selsario.tdsfantasy.data.models.DraftType
import com.selsario.tdsfantasy.data.models.OrderByItems
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.TransactionType
import io.reactivex.functions.Action

/**
 * A null action yields a null listener, clearing any click handling.
 */
@BindingConversion
fun Action?.toOnClickListener(): View.OnClickListener? {
    return this?.let { action ->
        return View.OnClickListener {
            // Exceptions thrown by the action are caught and printed, so a failing click does not
            // propagate out of the click handler.
            try {
                action.run()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    } ?: null
}

/**
 * DraftStatus, DraftTurn and DraftType use the enum name. TransactionType and OrderByItems use
 * their title, and OrderByItems and Round stay null when absent.
 */
@BindingConversion
fun DraftStatus?.convertDraftStatusToString(): String = this?.name ?: "Unknown"
@BindingConversion
fun DraftTurn?.convertDraftTurnToString(): String = this?.name ?: "60 seconds"
@BindingConversion
fun DraftType?.convertDraftTypeToString(): String = this?.name ?: "Live"
@BindingConversion
fun TransactionType?.convertTransactionTypeToString(): String = this?.title ?: "All"
@BindingConversion
fun OrderByItems?.convertOrderByItemsToString(): String? = this?.title
@BindingConversion
fun Round?.convertRoundToString(): String? = this?.toString()
