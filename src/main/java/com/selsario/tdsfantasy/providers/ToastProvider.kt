/*
 * Shows toasts through the application context, so callers need no Activity. One overload takes
 * text and the other a string resource id, and both default to the short duration.
 */
package com.selsario.tdsfantasy.providers

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ToastProvider @Inject constructor(
        @ApplicationContext private val context: Context
) {

    fun showToast(message: String?, duration: Int = Toast.LENGTH_SHORT) {
        Toast.makeText(context, message, duration).show()
    }

    fun showToast(@StringRes message: Int, duration: Int = Toast.LENGTH_SHORT) {
        Toast.makeText(context, message, duration).show()
    }
}
