/*
 * Wraps the receiver-style nav and keyboard helpers as plain functions taking the activity or
 * fragment, and gives activities and fragments receiver forms of hideKeyboard.
 */
package com.selsario.tdsfantasy.utils

import android.app.Activity
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController

// Forms of the helpers in FragmentExtensions.kt and Utils.kt as the screens call them.

fun findFragmentContainerNavController(activity: FragmentActivity, @IdRes id: Int): NavController =
    activity.findFragmentContainerNavController(id)

fun findFragmentContainerNavController(fragment: Fragment, @IdRes id: Int): NavController =
    fragment.findFragmentContainerNavController(id)

/**
 * Without this name, this function and hideKeyboard(fragment) would share one JVM signature.
 */
@JvmName("hideFragmentKeyboard")
fun Fragment.hideKeyboard() {
    activity?.let { hideKeyboard(it) }
}

fun hideKeyboard(fragment: Fragment) = fragment.hideKeyboard()

fun Activity.hideKeyboard() = hideKeyboard(this)
