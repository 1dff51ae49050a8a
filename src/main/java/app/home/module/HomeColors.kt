package app.home.module

import android.content.Context
import androidx.annotation.ColorInt
import app.resources48.ColorRes2
import colors.ColorResolver

/**
 * The JvmName keeps Java callers on getDarkGray. Returns a resolved colour int, not a resource id.
 */
@ColorInt
@JvmName("getDarkGray")
fun darkGray(context: Context): Int {
    return ColorResolver.getColor(ColorRes2.dark_gray, context)
}
