package com.selsario.tdsfantasy.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.annotation.IdRes
import androidx.core.content.pm.PackageInfoCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.annotations.SerializedName
import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator

/**
 * The activity behind a context, unwrapping ContextWrappers; null when there is none.
 */
fun Context.findActivity(): Activity? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

/**
 * The NavController of the NavHostFragment in the container with this id. Unlike
 * findNavController(id), it works for a FragmentContainerView before the view is attached.
 */
fun FragmentActivity.findFragmentContainerNavController(@IdRes id: Int): NavController? =
    (supportFragmentManager.findFragmentById(id) as? NavHostFragment)?.navController

fun findFragmentContainerNavController(activity: FragmentActivity, @IdRes id: Int): NavController? =
    activity.findFragmentContainerNavController(id)

/**
 * Same for a nav host nested in a fragment's own layout.
 */
fun findFragmentContainerNavController(fragment: Fragment, @IdRes id: Int): NavController? =
    (fragment.childFragmentManager.findFragmentById(id) as? NavHostFragment)?.navController

fun View.setOnSingleClickListener(clickListener: View.OnClickListener) {
    setOnClickListener(OnSingleClickListener(clickListener))
}

fun BaseDotsIndicator.attachToCarousel(viewPager: ViewPager2) {
    ViewPager2CarouseAttacher().setup(this, viewPager)
}

fun Fragment.hideKeyboard() {
    activity?.let { hideKeyboard(it) }
}

fun hideKeyboard(fragment: Fragment) = fragment.hideKeyboard()

fun Activity.hideKeyboard() = hideKeyboard(this)

/**
 * The value of the constant's @SerializedName, or null when it has none.
 */
fun Enum<*>.getSerializedName(): String? =
    javaClass.getField(name).getAnnotation(SerializedName::class.java)?.value

fun Context.getVersionCode(): Long =
    PackageInfoCompat.getLongVersionCode(packageManager.getPackageInfo(packageName, 0))

/**
 * this / divisor, or 0 when the divisor is 0.
 */
fun Int.safeDiv(divisor: Int): Double = if (divisor == 0) 0.0 else toDouble() / divisor
