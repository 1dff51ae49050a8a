/*
 * Resolves a color resource to an ARGB int using the context.
 */
package app.ui.util

import android.content.Context
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

@ColorInt
fun getColorCompat(colorRes: Int, context: Context) = ContextCompat.getColor(context, colorRes)
