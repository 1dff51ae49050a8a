package com.garrinia.manager

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat
import com.garrinia.R

/** The older screens' typefaces: the app's HK Grotesk, the system's where the font can't be had. */
object FontManager {

    @JvmStatic
    fun regular(context: Context): Typeface = Typeface.DEFAULT

    @JvmStatic
    fun bold(context: Context): Typeface = font(context, R.font.hkgrotesk_bold) ?: Typeface.DEFAULT_BOLD

    /** The emphasis typeface (semi-bold). */
    @JvmStatic
    fun getTypeface(context: Context?): Typeface =
        context?.let { font(it, R.font.hkgrotesk_semibold) } ?: Typeface.DEFAULT_BOLD

    private fun font(context: Context, id: Int): Typeface? =
        runCatching { ResourcesCompat.getFont(context, id) }.getOrNull()
}
