/*
 * Turns a Date into a SpinnerItem whose id is the zero-based month and whose name is the US
 * English month, e.g. a March date gives 2 and "March".
 */
@file:JvmName("SpinnerItemKt")

package com.selsario.tdsfantasy.data.models

import java.util.Calendar
import java.util.Date
import java.util.Locale

fun Date.toSpinnerItem() : SpinnerItem {
    val calendar = Calendar.getInstance()
    calendar.time = this
    return SpinnerItem(month.toLong(), calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.US)?:"")
}
