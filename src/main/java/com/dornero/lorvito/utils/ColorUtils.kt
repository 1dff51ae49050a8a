package com.dornero.lorvito.utils

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat

/** The design system's colours as the screen's theme gives them. */
object ColorUtils {
    /** The theme's primary colour (the colour of what is selected), black where the theme sets none. */
    @JvmStatic
    fun getColor(context: Context): Int {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(android.R.attr.colorPrimary, value, true)) value.data else Color.BLACK
    }

    /** The theme's error colour, red where the theme sets none. */
    @JvmStatic
    fun getErrorColor(context: Context): Int {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(android.R.attr.colorError, value, true)) value.data else Color.RED
    }

    /** The theme's accent colour (what the member has chosen), the primary colour where the theme sets none. */
    @JvmStatic
    fun getAccentColor(context: Context): Int {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(android.R.attr.colorAccent, value, true)) value.data else getColor(context)
    }

    /** The colour that highlights part of a text (amounts, notes): the theme's accent colour. */
    @JvmStatic
    fun getHighlightColor(context: Context): Int = getAccentColor(context)

    /** The drawable the theme gives to the attribute [attr]; null where the theme sets none. */
    @JvmStatic
    fun getDrawable(context: Context, @AttrRes attr: Int): Drawable? {
        val value = TypedValue()
        if (!context.theme.resolveAttribute(attr, value, true) || value.resourceId == 0) return null
        return ContextCompat.getDrawable(context, value.resourceId)
    }
}
