package com.selsario.tdsfantasy.utils

import java.util.Calendar
import java.util.Date

fun now(): Date = Date()

/**
 * The date moved by the given minutes; a negative count goes back in time.
 */
fun addMinutes(date: Date, minutes: Int): Date =
    Calendar.getInstance().apply {
        time = date
        add(Calendar.MINUTE, minutes)
    }.time

/**
 * Milliseconds from now until date: positive while date is still ahead.
 */
fun untilNow(date: Date): Long = date.time - System.currentTimeMillis()
