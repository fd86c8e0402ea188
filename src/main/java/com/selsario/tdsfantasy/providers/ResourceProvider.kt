/*
 * Gives singleton-scoped access to strings, colours, drawables, raw streams, dimensions and MIME
 * types through the application context, so lookups use the app's theme and configuration rather
 * than those of any one screen.
 */
package com.selsario.tdsfantasy.providers

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.TypedValue
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.InputStream
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ResourceProvider @Inject constructor(
        @ApplicationContext private val context: Context
) {

    fun getString(res: Int, vararg args: Any) : String = context.getString(res, *args)

    fun getStringArray(res: Int): Array<String> = context.resources.getStringArray(res)

    fun getColor(color: Int): Int = ContextCompat.getColor(context, color)

    fun getDrawable(icon: Int): Drawable? = AppCompatResources.getDrawable(context, icon)

    fun getRaw(raw: Int): InputStream = context.resources.openRawResource(raw)

    fun getSP(value: Float): Float = getTypedValue(value, TypedValue.COMPLEX_UNIT_SP)

    fun getDP(value: Float): Float = getTypedValue(value, TypedValue.COMPLEX_UNIT_DIP)

    /**
     * Converts a value in the given unit to pixels using the current display density; for example,
     * 16 dp at a density of 2.0 gives 32.
     */
    fun getTypedValue(value: Float, unit: Int): Float = TypedValue.applyDimension(unit, value, context.resources.displayMetrics)

    /**
     * Returns 0 when no drawable of that name exists in the package.
     */
    fun getDrawableId(resName: String, packageName: String) = context.resources.getIdentifier(resName, "drawable", packageName)

    fun getDimensionPixelOffset(resId: Int) = context.resources.getDimensionPixelOffset(resId)

    /**
     * Returns null when the resolver has no type for the URI.
     */
    fun getMimeType(uri: Uri) = context.contentResolver.getType(uri)
}
