package com.dornero.lorvito.utils

import android.content.Context
import android.graphics.Color
import android.util.TypedValue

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
}
